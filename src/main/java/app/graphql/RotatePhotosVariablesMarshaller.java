/*
 * Hands photoId to the writer, then passes inputs as an InputsMarshaller, which reads the list
 * back through this marshaller's variables field.
 */
package app.graphql;

class RotatePhotosVariablesMarshaller implements b.b.a.a.e_2 {
  final UpdateExifMutation.Variables variables;

  RotatePhotosVariablesMarshaller(UpdateExifMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("photoId", variables.photoId);
    writer.a("inputs", new InputsMarshaller(this));
  }
}
