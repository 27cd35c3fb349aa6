package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SingleFieldMarshaller implements p {
  final BadgeAcknowledgeRequest.Data parent;

  SingleFieldMarshaller(BadgeAcknowledgeRequest.Data owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // Only markBadgeNotificationsViewed is written, because this Data carries no other field.
    writer.a(BadgeAcknowledgeRequest.Data.fields[0], parent.markBadgeNotificationsViewed);
  }
}
