/*
 * Reads the private photos page's user object through the data mapper's field mapper.
 */
package app.graphql;

class PrivatePhotosUserReader implements b.b.a.a.q.d_2<GetPrivatePhotosPageQuery.User> {
    final GetPrivatePhotosPageQuery.Data.DataMapper dataMapper;

    PrivatePhotosUserReader(GetPrivatePhotosPageQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetPrivatePhotosPageQuery.User a(b.b.a.a.q reader) {
        // Reuses the one userFieldMapper held by dataMapper rather than building a new one.
        return dataMapper.userFieldMapper.a(reader);
    }
}
