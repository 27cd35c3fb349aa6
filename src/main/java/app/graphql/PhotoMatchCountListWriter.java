/*
 * Writes a list of MatchCount items by handing each item's marshaller to the list item writer, in
 * list order.
 */
package app.graphql;

import java.util.List;

class PhotoMatchCountListWriter implements b.b.a.a.r.b_2 {
  final PhotoMatchCountDataMarshaller listMarshaller;

  PhotoMatchCountListWriter(PhotoMatchCountDataMarshaller listMarshaller) {
    this.listMarshaller = listMarshaller;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // Unchecked cast; an element of another type throws ClassCastException.
    for (GetPhotoMatchCountQuery.MatchCount $item : (List<GetPhotoMatchCountQuery.MatchCount>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
