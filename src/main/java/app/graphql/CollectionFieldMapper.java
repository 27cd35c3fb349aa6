package app.graphql;

class CollectionFieldMapper implements b.b.a.a.q.d_2<PortfolioQuery.PortfolioData> {
    final PortfolioQuery.PortfolioResponse.PortfolioResponseMapper collectionMapper;

    CollectionFieldMapper(PortfolioQuery.PortfolioResponse.PortfolioResponseMapper collectionMapper) {
        this.collectionMapper = collectionMapper;
    }

    @Override
    public PortfolioQuery.PortfolioData a(b.b.a.a.q reader) {
        // Despite the field name, the PortfolioData is built by the enclosing mapper's
        // userEntryMapper.
        return this.collectionMapper.userEntryMapper.a(reader);
    }
}
