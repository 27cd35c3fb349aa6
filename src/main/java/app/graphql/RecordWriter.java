/*
 * Writes AddTagsToCollectionsMutation data: the addTagsToCollections list under fields[0], with an
 * ItemsListWriterAlt built around this writer handling the items.
 */
package app.graphql;

class RecordWriter implements b.b.a.a.p {
    final AddTagsToCollectionsMutation.Data data;

    RecordWriter(AddTagsToCollectionsMutation.Data data) {
        this.data = data;
    }

    public void a(b.b.a.a.r writer) {
        writer.writeList(AddTagsToCollectionsMutation.Data.fields[0], this.data.addTagsToCollections, new ItemsListWriterAlt(this));
    }
}
