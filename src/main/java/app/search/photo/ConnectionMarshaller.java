/*
 * Writes a GalleryPhotoFields in a fixed order: typename, then the tagRecommendations list with a
 * FollowingListWriter writing each element, then the output of the fragments' marshaller.
 */
package app.search.photo;

class ConnectionMarshaller implements b.b.a.a.p {
    ConnectionMarshaller(GalleryPhotoFields galleryPhotoFields) {
        data = galleryPhotoFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GalleryPhotoFields.FIELDS[0], data.typename);
        writer.a(GalleryPhotoFields.FIELDS[1], data.tagRecommendations, new FollowingListWriter(this));
        data.fragments.marshaller().a(writer);
    }

    final GalleryPhotoFields data;
}
