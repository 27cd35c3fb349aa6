/*
 * Writes a VoteOnChallengeData result back out by putting its voteOnChallenge value under that
 * class's first field descriptor.
 */
package app.graphql;

class DataMarshaller implements b.b.a.a.p {
    final VoteOnChallengeMutation.VoteOnChallengeData data;

    DataMarshaller(VoteOnChallengeMutation.VoteOnChallengeData data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r responseWriter) {
        responseWriter.a(VoteOnChallengeMutation.VoteOnChallengeData.FIELDS[0], this.data.voteOnChallenge);
    }
}
