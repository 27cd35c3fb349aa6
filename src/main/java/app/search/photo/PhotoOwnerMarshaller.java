package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoOwnerMarshaller implements p {
    final PreferencesQuery.ThumbnailImage photoOwner;

    PhotoOwnerMarshaller(PreferencesQuery.ThumbnailImage photoOwner) {
        this.photoOwner = photoOwner;
    }

    @Override
    public void a(r writer) {
        writer.a(PreferencesQuery.ThumbnailImage.FIELDS[0], photoOwner.typename);
        writer.a(PreferencesQuery.ThumbnailImage.FIELDS[1], photoOwner.id);
        writer.a(PreferencesQuery.ThumbnailImage.FIELDS[2], photoOwner.thumbnailUrl);
    }
}
