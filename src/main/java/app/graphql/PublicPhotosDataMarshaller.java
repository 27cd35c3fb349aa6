/*
 * Writes the user of a public-photos page under the first field entry, or null when there is no
 * user.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PublicPhotosDataMarshaller implements p {
    final GetPublicPhotosPageQuery.Data data;

    PublicPhotosDataMarshaller(GetPublicPhotosPageQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(GetPublicPhotosPageQuery.Data.FIELDS[0], data.user != null ? data.user.a() : null);
    }
}
