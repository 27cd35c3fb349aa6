package app.graphql;

class ItemReader implements b.b.a.a.q.d_2<UserQuery.User> {
    final UserQuery.Data.DataMapper dataMapper;

    ItemReader(UserQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public UserQuery.User a(b.b.a.a.q reader) {
        // Delegates to the mapper's shared userFieldMapper instead of creating its own.
        return this.dataMapper.userFieldMapper.a(reader);
    }
}
