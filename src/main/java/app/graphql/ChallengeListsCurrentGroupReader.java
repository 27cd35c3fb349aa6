/*
 * Reads a voting challenge's current group by delegating to the owning VotingChallengeMapper's
 * currentGroupMapper, reusing that one mapper for every read.
 */
package app.graphql;

class ChallengeListsCurrentGroupReader implements b.b.a.a.q.d_2<ChallengeListsQuery.CurrentGroup> {
    final ChallengeListsQuery.VotingChallenge.VotingChallengeMapper owner;

    ChallengeListsCurrentGroupReader(ChallengeListsQuery.VotingChallenge.VotingChallengeMapper votingchallengemapper) {
        this.owner = votingchallengemapper;
    }

    @Override
    public ChallengeListsQuery.CurrentGroup a(b.b.a.a.q r) {
        return owner.currentGroupMapper.a(r);
    }
}
