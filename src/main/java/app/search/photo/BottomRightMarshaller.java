package app.search.photo;

class BottomRightMarshaller implements b.b.a.a.p {
  final BadgeHolder.Badge badge;
  BottomRightMarshaller(BadgeHolder.Badge badge) {
    this.badge = badge;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(BadgeHolder.Badge.FIELDS[0], badge.typename);
    badge.fragments.marshaller().a(writer);
  }
}
