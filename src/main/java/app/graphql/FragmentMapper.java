/*
 * Reads one GetPortfolioUserBySlugUser value. It does this by passing the reader straight to the
 * userBySlugMapper held by the data mapper given at construction.
 */
package app.graphql;

class FragmentMapper implements b.b.a.a.q.d_2<GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser> {
    final GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData.GetPortfolioUserBySlugDataMapper fragmentMapper;

    FragmentMapper(GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugData.GetPortfolioUserBySlugDataMapper fragmentMapper) {
        this.fragmentMapper = fragmentMapper;
    }

    @Override
    public GetPortfolioUserBySlugQuery.GetPortfolioUserBySlugUser a(b.b.a.a.q reader) {
        // No work of its own is done here; the result is whatever the data mapper's field mapper
        // builds from the same reader.
        return fragmentMapper.userBySlugMapper.a(reader);
    }
}
