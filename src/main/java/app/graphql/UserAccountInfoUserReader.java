/*
 * Reads one user object by delegating to the data mapper's userFieldMapper, so every read reuses
 * that single mapper instance.
 */
package app.graphql;

class UserAccountInfoUserReader implements b.b.a.a.q.d_2<UserAccountInfoQuery.User> {
    final UserAccountInfoQuery.Data.DataMapper dataMapper;

    UserAccountInfoUserReader(UserAccountInfoQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public UserAccountInfoQuery.User a(b.b.a.a.q reader) {
        return dataMapper.userFieldMapper.a(reader);
    }
}
