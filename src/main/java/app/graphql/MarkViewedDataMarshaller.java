/*
 * Passes a MarkNotificationsViewedMutation result's Boolean to the writer against FIELDS[0], the
 * entry Data.Mapper reads; a null result is passed as null.
 */
package app.graphql;

class MarkViewedDataMarshaller implements b.b.a.a.p {
  final MarkNotificationsViewedMutation.Data data;

  MarkViewedDataMarshaller(MarkNotificationsViewedMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(MarkNotificationsViewedMutation.Data.FIELDS[0], data.markNotificationsViewed);
  }
}
