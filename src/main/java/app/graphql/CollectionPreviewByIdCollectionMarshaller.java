/*
 * Writes a collection's typename under fields[0], then has its fragments marshaller write the rest
 * to the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionPreviewByIdCollectionMarshaller implements p {
  final CollectionPreviewByIdQuery.Collection parent;

  CollectionPreviewByIdCollectionMarshaller(CollectionPreviewByIdQuery.Collection owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    writer.a(CollectionPreviewByIdQuery.Collection.fields[0], parent.typename);
    parent.fragments.marshaller().a(writer);
  }
}
