package app.profile;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final ProfileFragment fragment;

    LoadMoreScrollListener(ProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        final int visibleItems = layoutManager.e();
        final int totalItems = layoutManager.j();
        final int[] first = layoutManager.a((int[]) null);
        // Only downward scrolls can trigger a load.
        if (dy > 0) {
            // Loads the next page within 5 items of the end. With 10 visible, the first at 86 and
            // 100 in total, 10 + 86 + 5 = 101 ≥ 100, so it loads. loading and reachedEnd stop
            // repeat requests.
            if (!fragment.loading && !fragment.reachedEnd && (visibleItems + first[0] + 5 >= totalItems)) {
                fragment.loadPhotos(false);
            }
        }
    }
}
