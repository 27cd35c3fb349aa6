/*
 * Reads BadgeSeries fragments for a conditional type through the badgeSeriesFragmentsFieldMapper
 * of the held BadgeSeriesMapper.
 */
package app.search.photo;

class ItemMapper implements b.b.a.a.q.a_2<BadgeFields.BadgeSeries.BadgeSeriesFragments> {
  final BadgeFields.BadgeSeries.BadgeSeriesMapper badgeSeriesFieldMapper;
  
  ItemMapper(BadgeFields.BadgeSeries.BadgeSeriesMapper badgeSeriesFieldMapper) {
    this.badgeSeriesFieldMapper = badgeSeriesFieldMapper;
  }
  
  @Override
  public BadgeFields.BadgeSeries.BadgeSeriesFragments a(String conditionalType, b.b.a.a.q reader) {
    // The reader is passed first and conditionalType second, reversing this method's parameters.
    return badgeSeriesFieldMapper.badgeSeriesFragmentsFieldMapper.a(reader, conditionalType);
  }
}
