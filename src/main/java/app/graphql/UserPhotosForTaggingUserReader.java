/*
 * Reads the User by delegating to the userMapper field of the given DataMapper, which this class
 * itself stores under the name userMapper.
 */
package app.graphql;

import b.b.a.a.q;

class UserPhotosForTaggingUserReader implements q.d_2<GetUserPhotosForTaggingQuery.User> {

    final GetUserPhotosForTaggingQuery.Data.DataMapper userMapper;

    UserPhotosForTaggingUserReader(GetUserPhotosForTaggingQuery.Data.DataMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.User a(q reader) {
        return this.userMapper.userMapper.a(reader);
    }
}
