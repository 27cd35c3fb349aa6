/*
 * Writes a Permissions object: typename under FIELDS[0], then raiseMarketing's marshaller under
 * FIELDS[1], or null when raiseMarketing is absent, the same shape PermissionsMapper reads.
 */
package app.search.photo;

class PermissionsMarshaller implements b.b.a.a.p {
    PermissionsMarshaller(UserAccountFields.Permissions permissions) {
        this.permissions = permissions;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(UserAccountFields.Permissions.FIELDS[0], permissions.typename);
        writer.a(UserAccountFields.Permissions.FIELDS[1], permissions.raiseMarketing != null ? permissions.raiseMarketing.marshaller() : null);
    }

    final UserAccountFields.Permissions permissions;
}
