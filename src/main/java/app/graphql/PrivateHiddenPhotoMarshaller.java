/*
 * Writes one hidden photo: its typename under FIELDS[0], then its fragment fields into the same
 * writer.
 */
package app.graphql;

class PrivateHiddenPhotoMarshaller implements b.b.a.a.p {
    final GetPrivatePhotosPageQuery.HiddenPhoto hiddenPhoto;

    PrivateHiddenPhotoMarshaller(GetPrivatePhotosPageQuery.HiddenPhoto hiddenPhoto) {
        this.hiddenPhoto = hiddenPhoto;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetPrivatePhotosPageQuery.HiddenPhoto.FIELDS[0], hiddenPhoto.typename);
        // fragments is used without a null check, so it must be set.
        hiddenPhoto.fragments.marshaller().a(writer);
    }
}
