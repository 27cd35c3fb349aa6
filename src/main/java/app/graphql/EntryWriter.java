/*
 * Writes a CollectionFromToken in two steps on one writer: its typename under FIELDS[0] first,
 * then its fragments through the fragments' own marshaller.
 */
package app.graphql;

class EntryWriter implements b.b.a.a.p {
    final GetCollectionByToken.CollectionFromToken collectionFromToken;

    EntryWriter(GetCollectionByToken.CollectionFromToken collectionFromToken) {
        this.collectionFromToken = collectionFromToken;
    }

    public void a(b.b.a.a.r writer) {
        writer.a(GetCollectionByToken.CollectionFromToken.FIELDS[0], this.collectionFromToken.typename);
        this.collectionFromToken.fragments.marshaller().a(writer);
    }
}
