/*
 * Writes the favorite tags list from the onboarding mutation, with each item serialized by its own
 * marshaller in list order.
 */
package app.graphql;

import java.util.List;

class FavoriteTagListItemMarshaller implements b.b.a.a.r.b_2 {
  final BadgeMarshaller badgeMarshaller;

  FavoriteTagListItemMarshaller(BadgeMarshaller badgeMarshaller) {
    this.badgeMarshaller = badgeMarshaller;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // A non-UserSetFavoriteTag element throws ClassCastException, and a null element throws
    // NullPointerException at marshaller().
    for (SetUserFinishedOnboardingMutation.UserSetFavoriteTag item : (List<SetUserFinishedOnboardingMutation.UserSetFavoriteTag>) items) {
      listItemWriter.a(item.marshaller());
    }
  }
}
