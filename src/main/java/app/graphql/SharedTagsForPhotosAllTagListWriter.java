/*
 * Writes the all-tags list in order, casting each element to AllTag and handing its marshaller to
 * the item writer; other element types throw ClassCastException.
 */
package app.graphql;

import java.util.List;

class SharedTagsForPhotosAllTagListWriter implements b.b.a.a.r.b_2 {
  final SharedTagsForPhotosDataMarshaller parent;

  SharedTagsForPhotosAllTagListWriter(SharedTagsForPhotosDataMarshaller parent) {
    this.parent = parent;
  }

  @Override public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (Object value : items) {
      listItemWriter.a(((SharedTagsForPhotosQuery.AllTag)value).marshaller());
    }
  }
}
