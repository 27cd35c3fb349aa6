/*
 * Writes a BadgeSeriesProgress's fragments by calling marshal on the badgeSeriesProgressFields
 * marshaller with the same writer; when that fragment is null, nothing is written for it.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class FragmentsLevelMarshaller implements p {
  final UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments fragments;

  FragmentsLevelMarshaller(UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(r writer) {
    if (fragments.badgeSeriesProgressFields != null) fragments.badgeSeriesProgressFields.marshaller().marshal(writer);
  }
}
