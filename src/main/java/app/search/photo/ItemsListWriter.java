/*
 * Writes a list of earned badges by passing each element's marshaller to listItemWriter in list
 * order. Every element must be a UserProfileFields.EarnedBadge, and an empty list writes nothing.
 */
package app.search.photo;

import b.b.a.a.r;
import java.util.List;

class ItemsListWriter implements r.b_2 {
  final FullNotificationMarshaller marshaller;

  ItemsListWriter(FullNotificationMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  @Override public void a(List value, r.a_2 listItemWriter) {
    for (UserProfileFields.EarnedBadge $item : (List<UserProfileFields.EarnedBadge>) value) {
      listItemWriter.a($item.marshaller());
    }
  }
}
