/*
 * Boolean holder for RecommendationFragment; its constructor starts it with b(false).
 */
package app.ui;

import androidx.lifecycle.v;

class LoadingStateLiveData extends v<Boolean> {
    final RecommendationFragment owner;

    LoadingStateLiveData(RecommendationFragment recommendationFragment) {
        super();
        owner = recommendationFragment;
        b(false);
    }

}
