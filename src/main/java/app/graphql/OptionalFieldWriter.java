package app.graphql;

class OptionalFieldWriter implements b.b.a.a.p {
  final CollectionData.Data.Fragments fragment;

  OptionalFieldWriter(CollectionData.Data.Fragments fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    app.api.graphql.fragment.ClientCollectionFields clientCollection = fragment.clientCollection;
    // When clientCollection is null the fragment writes nothing at all.
    if (clientCollection != null) {
      clientCollection.c().a(writer);
    }
  }
}
