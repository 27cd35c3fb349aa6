/*
 * Sends the badge series typename to writeString with FIELDS[0], then passes the same writer to
 * marshal on the series fragments' marshaller, in that order.
 */
package app.search.photo;

class FragmentsFieldWriter implements b.b.a.a.p {
  final BadgeSeriesProgressFields.BadgeSeries badgeSeries;

  FragmentsFieldWriter(BadgeSeriesProgressFields.BadgeSeries badgeSeries) {
    this.badgeSeries = badgeSeries;
  }

  public void a(b.b.a.a.r writer) {
    writer.writeString(BadgeSeriesProgressFields.BadgeSeries.FIELDS[0], this.badgeSeries.typename);
    this.badgeSeries.fragments.marshaller().marshal(writer);
  }
}
