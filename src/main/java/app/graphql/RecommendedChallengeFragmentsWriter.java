/*
 * Writes a RecommendedChallenge's fragments by running the challengePreviewFields marshaller
 * against the same writer.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class RecommendedChallengeFragmentsWriter implements b.b.a.a.p {
        final RecommendedChallengesQuery.RecommendedChallenge.Fragments fragments;

        RecommendedChallengeFragmentsWriter(RecommendedChallengesQuery.RecommendedChallenge.Fragments fragments) {
            this.fragments = fragments;
        }

        @Override
        public void a(r writer) {
            // If challengePreviewFields is null, nothing is written.
            if (fragments.challengePreviewFields != null) {
                final p marshaller = fragments.challengePreviewFields.marshaller();
                marshaller.a(writer);
            }
        }
    }
