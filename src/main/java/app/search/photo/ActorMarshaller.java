/*
 * Writes a UserProfileFields.BadgeSeriesProgress: the typename goes out under FIELDS[0] first,
 * then the fragments' own marshaller writes its part into the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ActorMarshaller implements p {
  final UserProfileFields.BadgeSeriesProgress badgeSeriesProgress;

  ActorMarshaller(UserProfileFields.BadgeSeriesProgress badgeSeriesProgress) {
    this.badgeSeriesProgress = badgeSeriesProgress;
  }

  @Override public void a(r writer) {
    writer.a(UserProfileFields.BadgeSeriesProgress.FIELDS[0], badgeSeriesProgress.typename);
    badgeSeriesProgress.fragments.marshaller().a(writer);
  }
}
