/*
 * Maps a GetUserEmailQuery.User by forwarding the reader to the userMapper owned by the
 * Data.Mapper given at construction.
 */
package app.graphql;

import b.b.a.a.q;

class UserEmailUserMapper implements q.d_2<GetUserEmailQuery.User> {
    final GetUserEmailQuery.Data.Mapper parent;

    UserEmailUserMapper(GetUserEmailQuery.Data.Mapper dataMapper) {
        this.parent = dataMapper;
    }

    @Override
    public GetUserEmailQuery.User a(q mapper) {
        return this.parent.userMapper.a(mapper);
    }
}
