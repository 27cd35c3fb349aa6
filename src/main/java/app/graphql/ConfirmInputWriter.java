/*
 * Writes the MarkPhotosPrivateMutation variables: isPrivate every time, while photoIds and confirm
 * are written only when their b flag is set, and then as null if their value is absent.
 */
package app.graphql;

class ConfirmInputWriter implements b.b.a.a.e_2 {
  final MarkPhotosPrivateMutation.Variables variables;

  ConfirmInputWriter(MarkPhotosPrivateMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (variables.photoIds.b) {
      writer.a("photoIds", variables.photoIds.a != null ? new PhotoIdsWriter(this) : null);
    }
    writer.a("isPrivate", Boolean.valueOf(variables.isPrivate));
    if (variables.confirm.b) {
      writer.a("confirm", variables.confirm.a != null ? variables.confirm.a.a() : null);
    }
  }
}
