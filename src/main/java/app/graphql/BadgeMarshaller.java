/*
 * Writes a SetUserFinishedOnboardingMutation.Data to the writer. Each value is paired with the
 * FIELDS descriptor at its index. Nested objects go through their own marshallers, and the
 * favorite-tag list goes through FavoriteTagListItemMarshaller.
 */
package app.graphql;

class BadgeMarshaller implements b.b.a.a.p {
  final SetUserFinishedOnboardingMutation.Data badge;

  BadgeMarshaller(SetUserFinishedOnboardingMutation.Data badge) {
    this.badge = badge;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // A null nested object is passed as null rather than calling marshaller() on it, which would
    // throw.
    writer.a(SetUserFinishedOnboardingMutation.Data.FIELDS[0], badge.userSetLevel != null ? badge.userSetLevel.marshaller() : null);
    writer.a(SetUserFinishedOnboardingMutation.Data.FIELDS[1], badge.userFinishedOnboarding != null ? badge.userFinishedOnboarding.marshaller() : null);
    writer.a(SetUserFinishedOnboardingMutation.Data.FIELDS[2], badge.userSetFavoriteTags, new FavoriteTagListItemMarshaller(this));
  }
}
