/*
 * Reads one TagsForCollectionsQuery.GetSharedTagsForCollection object by forwarding qVar to the
 * sharedTagsMapper reached through the stored ListItemReader's dataMapper; it keeps no other
 * state.
 */
package app.graphql;

class ChallengeListFieldReader implements b.b.a.a.q.d_2<TagsForCollectionsQuery.GetSharedTagsForCollection> {
    final ListItemReader listItemReader;

    ChallengeListFieldReader(ListItemReader listItemReader2) {
        this.listItemReader = listItemReader2;
    }

    public TagsForCollectionsQuery.GetSharedTagsForCollection a(b.b.a.a.q qVar) {
        return this.listItemReader.dataMapper.sharedTagsMapper.a(qVar);
    }
}
