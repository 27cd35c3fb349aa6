/*
 * Requests the next page from AddImagesToCollectionActivity when the user scrolls down near the
 * end of its grid. It skips the call while a request is in flight or after an empty page.
 */
package app.collections.create;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    final AddImagesToCollectionActivity activity;

    LoadMoreScrollListener(AddImagesToCollectionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast requires the list to use a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager)recyclerView.getLayoutManager();
        int visibleItemCount = layoutManager.e();
        int totalItemCount = layoutManager.j();
        int[] firstVisibleItems = layoutManager.a((int[])null);

        if (dy > 0 && !activity.loading && !activity.reachedEnd) {
            // With visibleItemCount 10, firstVisibleItems[0] 16 and totalItemCount 30, the sum
            // 10+16+5 = 31 reaches 30 and loads. Only the first span's position is used.
            if (visibleItemCount + firstVisibleItems[0] + 5 >= totalItemCount) {
                activity.loadPhotos(false);
            }
        }
    }
}
