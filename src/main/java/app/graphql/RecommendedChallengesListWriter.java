/*
 * Writes a list of RecommendedChallengesQuery.RecommendedChallenge items by passing each item's
 * own marshaller to the list item writer, in the list's iteration order.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.Iterator;
import java.util.List;

class RecommendedChallengesListWriter implements r.b_2 {
        final TagFieldWriter fieldWriter;

        RecommendedChallengesListWriter(TagFieldWriter fieldWriter) {
            this.fieldWriter = fieldWriter;
        }

        @Override
        public void a(List items, r.a_2 listItemWriter) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                // Each element is cast, so a list holding any other type fails here with
                // ClassCastException.
                RecommendedChallengesQuery.RecommendedChallenge recommendedChallenge = (RecommendedChallengesQuery.RecommendedChallenge)iterator.next();
                listItemWriter.a(recommendedChallenge.marshaller());
            }

        }
    }
