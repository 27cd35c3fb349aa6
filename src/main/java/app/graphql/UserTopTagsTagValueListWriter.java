/*
 * Casts each list element to UserTopTagsTagValue and passes its marshaller to listItemWriter in
 * list order; any other element type throws ClassCastException.
 */
package app.graphql;

import java.util.List;

class UserTopTagsTagValueListWriter implements b.b.a.a.r.b_2 {
  final PhotoDataMarshaller parent;

  UserTopTagsTagValueListWriter(PhotoDataMarshaller parent) {
    this.parent = parent;
  }

  @Override public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (Object value : items) {
      listItemWriter.a(((GetUserTopTagsByIndustryQuery.UserTopTagsTagValue)value).marshaller());
    }
  }
}
