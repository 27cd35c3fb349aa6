/*
 * Reads GetProfileUserAndFollowingById.User.UserFragments by passing the reader and the reported
 * type name, in swapped order, to the fragmentsMapper of the UserMapper supplied at construction.
 */
package app.graphql;

class UserFragmentsReader implements b.b.a.a.q.a_2<GetProfileUserAndFollowingById.User.UserFragments> {
        final GetProfileUserAndFollowingById.User.UserMapper userMapper;

        UserFragmentsReader(GetProfileUserAndFollowingById.User.UserMapper userMapper) {
            this.userMapper = userMapper;
        }

        @Override
        public GetProfileUserAndFollowingById.User.UserFragments a(String typename, b.b.a.a.q reader) {
            return userMapper.fragmentsMapper.a(reader, typename);
        }
    }
