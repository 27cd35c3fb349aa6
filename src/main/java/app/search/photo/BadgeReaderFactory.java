/*
 * Starts a PastWinner read: reader.a receives a BadgeReader that wraps this factory, and that
 * reader then calls the pastWinnerMapper of challengeFieldsMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class BadgeReaderFactory implements q.c_2<ChallengeFields.PastWinner> {
  final ChallengeFields.Mapper challengeFieldsMapper;

  BadgeReaderFactory(ChallengeFields.Mapper challengeFieldsMapper) {
    this.challengeFieldsMapper = challengeFieldsMapper;
  }

  @Override public ChallengeFields.PastWinner a(q.b_2 reader) {
    return reader.a(new BadgeReader(this));
  }
}
