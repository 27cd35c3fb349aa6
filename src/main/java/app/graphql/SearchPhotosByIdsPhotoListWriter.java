/*
 * Writes the photos list item by item, casting each element to GetSearchPhotosByIdsQuery.Photo and
 * passing its marshaller on; an empty list writes nothing.
 */
package app.graphql;

import java.util.List;

class SearchPhotosByIdsPhotoListWriter implements b.b.a.a.r.b_2 {

  final GetPhotosByIdsDataMarshaller owner;

  SearchPhotosByIdsPhotoListWriter(final GetPhotosByIdsDataMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(final List items, final b.b.a.a.r.a_2 listItemWriter) {
    for (final Object $item : items) {
      listItemWriter.a(((GetSearchPhotosByIdsQuery.Photo) $item).marshaller());
    }
  }
}
