/*
 * Drives paging for PastChallengeWinnersActivity. On each call with positive dy, it calls
 * loadNextPage when no page is loading, the end has not been reached, and firstVisibleItem plus
 * visibleItemCount comes within five of totalItemCount.
 */
package app.challenges.details;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class WinnersScrollListener extends RecyclerView.n {

    final PastChallengeWinnersActivity activity;

    WinnersScrollListener(PastChallengeWinnersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(RecyclerView recyclerView, int dx, int dy) {
        super.a(recyclerView, dx, dy);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisibleItem = layoutManager.e();
        int totalItemCount = layoutManager.j();
        int visibleItemCount = layoutManager.H();

        // Ignore scrolling up
        if (dy <= 0) return;

        // Should we load more?
        if (!activity.loading && !activity.endReached) {
            // With firstVisibleItem 20 and visibleItemCount 6 against 30 items, 20 + 6 + 5 = 31 ≥
            // 30, so a page is requested.
            if (firstVisibleItem + visibleItemCount + 5 >= totalItemCount) {
                activity.loadNextPage();
            }
        }
    }
}
