package app.graphql;

class EntryWriter implements b.b.a.a.p {
    final GetCollectionFromTokenQuery.CollectionFromToken collectionFromToken;

    EntryWriter(GetCollectionFromTokenQuery.CollectionFromToken collectionFromToken) {
        this.collectionFromToken = collectionFromToken;
    }

    public void a(b.b.a.a.r writer) {
        // The typename is written before the fragments, matching the order of the fields.
        writer.a(GetCollectionFromTokenQuery.CollectionFromToken.FIELDS[0], this.collectionFromToken.typename);
        this.collectionFromToken.fragments.marshaller().a(writer);
    }
}
