/*
 * Passes each AddTagsToPhotoItem's marshaller to the list item writer, in list order.
 */
package app.graphql;

import java.util.List;

class ListMarshaller implements b.b.a.a.r.b_2 {
  final ArgumentsWriter argumentsWriter;

  ListMarshaller(ArgumentsWriter argumentsWriter) {
    this.argumentsWriter = argumentsWriter;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // The raw list is cast unchecked, so an element of another type or a null item throws when the
    // loop reaches it.
    for (AddTagsToPhotosMutation.AddTagsToPhotoItem $item : (List<AddTagsToPhotosMutation.AddTagsToPhotoItem>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
