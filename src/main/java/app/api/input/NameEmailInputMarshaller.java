/*
 * Writes a NameEmailInput's name and then its email as string entries, with no check on either
 * value.
 */
package app.api.input;

class NameEmailInputMarshaller implements b.b.a.a.e_2 {
  final NameEmailInput input;

  NameEmailInputMarshaller(NameEmailInput input) {
    this.input = input;
  }

  @Override
  public void a(final b.b.a.a.f_2 writer) {
    writer.a("name", this.input.name);
    writer.a("email", this.input.email);
  }
}
