/*
 * Reads one AddTagsToCollection item: a() passes reader.a a new AddTagsToCollectionMapper built
 * around this object, which holds the DataMapper given at construction, and returns what reader.a
 * gives back.
 */
package app.graphql;

class AddTagsToCollectionListReader implements b.b.a.a.q.c_2<AddTagsToCollectionsMutation.AddTagsToCollection> {

    final AddTagsToCollectionsMutation.Data.DataMapper dataMapper;

    AddTagsToCollectionListReader( AddTagsToCollectionsMutation.Data.DataMapper dataMapper ) {
        this.dataMapper = dataMapper;
    }

    @Override
    public AddTagsToCollectionsMutation.AddTagsToCollection a( b.b.a.a.q.b_2 reader ) {
        return reader.a ( new AddTagsToCollectionMapper( AddTagsToCollectionListReader.this ) );

    }


}
