/*
 * Per-item reader for the voting challenges list: each GetVotingChallenge is parsed by the
 * getVotingChallengeFieldMapper reached through parent.mapper, which is looked up again on every
 * call.
 */
package app.graphql;

import b.b.a.a.q;

class VotingChallengesPageChallengeReader implements q.d_2<GetVotingChallengesPageQuery.GetVotingChallenge> {
   final GetVotingChallengesListReader parent;

   VotingChallengesPageChallengeReader(GetVotingChallengesListReader parent) {
      this.parent = parent;
   }

   @Override
   public GetVotingChallengesPageQuery.GetVotingChallenge a(q reader) {
      // Delegates each item to getVotingChallengeFieldMapper on the parent reader's mapper.
      return this.parent.mapper.getVotingChallengeFieldMapper.a(reader);
   }
}
