/*
 * Lets PermissionsMapper read the nested raiseMarketing object by delegating to the single
 * RaiseMarketingMapper that PermissionsMapper creates in its constructor.
 */
package app.search.photo;

class RaiseMarketingReader implements b.b.a.a.q.d_2<UserAccountFields.RaiseMarketing> {
    RaiseMarketingReader(UserAccountFields.Permissions.PermissionsMapper permissionsMapper) {
        parent = permissionsMapper;
    }

    @Override
    public UserAccountFields.RaiseMarketing a(b.b.a.a.q reader) {
        return parent.raiseMarketingMapper.a(reader);
    }

    final UserAccountFields.Permissions.PermissionsMapper parent;
}
