/*
 * Forwards a conditional fragment read to the user mapper's shared userFragmentsFieldMapper,
 * passing the reader first and the type name second, the reverse of this method's parameter order.
 */
package app.graphql;

class UserAccountInfoUserFragmentsReader implements b.b.a.a.q.a_2<UserAccountInfoQuery.User.UserFragments> {
    final UserAccountInfoQuery.User.UserMapper userMapper;

    UserAccountInfoUserFragmentsReader(UserAccountInfoQuery.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public UserAccountInfoQuery.User.UserFragments a(String conditionalType, b.b.a.a.q reader) {
        return userMapper.userFragmentsFieldMapper.a(reader, conditionalType);
    }
}
