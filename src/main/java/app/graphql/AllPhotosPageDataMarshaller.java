/*
 * Writes the user of a GetAllPhotosPageQuery.Data under the first field descriptor. It passes the
 * user's own marshaller, or null when the user is absent.
 */
package app.graphql;

class AllPhotosPageDataMarshaller implements b.b.a.a.p {
    final GetAllPhotosPageQuery.Data data;

    AllPhotosPageDataMarshaller(GetAllPhotosPageQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        b.b.a.a.n field = GetAllPhotosPageQuery.Data.FIELDS[0];
        GetAllPhotosPageQuery.User user = data.user;
        writer.a(field, user != null ? user.marshaller() : null);
    }
}
