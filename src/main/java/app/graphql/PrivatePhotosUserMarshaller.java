/*
 * Writes a private-photos user: the typename under FIELDS[0], then the hiddenPhotos list under
 * FIELDS[1].
 */
package app.graphql;

class PrivatePhotosUserMarshaller implements b.b.a.a.p {
    final GetPrivatePhotosPageQuery.User user;

    PrivatePhotosUserMarshaller(GetPrivatePhotosPageQuery.User user) {
        this.user = user;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetPrivatePhotosPageQuery.User.FIELDS[0], user.typename);
        // The list is handed to a HiddenPhotoListWriter built around this marshaller.
        writer.a(GetPrivatePhotosPageQuery.User.FIELDS[1], user.hiddenPhotos, new HiddenPhotoListWriter(this));
    }
}
