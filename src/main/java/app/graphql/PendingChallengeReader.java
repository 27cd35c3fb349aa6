/*
 * Reads one PendingChallenge by reaching through the list reader to its parent's
 * pendingChallengeMapper and applying that mapper to the given reader.
 */
package app.graphql;

class PendingChallengeReader implements b.b.a.a.q.d_2<ChallengeListsQuery.PendingChallenge> {
    final PendingChallengeListReader listReader;

    PendingChallengeReader(PendingChallengeListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public ChallengeListsQuery.PendingChallenge a(b.b.a.a.q reader) {
        return listReader.parent.pendingChallengeMapper.a(reader);
    }
}
