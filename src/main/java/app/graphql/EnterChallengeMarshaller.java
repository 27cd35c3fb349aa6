/*
 * Writes an enter-challenge mutation result in two steps: its typename string under the first
 * field, then its fragments through their own marshaller.
 */
package app.graphql;

class EnterChallengeMarshaller implements b.b.a.a.p {

    final EnterChallengeMutation.EnterChallenge enterChallenge;

    EnterChallengeMarshaller(EnterChallengeMutation.EnterChallenge enterChallenge) {
        this.enterChallenge = enterChallenge;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(EnterChallengeMutation.EnterChallenge.fields[0], enterChallenge.typename);
        enterChallenge.fragments.marshaller().marshal(writer);
    }
}
