/*
 * Writes the enter-challenge mutation variables to the given writer, challengeId first and photoId
 * second.
 */
package app.graphql;

class EnterChallengeVariablesWriter implements b.b.a.a.e_2 {
    final EnterChallengeMutation.Variables variables;

    EnterChallengeVariablesWriter(EnterChallengeMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        // The int challengeId is boxed into an Integer before it is written.
        writer.a("challengeId", Integer.valueOf(variables.challengeId));
        writer.a("photoId", variables.photoId);
    }
}
