/*
 * Lets UserAccountFieldsMapper read the nested permissions object; it delegates to the
 * permissionsMapper that the mapper created once in its constructor.
 */
package app.search.photo;

class PermissionsFieldReader implements b.b.a.a.q.d_2<UserAccountFields.Permissions> {
    PermissionsFieldReader(UserAccountFields.UserAccountFieldsMapper userAccountFieldsMapper) {
        mapper = userAccountFieldsMapper;
    }

    @Override
    public UserAccountFields.Permissions a(b.b.a.a.q reader) {
        return mapper.permissionsMapper.a(reader);
    }

    final UserAccountFields.UserAccountFieldsMapper mapper;
}
