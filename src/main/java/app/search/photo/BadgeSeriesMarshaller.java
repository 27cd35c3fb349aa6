/*
 * Passes each BadgeSeriesFields.fields entry, with its value, to paramr in index order.
 */
package app.search.photo;

class BadgeSeriesMarshaller
  implements b.b.a.a.p
{
  final BadgeSeriesFields badgeSeries;
  
  BadgeSeriesMarshaller(BadgeSeriesFields paramBadgeSeriesFields)
  {
    this.badgeSeries = paramBadgeSeriesFields;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(BadgeSeriesFields.fields[0], this.badgeSeries.typename);
    // Sends the enum's getValue() string, or null when unset, which mirrors Mapper's fromValue
    // conversion.
    paramr.a(BadgeSeriesFields.fields[1], this.badgeSeries.name != null ? this.badgeSeries.name.getValue() : null);
    paramr.a(BadgeSeriesFields.fields[2], this.badgeSeries.shortDescription);
  }
}
