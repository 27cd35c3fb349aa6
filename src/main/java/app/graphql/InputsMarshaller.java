/*
 * Feeds each Attribute in the inputs of the marshaller's variables to the list item writer in
 * order, passing null for a null item instead of calling a().
 */
package app.graphql;

import app.api.input.Attribute;

class InputsMarshaller implements b.b.a.a.f_2.b_2 {
  final RotatePhotosVariablesMarshaller marshaller;

  InputsMarshaller(RotatePhotosVariablesMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (Attribute $item : marshaller.variables.inputs) {
      listItemWriter.a($item != null ? $item.a() : null);
    }
  }
}
