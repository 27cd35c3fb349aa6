/*
 * Writes a BadgeSeries: its typename at FIELDS[0], then its fragments, which must be non-null,
 * through their marshaller.
 */
package app.search.photo;

class PostWriter implements b.b.a.a.p {
  
  final BadgeFields.BadgeSeries fragment;
  
  PostWriter(BadgeFields.BadgeSeries fragment) {
    this.fragment = fragment;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(BadgeFields.BadgeSeries.FIELDS[0], fragment.typename);
    fragment.fragments.marshaller().a(writer);
  }
}
