/*
 * Asks RecommendationFragment for the next feed page when the user scrolls down near the end of
 * the list. The list must use a LinearLayoutManager, or the cast throws ClassCastException.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class InfiniteScrollListener extends RecyclerView.n {
    final RecommendationFragment owner;

    InfiniteScrollListener(RecommendationFragment recommendationFragment) {
        super();
        owner = recommendationFragment;
    }

    @Override
    public void a(RecyclerView recyclerView, int dx, int dy) {
        super.a(recyclerView, dx, dy);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int visibleItemCount = layoutManager.e();
        int totalItemCount = layoutManager.j();
        int pastVisibleItems = layoutManager.H();

        // if we're moving down
        if (dy > 0) {
            // Only downward scrolls qualify, and only while no request is in flight and the end
            // has not been reached. Example: 6 visible plus 4 scrolled past plus THRESHOLD 5 gives
            // 15, which meets a total of 15, so loadRecommendations(false) appends the next page.
            if (!owner.loadingMore && !owner.endReached) {
                if (visibleItemCount + pastVisibleItems +
                        RecommendationFragment.THRESHOLD >= totalItemCount) {
                    owner.loadRecommendations(false);
                }
            }
        }
    }
}
