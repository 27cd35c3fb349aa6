/*
 * Writes a voting challenge's preview-fields fragment by handing the caller's writer straight to
 * that fragment's own marshaller.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * When challengePreviewFields is null, nothing is written for this fragment.
 */
class VotingChallengeFragmentsMarshaller implements p {
    final GetVotingChallengesPageQuery.GetVotingChallenge.Fragments fragments;

    VotingChallengeFragmentsMarshaller(GetVotingChallengesPageQuery.GetVotingChallenge.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        if (fragments.challengePreviewFields != null) fragments.challengePreviewFields.marshaller().a(writer);
    }
}
