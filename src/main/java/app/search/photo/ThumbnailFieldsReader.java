/*
 * Reads a ChallengeFields.CurrentGroup by passing the reader straight to the currentGroupMapper of
 * the supplied ChallengeFields.Mapper; nothing else is done here.
 */
package app.search.photo;

import b.b.a.a.q;

class ThumbnailFieldsReader implements q.d_2<ChallengeFields.CurrentGroup> {
  final ChallengeFields.Mapper challengeFieldsMapper;

  ThumbnailFieldsReader(ChallengeFields.Mapper challengeFieldsMapper) {
    this.challengeFieldsMapper = challengeFieldsMapper;
  }

  @Override public ChallengeFields.CurrentGroup a(q reader) {
    return challengeFieldsMapper.currentGroupMapper.a(reader);
  }
}
