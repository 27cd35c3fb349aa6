/*
 * Writes a list of PhotosByIdsQuery.Photo by handing each photo's marshaller to the list item
 * writer, in order.
 */
package app.graphql;

import java.util.List;

class PhotosByIdsPhotoListWriter implements b.b.a.a.r.b_2 {
  final PhotosByIdsDataWriter fieldWriter;

  PhotosByIdsPhotoListWriter(PhotosByIdsDataWriter fieldWriter) {
    this.fieldWriter = fieldWriter;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // Unchecked cast; other element types throw ClassCastException.
    for (PhotosByIdsQuery.Photo $item : (List<PhotosByIdsQuery.Photo>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
