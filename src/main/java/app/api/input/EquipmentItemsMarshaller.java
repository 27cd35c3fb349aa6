/*
 * Passes each LabelValue in a ProfileInput's equipmentOwned list to the list item writer, in list
 * order.
 */
package app.api.input;

class EquipmentItemsMarshaller implements b.b.a.a.f_2.b_2 {
  final ProfileInputMarshaller marshaller;

  EquipmentItemsMarshaller(ProfileInputMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override
  public void a(final b.b.a.a.f_2.a_2 listItemWriter) {
    for (LabelValue _labelValue : marshaller.input.equipmentOwned.a) {
      // A null element is written as null instead of being dereferenced.
      listItemWriter.a(_labelValue != null ? _labelValue.a() : null);
    }
  }
}
