/*
 * Builds a ChallengeEntry by handing the given reader a new ItemsFieldMapper that wraps this
 * object, and returns what the reader's a gives back.
 */
package app.graphql;

class ItemsListMapper implements b.b.a.a.q.c_2<GetChallengeEntriesPageQuery.ChallengeEntry> {
    final GetChallengeEntriesPageQuery.ItemsResponse.ItemsResponseMapper itemsMapper;

    ItemsListMapper(GetChallengeEntriesPageQuery.ItemsResponse.ItemsResponseMapper itemsMapper) {
        this.itemsMapper = itemsMapper;
    }

    @Override
    public GetChallengeEntriesPageQuery.ChallengeEntry a(b.b.a.a.q.b_2 reader) {
        return reader.a(new ItemsFieldMapper(this));
    }
}
