/*
 * Forwards an AddAdvancedLike's fragment content by running the advancedLikeFields marshaller on
 * the given writer.
 */
package app.graphql;

import app.search.photo.AdvancedLikeFields;
import b.b.a.a.p;
import b.b.a.a.r;

class AddAdvancedLikeFragmentsWriter implements p {
  final AddAdvancedLikeMutation.AddAdvancedLike.Fragments fragments;

  AddAdvancedLikeFragmentsWriter(AddAdvancedLikeMutation.AddAdvancedLike.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(r writer) {
    final AdvancedLikeFields $advancedLikeFields = fragments.advancedLikeFields;
    // A null advancedLikeFields is skipped, so nothing reaches the writer for this fragment.
    if ($advancedLikeFields != null) {
      $advancedLikeFields.marshaller().a(writer);
    }
  }
}
