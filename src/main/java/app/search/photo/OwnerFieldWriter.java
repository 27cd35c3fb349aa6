/*
 * Writes BadgeSeries fragments by handing the writer to the marshaller of the badgeSeriesFields
 * fragment.
 */
package app.search.photo;

class OwnerFieldWriter implements b.b.a.a.p {
  
  final BadgeFields.BadgeSeries.BadgeSeriesFragments badgeSeriesFragments;
  
  OwnerFieldWriter(BadgeFields.BadgeSeries.BadgeSeriesFragments badgeSeriesFragments) {
    this.badgeSeriesFragments = badgeSeriesFragments;
  }
  
  @Override
  public void a(final b.b.a.a.r writer) {
    final BadgeSeriesFields badgeSeriesFieldsFragment = badgeSeriesFragments.badgeSeriesFields;
    // If the badgeSeriesFields fragment is absent, the writer receives nothing.
    if (badgeSeriesFieldsFragment != null) {
      badgeSeriesFieldsFragment.marshaller().a(writer);
    }
  }
}
