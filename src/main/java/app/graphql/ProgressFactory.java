/*
 * Produces UserBadgeEarnedFragments for a conditional type by delegating to the fragments mapper
 * stored on UserBadgeEarnedMapper, so one mapper instance serves every call. Arguments reach it as
 * reader, then type.
 */
package app.graphql;

class ProgressFactory implements b.b.a.a.q.a_2<GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments> {
  final GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedMapper factory;

  ProgressFactory(GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetChallengeBadgeQuery.UserBadgeEarned.UserBadgeEarnedFragments a(String conditionalType, b.b.a.a.q reader) {
    return factory.userBadgeEarnedFragmentsMapper.a(reader, conditionalType);
  }
}
