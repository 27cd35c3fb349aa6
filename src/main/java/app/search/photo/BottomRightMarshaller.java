/*
 * Writes a BadgeSeriesProgressFields.Badge: its typename under Badge.FIELDS[0] first, then
 * whatever the badge's fragments marshaller writes.
 */
package app.search.photo;

class BottomRightMarshaller implements b.b.a.a.p {
  final BadgeSeriesProgressFields.Badge badge;
  BottomRightMarshaller(BadgeSeriesProgressFields.Badge badge) {
    this.badge = badge;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.writeString(BadgeSeriesProgressFields.Badge.FIELDS[0], badge.typename);
    badge.fragments.marshaller().marshal(writer);
  }
}
