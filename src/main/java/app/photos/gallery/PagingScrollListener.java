/*
 * Starts loading the next page of photos while the user scrolls down a staggered grid. It reads
 * only the activity's loading and reachedEnd flags, then calls loadPhotos(false).
 */
package app.photos.gallery;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The type Paging scroll listener.
 */
class PagingScrollListener extends RecyclerView.OnScrollListener {
  final GalleryActivity activity;

  /**
   * Instantiates a new Paging scroll listener.
   *
   * @param activity the activity
   */
  PagingScrollListener(GalleryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
    int visibleItemCount = layoutManager.e();
    int totalItemCount = layoutManager.j();
    int[] firstVisibleItemPositions = layoutManager.a((int[]) null);
    // Upward scrolls and dy of 0 never trigger a load; only the first element of the position
    // array is used.
    if (dy > 0) //check for scroll down
    {
      if (!activity.loading && !activity.reachedEnd) {
        // This check prefetches 5 items ahead of the end. With visibleItemCount 10, first position
        // 36 and totalItemCount 50, 10 + 36 + 5 = 51 ≥ 50, so the next page loads.
        if ((visibleItemCount + firstVisibleItemPositions[0] + 5) >=
            totalItemCount) {
          activity.loadPhotos(false);
        }
      }
    }
  }
}
