/*
 * Marshals a completed challenge's fragments by delegating to the challengePreviewFields
 * marshaller, held as a CollectionFieldsRootMapper, on the same writer.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import b.b.a.a.p;
import b.b.a.a.r;

class CompletedChallengeFragmentsWriter implements p {
    final ChallengeListsQuery.CompletedChallenge.CompletedChallengeFragments fragments;

    CompletedChallengeFragmentsWriter(ChallengeListsQuery.CompletedChallenge.CompletedChallengeFragments fragments) {
        this.fragments = fragments;
    }

    public void a(r writer) {
        CollectionFieldsRootMapper challengePreviewFields = this.fragments.challengePreviewFields;
        // When that fragment is null nothing is written.
        if (challengePreviewFields != null) {
            challengePreviewFields.marshaller().a(writer);
        }
    }
}
