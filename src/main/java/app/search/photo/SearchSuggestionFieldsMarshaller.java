/*
 * Writes a search suggestion's type name, match string and count under the matching descriptor
 * indexes. The count is boxed with Integer.valueOf before it is written.
 */
package app.search.photo;

class SearchSuggestionFieldsMarshaller implements b.b.a.a.p {
   final SearchSuggestionFields searchSuggestionFields;

   SearchSuggestionFieldsMarshaller(SearchSuggestionFields searchSuggestionFields) {
      this.searchSuggestionFields = searchSuggestionFields;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(SearchSuggestionFields.FIELDS[0], this.searchSuggestionFields.__typename);
      writer.a(SearchSuggestionFields.FIELDS[1], this.searchSuggestionFields.matchString);
      writer.a(SearchSuggestionFields.FIELDS[2], Integer.valueOf(this.searchSuggestionFields.count));
   }
}
