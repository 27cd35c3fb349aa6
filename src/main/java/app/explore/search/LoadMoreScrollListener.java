/*
 * Watches downward scrolls of the search results list and calls back into SearchResultsActivity
 * for more results, unless that activity's loading or endReached flag is set; the distance check
 * uses the layout manager's counts.
 */
package app.explore.search;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    final SearchResultsActivity activity;

    LoadMoreScrollListener(SearchResultsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int visibleCount = layoutManager.e();
        int totalCount = layoutManager.j();
        int pastVisibleItems = layoutManager.H();
        // Load the next page when scrolling down within 5 items of the end
        if (dy > 0 && !activity.loading && !activity.endReached && visibleCount + pastVisibleItems + 5 >= totalCount) {
            // Passing false makes fetchResults append a page after the photos already held rather
            // than start over.
            activity.fetchResults(false);
        }
    }
}
