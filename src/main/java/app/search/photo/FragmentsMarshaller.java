/*
 * Writes a badge's fragments by delegating to its BadgeFields marshaller; when badgeFields is null
 * nothing is written, so no empty entry appears.
 */
package app.search.photo;

class FragmentsMarshaller implements b.b.a.a.p {
  final BadgeSeriesProgressFields.Badge.BadgeFragments badgeFragments;
  FragmentsMarshaller(BadgeSeriesProgressFields.Badge.BadgeFragments badgeFragments) {
    this.badgeFragments = badgeFragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    BadgeFields badgeFields = this.badgeFragments.badgeFields;
    if (badgeFields != null) {
      badgeFields.marshaller().a(writer);
    }
  }
}
