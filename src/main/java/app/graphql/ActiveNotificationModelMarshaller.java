/*
 * Serializes an ActiveNotificationModel by passing its typename with the first FIELDS entry to
 * writer.a, then running the fragments' marshaller on the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ActiveNotificationModelMarshaller implements p {
  final GetMyActivityDataQuery.ActiveNotificationModel source;

  ActiveNotificationModelMarshaller(GetMyActivityDataQuery.ActiveNotificationModel source) {
    this.source = source;
  }

  @Override
  public void a(r writer) {
    writer.a(GetMyActivityDataQuery.ActiveNotificationModel.FIELDS[0], this.source.typename);
    this.source.fragments.marshaller().a(writer);
  }
}
