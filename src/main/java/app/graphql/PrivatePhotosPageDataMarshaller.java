/*
 * Hands writer.a the first Data.FIELDS entry with the user's marshaller, passing null instead when
 * data.user is null rather than dereferencing it.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PrivatePhotosPageDataMarshaller implements p {
    final GetPrivatePhotosPageQuery.Data data;

    PrivatePhotosPageDataMarshaller(GetPrivatePhotosPageQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetPrivatePhotosPageQuery.Data.FIELDS[0],
                data.user != null ? data.user.marshaller()
                        : null);
    }
}
