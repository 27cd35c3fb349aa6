/*
 * Reads a ChallengeFields.UserBadgeEarned by passing the whole reader to the userBadgeEarnedMapper
 * held by the supplied ChallengeFields.Mapper; it adds no logic of its own.
 */
package app.search.photo;

import b.b.a.a.q;

class ActorReader implements q.d_2<ChallengeFields.UserBadgeEarned> {
  final ChallengeFields.Mapper challengeFieldsMapper;

  ActorReader(ChallengeFields.Mapper challengeFieldsMapper) {
    this.challengeFieldsMapper = challengeFieldsMapper;
  }

  @Override public ChallengeFields.UserBadgeEarned a(q reader) {
    return challengeFieldsMapper.userBadgeEarnedMapper.a(reader);
  }
}
