/*
 * Writes each tag id through listItemWriter.a, in list order. SearchQueryMarshaller creates it
 * only when the list is non-null.
 */
package app.api.input;

class SearchQueryTagIdsWriter implements b.b.a.a.f_2.b_2 {
  final SearchQueryMarshaller query;

  SearchQueryTagIdsWriter(SearchQueryMarshaller query) {
    this.query = query;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (Integer item : query.searchQuery.tagIds.a) {
      listItemWriter.a(item);
    }
  }
}
