package app.graphql;

class ProgressFactory implements b.b.a.a.q.a_2<UserBadgeEarnedSubscription.UserBadgeEarned.UserBadgeEarnedFragments> {
  final UserBadgeEarnedSubscription.UserBadgeEarned.UserBadgeEarnedMapper factory;

  ProgressFactory(UserBadgeEarnedSubscription.UserBadgeEarned.UserBadgeEarnedMapper factory) {
    this.factory = factory;
  }

  @Override
  public UserBadgeEarnedSubscription.UserBadgeEarned.UserBadgeEarnedFragments a(String conditionalType, b.b.a.a.q reader) {
    // The fragments mapper takes the reader first and the type second, the reverse of this
    // callback's parameters.
    return factory.fragmentsMapper.a(reader, conditionalType);
  }
}
