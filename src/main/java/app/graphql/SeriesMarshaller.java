/*
 * Writes a PhotosByIdsQuery.User: FIELDS[0] receives the type name, and FIELDS[1] receives the
 * minimumRequiredTags marshaller, or null when that object is absent.
 */
package app.graphql;

class SeriesMarshaller implements b.b.a.a.p {
  final PhotosByIdsQuery.User series;

  SeriesMarshaller(PhotosByIdsQuery.User series) {
    this.series = series;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(PhotosByIdsQuery.User.FIELDS[0], series.typename);
    writer.a(PhotosByIdsQuery.User.FIELDS[1], series.minimumRequiredTags != null ? series.minimumRequiredTags.marshaller() : null);
  }
}
