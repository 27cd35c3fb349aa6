/*
 * Asks SelectFromOwnedPhotosActivity for its next page of photos. On each call to a with a
 * positive dy, it checks the activity's isLoading and noMorePhotos flags and how near the end the
 * grid is, then calls loadPhotos(false).
 */
package app.profile;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

class OwnedPhotosScrollListener extends RecyclerView.n {

    final SelectFromOwnedPhotosActivity activity;

    OwnedPhotosScrollListener(SelectFromOwnedPhotosActivity activity) {
        this.activity = activity;
    }

    @Override public void a(RecyclerView recyclerView, int dx, int dy) {
        super.a(recyclerView, dx, dy);
        // The cast throws ClassCastException unless the RecyclerView uses a
        // StaggeredGridLayoutManager.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();

        int visibleItemCount = layoutManager.e();
        int totalItemCount = layoutManager.j();
        int[] firstVisibleItems = null;
        firstVisibleItems = layoutManager.a(firstVisibleItems);
        if (dy > 0) {
            if (!activity.isLoading && !activity.noMorePhotos) {
                // This keeps a lead of five items. With visibleItemCount 6, a first entry of 10
                // and totalItemCount 20, the sum is 6 + 10 + 5 = 21, which reaches 20, so a load
                // starts.
                if (visibleItemCount + firstVisibleItems[0] + 5 >= totalItemCount) {
                    activity.loadPhotos(false);
                }
            }
        }
    }
}
