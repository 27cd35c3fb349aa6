/*
 * On every scroll of the results list, switches the activity's collapsed controls layout between
 * visible and gone, using the layout manager captured at construction.
 */
package app.explore.search;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ScrollTopVisibilityListener extends RecyclerView.OnScrollListener {

    final SearchResultsActivity activity;
    final LinearLayoutManager layoutManager;

    ScrollTopVisibilityListener(SearchResultsActivity activity, LinearLayoutManager layoutManager) {
        super();
        this.activity = activity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Any positive G result shows the bar; zero or below hides it with GONE, so it takes no
        // layout space.
        if (layoutManager.G() > 0) {
            activity.binding.layoutCollapsedControls.setVisibility(View.VISIBLE);
        } else {
            activity.binding.layoutCollapsedControls.setVisibility(View.GONE);
        }
    }
}
