/*
 * Writes the fragments of a ChallengeListsQuery recommended challenge by running the
 * challengePreviewFields marshaller against the given writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoRecommendedChallengeFragmentsWriter implements b.b.a.a.p {
        final ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeFragments recommendedChallengeFragments;

        PhotoRecommendedChallengeFragmentsWriter(ChallengeListsQuery.RecommendedChallenge.RecommendedChallengeFragments recommendedChallengeFragments) {
            this.recommendedChallengeFragments = recommendedChallengeFragments;
        }

        @Override
        public void a(r writer) {
            // With no challengePreviewFields nothing is written at all, so this case produces
            // empty output rather than an error.
            if (recommendedChallengeFragments.challengePreviewFields != null) {
                final p marshaller = recommendedChallengeFragments.challengePreviewFields.marshaller();
                marshaller.a(writer);
            }
        }
    }
