/*
 * List callback used by ItemMarshaller for challengesWon: it casts the raw list to ChallengesWon
 * and passes each element's marshaller to listItemWriter in list order.
 */
package app.search.photo;

import java.util.List;

class PhotoTagListWriter implements b.b.a.a.r.b_2 {
  final ItemMarshaller itemMarshaller;
  PhotoTagListWriter(ItemMarshaller itemMarshaller) {
    this.itemMarshaller = itemMarshaller;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (SearchPhotoFields.ChallengesWon _item : (List<SearchPhotoFields.ChallengesWon>) items) {
      listItemWriter.a(_item.marshaller());
    }
  }
}
