package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import b.b.a.a.p;
import b.b.a.a.r;

/**
 * Delegates to the collectionFields marshaller. When that fragment is null, nothing is written to
 * writer.
 */
class CompletedChallengeFragmentsMarshaller implements p {
    final GetCompletedChallengesPageQuery.GetCompletedChallenge.Fragments fragments;

    CompletedChallengeFragmentsMarshaller(GetCompletedChallengesPageQuery.GetCompletedChallenge.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        final CollectionFieldsRootMapper $collectionFields = fragments.collectionFields;
        if ($collectionFields != null) {
            $collectionFields.marshaller().a(writer);
        }
    }
}
