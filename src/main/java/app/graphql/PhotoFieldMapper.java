/*
 * Adapts the CompletedChallenge fragments callback to CompletedChallengeMapper's fragmentsMapper,
 * which takes the reader first and the type name second, the reverse of a(conditionalType,
 * reader).
 */
package app.graphql;

import b.b.a.a.q;

class PhotoFieldMapper implements q.a_2<ChallengeListsQuery.CompletedChallenge.CompletedChallengeFragments> {
  final ChallengeListsQuery.CompletedChallenge.CompletedChallengeMapper completedChallengeMapper;

  PhotoFieldMapper(ChallengeListsQuery.CompletedChallenge.CompletedChallengeMapper completedChallengeMapper) {
    this.completedChallengeMapper = completedChallengeMapper;
  }

  @Override
  public ChallengeListsQuery.CompletedChallenge.CompletedChallengeFragments a(String conditionalType, q reader) {
    return completedChallengeMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
