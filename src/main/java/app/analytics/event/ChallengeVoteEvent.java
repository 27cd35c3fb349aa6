/*
 * challenge_vote event whose one "mode" parameter records which way the vote went, in a new Bundle
 * on each getParameters call.
 */
package app.analytics.event;

import android.os.Bundle;

public class ChallengeVoteEvent implements AnalyticsEvent {

        private boolean mode;

        public ChallengeVoteEvent(boolean mode) {
            this.mode = mode;
        }

        @Override
        public Bundle getParameters() {
            Bundle bundle = new Bundle();
            // true gives "vote" and false gives "remove_vote"; no third value is possible.
            bundle.putString("mode", mode ? "vote" : "remove_vote");
            return bundle;
        }

        @Override
        public String getAdjustToken() {
            return "nwy7em";
        }

        @Override
        public String getKey() {
            return "challenge_vote";
        }
    }
