/*
 * Passes the hidden photo's typename with FIELDS[0] to the writer, then hands the same writer to
 * the photo's fragments marshaller.
 */
package app.graphql;

class UserProfileMarshaller implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.HiddenPhoto request;

    UserProfileMarshaller(GetUserPhotosForTaggingQuery.HiddenPhoto request) {
        this.request = request;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetUserPhotosForTaggingQuery.HiddenPhoto.FIELDS[0], this.request.typename);
        this.request.fragments.marshaller().a(writer);
    }
}
