/*
 * Writes a completed challenge's challengePreviewFields fragment by running that fragment's
 * marshaller against the same writer, so its fields land inline with the enclosing object's
 * fields.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import b.b.a.a.p;
import b.b.a.a.r;

class CompletedChallengeFragmentsMarshaller implements p {
    final CompletedChallengesPageQuery.GetCompletedChallenge.Fragments fragments;

    CompletedChallengeFragmentsMarshaller(CompletedChallengesPageQuery.GetCompletedChallenge.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        final CollectionFieldsRootMapper $collectionFields = fragments.challengePreviewFields;
        // A null fragment writes nothing.
        if ($collectionFields != null) {
            $collectionFields.marshaller().a(writer);
        }
    }
}
