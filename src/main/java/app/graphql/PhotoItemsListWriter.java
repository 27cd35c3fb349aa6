package app.graphql;

import b.b.a.a.r;
import java.util.List;

class PhotoItemsListWriter implements r.b_2 {
  final PhotoItemsMarshaller itemsMarshaller;

  PhotoItemsListWriter(PhotoItemsMarshaller itemsMarshaller) {
    this.itemsMarshaller = itemsMarshaller;
  }

  /**
   * The raw list is cast unchecked, so each item must be a PhotoFragmentHolder.
   */
  @Override public void a(List items, r.a_2 listItemWriter) {
    for (GetPhotoListQuery.PhotoFragmentHolder item : (List<GetPhotoListQuery.PhotoFragmentHolder>) items) {
      listItemWriter.a(item.marshaller());
    }
  }
}
