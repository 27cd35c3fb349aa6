/*
 * Writes one MatchCount: its typename into responseFields[0], then its fragments through their own
 * marshaller on the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoMatchCountWriter implements p {
  final GetPhotoMatchCountQuery.MatchCount matchCount;

  PhotoMatchCountWriter(GetPhotoMatchCountQuery.MatchCount matchCount) {
    this.matchCount = matchCount;
  }

  @Override
  public void a(r writer) {
    writer.a(GetPhotoMatchCountQuery.MatchCount.responseFields[0], matchCount.typename);
    final GetPhotoMatchCountQuery.MatchCount.Fragments $fragments = matchCount.fragments;
    // fragments has no null check here, so it must be non-null.
    $fragments.marshaller().a(writer);
  }
}
