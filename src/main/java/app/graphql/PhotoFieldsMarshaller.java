/*
 * Writes a GetUserPhotosForTaggingQuery user back out in descriptor order. __typename goes first
 * as a plain value, then the photos and hiddenPhotos lists, each through its own list writer that
 * wraps this marshaller.
 */
package app.graphql;

class PhotoFieldsMarshaller implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.User user;

    PhotoFieldsMarshaller(GetUserPhotosForTaggingQuery.User user) {
        this.user = user;
    }

    @Override
    public void a(b.b.a.a.r responseWriter) {
        responseWriter.a(GetUserPhotosForTaggingQuery.User.FIELDS[0], this.user.typename);
        responseWriter.a(GetUserPhotosForTaggingQuery.User.FIELDS[1], this.user.photos, new UserPhotosForTaggingPhotoListWriter(this));
        responseWriter.a(GetUserPhotosForTaggingQuery.User.FIELDS[2], this.user.hiddenPhotos, new IdListWriter(this));
    }
}
