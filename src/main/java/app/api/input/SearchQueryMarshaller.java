/*
 * Writes SearchQuery fields by name, skipping any field whose wrapper's b is false.
 */
package app.api.input;

class SearchQueryMarshaller implements b.b.a.a.e_2 {
  final SearchQuery searchQuery;

  SearchQueryMarshaller(SearchQuery searchQuery) {
    this.searchQuery = searchQuery;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (searchQuery.boundingBox.b) {
      // A set wrapper holding null is written as an explicit null. Otherwise the box goes through
      // its own marshaller, and each list goes through a writer object that reads the list back
      // via this marshaller.
      writer.a("boundingBox", searchQuery.boundingBox.a != null ? ((BoundingBox) searchQuery.boundingBox.a).a() : null);
    }
    if (searchQuery.tagIds.b) {
      writer.a("tagIds", searchQuery.tagIds.a != null ? new SearchQueryTagIdsWriter(this) : null);
    }
    if (searchQuery.tagStrings.b) {
      writer.a("tagStrings", searchQuery.tagStrings.a != null ? new TagStringsWriter(this) : null);
    }
    if (searchQuery.csvTagString.b) {
      writer.a("csvTagString", (String) searchQuery.csvTagString.a);
    }
  }
}
