/*
 * Receives each fetched page of photos and writes it into the activity's shared state: clears
 * loadingMore, records pendingRefresh, appends ids and recommendation reasons, grows the photos
 * array, then rebinds owner info for the current page.
 */
package app.explore.imagedetail;

import app.explore.imagedetail.fetch.DetailFetcher;
import app.helpers.ErrorDialogs;
import app.model2.Photo;

import b.a.a.a.d_2;
import b.a.a.v;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

class ImageLoadCallback implements DetailFetcher.Callback2 {
    final ExploreImageDetailActivity activity;

    ImageLoadCallback(ExploreImageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResults(List<Photo> results, Map<String, String> reasons, boolean pendingRefresh) {
        activity.loadingMore = false;
        activity.pendingRefresh = pendingRefresh;

        activity.photoIds.addAll(v.c(results).c((d_2<Photo, String>) Photo::getId).y());
        // The array grows by results.size() null slots; for example, 20 slots plus 10 results
        // gives 30, with the ten new slots null until filled.
        activity.photos = Arrays.copyOf(activity.photos, activity.photos.length + results.size());
        activity.pagerAdapter.setPhotos(Arrays.asList(activity.photos));

        if (reasons != null) {
            activity.recommendationReasons.putAll(reasons);
        }

        activity.bindOwnerInfo(activity.photos[(activity.binding.viewPager.getCurrentItem())]);
    }

    @Override
    public void onError(Throwable t) {
        activity.loadingMore = false;
        ErrorDialogs.showError(activity, t);
    }
}
