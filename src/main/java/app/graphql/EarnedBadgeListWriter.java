package app.graphql;

import app.search.photo.UserProfileFields;

import java.util.List;

class EarnedBadgeListWriter implements b.b.a.a.r.b_2 {
  final UserProfileFields value;

  EarnedBadgeListWriter(final UserProfileFields value) {
    this.value = value;
  }

  @Override
  public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
    // The unchecked cast means every element must be a UserProfileFields.EarnedBadge. Any other
    // element throws ClassCastException as it is reached.
    for (final UserProfileFields.EarnedBadge item : (List<UserProfileFields.EarnedBadge>) list) {
      // Items are written in list order.
      listItemWriter.a(item.marshaller());
    }
  }
}
