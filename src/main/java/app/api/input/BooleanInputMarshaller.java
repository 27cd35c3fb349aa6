/*
 * Writes the wrapped boolean under the key "value", boxing it with Boolean.valueOf before passing
 * it to writer.a.
 */
package app.api.input;

class BooleanInputMarshaller implements b.b.a.a.e_2 {
  final BooleanInput input;

  BooleanInputMarshaller(BooleanInput input) {
    this.input = input;
  }

  @Override
  public void a(final b.b.a.a.f_2 writer) {
    writer.a("value", Boolean.valueOf(this.input.value));
  }
}
