/*
 * Writes a CollectionPreviewFields.ThumbnailImage as three scalar entries at FIELDS indices 0 to
 * 2: typename, id and thumbnailUrl, in that order. Each value goes to the writer exactly as
 * stored.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoOwnerMarshaller implements p {
    final CollectionPreviewFields.ThumbnailImage photoOwner;

    PhotoOwnerMarshaller(CollectionPreviewFields.ThumbnailImage photoOwner) {
        this.photoOwner = photoOwner;
    }

    @Override
    public void a(r writer) {
        writer.a(CollectionPreviewFields.ThumbnailImage.FIELDS[0], photoOwner.__typename);
        writer.a(CollectionPreviewFields.ThumbnailImage.FIELDS[1], photoOwner.id);
        writer.a(CollectionPreviewFields.ThumbnailImage.FIELDS[2], photoOwner.thumbnailUrl);
    }
}
