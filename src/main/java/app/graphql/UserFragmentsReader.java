package app.graphql;

class UserFragmentsReader implements b.b.a.a.q.a_2<UserProfileQuery.User.UserFragments> {
        final UserProfileQuery.User.UserMapper userMapper;

        UserFragmentsReader(UserProfileQuery.User.UserMapper userMapper) {
            this.userMapper = userMapper;
        }

        @Override
        public UserProfileQuery.User.UserFragments a(String typename, b.b.a.a.q reader) {
            // The callback gets the type name first, but the mapper takes the reader first.
            return userMapper.userFragmentsMapper.a(reader, typename);
        }
    }
