/*
 * Writes both Attribute strings to the writer unconditionally, under the keys attribute and value.
 */
package app.api.input;

class AttributeMarshaller implements b.b.a.a.e_2 {
  final Attribute attribute;

  AttributeMarshaller(Attribute attribute) {
    this.attribute = attribute;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("attribute", attribute.attribute);
    writer.a("value", attribute.value);
  }
}
