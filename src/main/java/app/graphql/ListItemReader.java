/*
 * Reads one element of the shared-tags list by giving the item reader a ChallengeListFieldReader
 * that wraps this object and, through it, the held DataMapper.
 */
package app.graphql;

class ListItemReader implements b.b.a.a.q.c_2<TagsForCollectionsQuery.GetSharedTagsForCollection> {
    final TagsForCollectionsQuery.Data.DataMapper dataMapper;

    ListItemReader(TagsForCollectionsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public TagsForCollectionsQuery.GetSharedTagsForCollection a(b.b.a.a.q.b_2 listItemReader) {
        return listItemReader.a(new ChallengeListFieldReader(this));
    }
}
