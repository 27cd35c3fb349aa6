/*
 * Writes the likes list in list order, casting each element to Like and passing its marshaller to
 * the list item writer.
 */
package app.graphql;

import java.util.List;

class SearchPhotosByIdsLikeListWriter implements b.b.a.a.r.b_2 {
  final SearchPhotoMarshaller delegate;

  SearchPhotosByIdsLikeListWriter(SearchPhotoMarshaller delegate) {
    this.delegate = delegate;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // An element that is not a Like throws ClassCastException here, and a null element fails on
    // marshaller().
    for (GetSearchPhotosByIdsQuery.Like item : (List<GetSearchPhotosByIdsQuery.Like>) items) {
      listItemWriter.a(item.marshaller());
    }
  }
}
