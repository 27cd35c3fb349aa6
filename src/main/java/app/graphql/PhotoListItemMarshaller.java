/*
 * Writes a list of Photo objects, one list item per element, from what each element's b() returns.
 */
package app.graphql;

import java.util.List;

class PhotoListItemMarshaller implements b.b.a.a.r.b_2 {
  final GetPhotosByIdsDataMarshaller owner;

  PhotoListItemMarshaller(GetPhotosByIdsDataMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // A null element throws NullPointerException.
    for (GetPhotosByIdsQuery.Photo item : (List<GetPhotosByIdsQuery.Photo>) items) {
      listItemWriter.a(item.b());
    }
  }
}
