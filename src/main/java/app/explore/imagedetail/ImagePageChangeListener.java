package app.explore.imagedetail;

import androidx.viewpager.widget.ViewPager;

class ImagePageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final ExploreImageDetailActivity activity;

    ImagePageChangeListener(ExploreImageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int position) {
        activity.bindOwnerInfo(activity.photos[position]);

        // Load the photos not yet fetched around the new position.
        activity.prefetchPhotos(position);

        // Fetch more photos when five or fewer pages remain
        if (!activity.loadingMore && !activity.pendingRefresh && activity.pagerAdapter.a() - position <= 5) {
            // Example: 20 pages, now on page 15, leaves 5, so the next page loads; the flags stop
            // duplicate requests.
            activity.loadNextPage();
        }
    }
}
