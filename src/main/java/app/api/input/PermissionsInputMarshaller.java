/*
 * Writes the permissions wrapper under the key raiseMarketing, not permissions, and only when its
 * b is true.
 */
package app.api.input;

class PermissionsInputMarshaller implements b.b.a.a.e_2 {
  final PermissionsInput input;

  PermissionsInputMarshaller(PermissionsInput input) {
    this.input = input;
  }

  @Override
  public void a(final b.b.a.a.f_2 writer) {
    if (this.input.permissions.b) {
      // Passes the BooleanInput's own marshaller from a(), or null when the wrapped value is null.
      writer.a("raiseMarketing", this.input.permissions.a != null ? this.input.permissions.a.a() : null);
    }
  }
}
