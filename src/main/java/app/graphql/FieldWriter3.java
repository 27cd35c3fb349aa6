package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * Writes the typename, then lets the fragment's own marshaller write its fields into the same
 * writer.
 */
class FieldWriter3 implements p {
    final PhotoOwnerQuery.Owner data;

    FieldWriter3(PhotoOwnerQuery.Owner data) {
        this.data = data;
    }

    public void a(r writer) {
        writer.a(PhotoOwnerQuery.Owner.FIELDS[0], this.data.typename);
        this.data.fragments.marshaller().a(writer);
    }
}
