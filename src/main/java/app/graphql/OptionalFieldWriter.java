/*
 * Writes a collection preview's clientCollection fragment by handing the writer to that fragment's
 * own marshaller. When the fragment is null, nothing is written.
 */
package app.graphql;

class OptionalFieldWriter implements b.b.a.a.p {
  final CollectionPreviewByIdQuery.Collection.Fragments fragment;

  OptionalFieldWriter(CollectionPreviewByIdQuery.Collection.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    app.search.photo.ClientCollection clientCollection = fragment.clientCollection;
    if (clientCollection != null) {
      clientCollection.marshaller().a(writer);
    }
  }
}
