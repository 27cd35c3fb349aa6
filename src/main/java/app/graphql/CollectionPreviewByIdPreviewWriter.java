/*
 * Writes a preview's typename under fields[0], then lets its fragments marshaller write the
 * remaining fields to the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionPreviewByIdPreviewWriter implements p {
    final CollectionPreviewByIdQuery.Preview data;

    CollectionPreviewByIdPreviewWriter(CollectionPreviewByIdQuery.Preview data) {
        this.data = data;
    }

    public void a(r writer) {
        writer.a(CollectionPreviewByIdQuery.Preview.fields[0], this.data.typename);
        this.data.fragments.marshaller().a(writer);
    }
}
