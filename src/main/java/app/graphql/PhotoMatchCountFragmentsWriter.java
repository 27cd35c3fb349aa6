/*
 * Writes the searchSuggestionFields fragment of a MatchCount through that fragment's own
 * marshaller, onto the same writer.
 */
package app.graphql;

import app.search.photo.SearchSuggestionFields;
import b.b.a.a.p;
import b.b.a.a.r;

class PhotoMatchCountFragmentsWriter implements p {
  final GetPhotoMatchCountQuery.MatchCount.Fragments fragments;

  PhotoMatchCountFragmentsWriter(GetPhotoMatchCountQuery.MatchCount.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(r writer) {
    final SearchSuggestionFields $searchSuggestionFields = fragments.searchSuggestionFields;
    // When the fragment is null this method returns without writing anything for it.
    if ($searchSuggestionFields != null) {
      $searchSuggestionFields.marshaller().a(writer);
    }
  }
}
