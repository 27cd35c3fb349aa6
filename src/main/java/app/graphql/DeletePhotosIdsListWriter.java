/*
 * Writes the ids variable of the delete-photos request as a list of strings, read from the owning
 * marshaller's variables.
 */
package app.graphql;

import java.util.List;

class DeletePhotosIdsListWriter implements b.b.a.a.f_2.b_2 {
  final DeletePhotosVariablesMarshaller marshaller;

  DeletePhotosIdsListWriter(DeletePhotosVariablesMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    // This cast is unchecked, so every element must be a String.
    for (String item : (List<String>) marshaller.variables.ids) {
      listItemWriter.writeString(item);
    }
  }
}
