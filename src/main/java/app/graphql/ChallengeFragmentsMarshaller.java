/*
 * Writes a challenge model's fragments by delegating to the challengeFields fragment's own
 * marshaller. When challengeFields is null, nothing at all is written.
 */
package app.graphql;

class ChallengeFragmentsMarshaller implements b.b.a.a.p {

    final GetChallengeByIdQuery.ChallengeModel.Fragments challengeFragments;

    ChallengeFragmentsMarshaller(GetChallengeByIdQuery.ChallengeModel.Fragments challengeFragments) {
        this.challengeFragments = challengeFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (challengeFragments.challengeFields != null) {
            challengeFragments.challengeFields.marshaller().a(writer);
        }
    }
}
