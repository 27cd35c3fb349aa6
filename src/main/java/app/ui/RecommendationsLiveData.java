/*
 * Holds the list of photo models for RecommendationFragment, starting from a new, empty, mutable
 * ArrayList passed to b in the constructor.
 */
package app.ui;

import androidx.lifecycle.v;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a LiveData-cache for the list of recommendations
 */
class RecommendationsLiveData extends v<List<PhotoSummaryModel>> {
    final RecommendationFragment owner;

    RecommendationsLiveData(RecommendationFragment recommendationFragment) {
        super();
        owner = recommendationFragment;
        b(new ArrayList<>());
    }


}
