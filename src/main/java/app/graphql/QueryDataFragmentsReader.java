package app.graphql;

class QueryDataFragmentsReader implements b.b.a.a.q.a_2<DataFragmentsQuery.Data.Fragments> {
    final DataFragmentsQuery.Data.DataMapper dataMapper;

    QueryDataFragmentsReader(DataFragmentsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public DataFragmentsQuery.Data.Fragments a(String readerTypename, b.b.a.a.q reader) {
        // Argument order is swapped for the mapper: the reader comes first, then the type name.
        return dataMapper.fragmentsMapper.a(reader, readerTypename);
    }
}
