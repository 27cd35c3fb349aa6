package app.graphql;

class ObjectFieldReader3 implements b.b.a.a.q.d_2<PhotoData.CurrentGroup> {
    final PhotoData.VotingChallenge.VotingChallengeMapper owner;

    ObjectFieldReader3(PhotoData.VotingChallenge.VotingChallengeMapper votingchallengemapper) {
        this.owner = votingchallengemapper;
    }

    @Override
    public PhotoData.CurrentGroup a(b.b.a.a.q r) {
        // Reuses the currentGroupMapper held by the owning VotingChallengeMapper instead of
        // creating a new one.
        return owner.currentGroupMapper.a(r);
    }
}
