/*
 * List callback used by ItemMarshaller for likesCount: each LikesCount element is cast and its
 * marshaller is handed to listItemWriter, in list order.
 */
package app.search.photo;

import java.util.List;

class TagListWriter implements b.b.a.a.r.b_2 {

  final ItemMarshaller owner;

  TagListWriter(ItemMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (SearchPhotoFields.LikesCount _item : (List<SearchPhotoFields.LikesCount>) items) {
      listItemWriter.a(_item.marshaller());
    }
  }
}
