/*
 * Writes the possibleExif list for GroupMarshaller: each item is cast to PossibleExif and handed
 * to the list writer as its own marshaller.
 */
package app.graphql;

import java.util.List;

class ListItemMarshaller implements b.b.a.a.r.b_2 {
  final GroupMarshaller owner;

  ListItemMarshaller(GroupMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // The raw List is cast unchecked, so an element of another type throws ClassCastException when
    // the loop assigns it.
    for (final GetPhotoTagSearchPossibleTagsQuery.PossibleExif $item : (List<GetPhotoTagSearchPossibleTagsQuery.PossibleExif>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
