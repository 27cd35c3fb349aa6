package app.graphql;

class ChallengeGroupReader implements b.b.a.a.q.d_2<GetChallengeEntriesPageQuery.ItemsResponse> {
    final GetChallengeEntriesPageQuery.GetChallengeEntriesPageData.GetChallengeEntriesPageDataMapper fragment;

    ChallengeGroupReader(GetChallengeEntriesPageQuery.GetChallengeEntriesPageData.GetChallengeEntriesPageDataMapper fragment) {
        this.fragment = fragment;
    }

    /**
     * Reuses the data mapper's itemsResponseMapper, so no new mapper is built for each group
     * read.
     */
    @Override
    public GetChallengeEntriesPageQuery.ItemsResponse a(b.b.a.a.q reader) {
        return this.fragment.itemsResponseMapper.a(reader);
    }
}
