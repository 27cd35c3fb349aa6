/*
 * Writes the two vote inputs, entryId and then vote, to the field writer. Both are boxed with
 * Integer.valueOf and Boolean.valueOf before being written.
 */
package app.graphql;

class VoteInputMarshaller implements b.b.a.a.e_2 {
    final VoteOnChallengeMutation.VoteOnChallengeVariables voteInput;

    VoteInputMarshaller(VoteOnChallengeMutation.VoteOnChallengeVariables voteOnChallengeVariables) {
        this.voteInput = voteOnChallengeVariables;
    }

    @Override
    public void a(b.b.a.a.f_2 inputFieldWriter) {
        // Boxing is needed because the writer receives objects, while entryId and vote are read
        // here as primitive values.
        inputFieldWriter.a("entryId", Integer.valueOf(this.voteInput.entryId));
        inputFieldWriter.a("vote", Boolean.valueOf(this.voteInput.vote));
    }
}
