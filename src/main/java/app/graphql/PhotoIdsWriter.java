/*
 * Writes each photo id string as a list item, reaching the list through the ConfirmInputWriter.
 * That writer creates this one only when the list is non-null.
 */
package app.graphql;

class PhotoIdsWriter implements b.b.a.a.f_2.b_2 {
  final ConfirmInputWriter confirmInputWriter;

  PhotoIdsWriter(ConfirmInputWriter confirmInputWriter) {
    this.confirmInputWriter = confirmInputWriter;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (String $item : confirmInputWriter.variables.photoIds.a) {
      listItemWriter.writeString($item);
    }
  }
}
