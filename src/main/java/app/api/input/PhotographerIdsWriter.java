/*
 * Passes each photographer id of the marshaller's PhotoSearchInput to the list item writer as a
 * string, in list order.
 */
package app.api.input;

class PhotographerIdsWriter implements b.b.a.a.f_2.b_2 {
  final PhotoSearchInputMarshaller input;
  PhotographerIdsWriter(PhotoSearchInputMarshaller input) {
    this.input = input;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (String item : input.input.photographerIds.a) {
      listItemWriter.writeString(item);
    }
  }
}
