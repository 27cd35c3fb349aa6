/*
 * Writes each tag string through writeString, in list order. SearchQueryMarshaller creates it only
 * for a non-null list.
 */
package app.api.input;

class TagStringsWriter implements b.b.a.a.f_2.b_2 {
  final SearchQueryMarshaller query;

  TagStringsWriter(SearchQueryMarshaller query) {
    this.query = query;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (String item : query.searchQuery.tagStrings.a) {
      listItemWriter.writeString(item);
    }
  }
}
