package app.graphql;

import b.b.a.a.r;
import java.util.List;

class PhotoItemsListWriter implements r.b_2 {
  final PublicPhotosPageUserMarshaller itemsMarshaller;

  PhotoItemsListWriter(PublicPhotosPageUserMarshaller itemsMarshaller) {
    this.itemsMarshaller = itemsMarshaller;
  }

  /**
   * The raw list is cast unchecked, so each item must be a Photo.
   */
  @Override public void a(List items, r.a_2 listItemWriter) {
    for (GetPublicPhotosPageQuery.Photo item : (List<GetPublicPhotosPageQuery.Photo>) items) {
      listItemWriter.a(item.b());
    }
  }
}
