package app.graphql;

class ListFieldReader implements b.b.a.a.q.c_2<FaqGetForLanguageQuery.FaqItem> {
    final FaqGetForLanguageQuery.Data.DataMapper owner;

    ListFieldReader(FaqGetForLanguageQuery.Data.DataMapper datamapper) {
        this.owner = datamapper;
    }

    @Override
    public FaqGetForLanguageQuery.FaqItem a(b.b.a.a.q.b_2 itemReader) {
        // A new PhotoSearchReader is created for every item read from the list.
        return itemReader.a(new PhotoSearchReader(this));
    }
}
