/*
 * Handles taps from ChallengeAdapter rows on the details screen. A photo tap opens the image
 * detail screen with ids built from the challenge's submissions, the tapped photo's id and a
 * PastWinnersFetcher for the same challenge id, while a user tap opens that user's profile.
 */
package app.challenges.details;

import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.fetch.PastWinnersFetcher;
import app.model2.Photo;
import app.profile.ProfileActivity;
import app.ui.PhotoSummaryModel;

import b.a.a.a.d_2;
import b.a.a.v;

class ChallengeAdapterListener implements ChallengeAdapter.ChallengeClickListener {

    final ChallengeDetailsActivity activity;

    ChallengeAdapterListener(ChallengeDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads activity.challenge at tap time, so it relies on the loaded challenge whose submissions
     * filled the adapter.
     */
    @Override public void onChallengeSelected(PhotoSummaryModel recommendation) {
        activity.startActivity
            (ExploreImageDetailActivity.createIntent
                    (activity,
                        v.c(activity.challenge.getSubmissions())
                            .c((d_2<PhotoSummaryModel, String>) Photo::getId)
                            .y()
                        , recommendation.getId()
                        , new PastWinnersFetcher(activity.challenge.getChallengeId())));
    }

    @Override public void onUserSelected(String userId) {
        activity.startActivity(ProfileActivity.createIntentByUserId(activity, userId));
    }
}
