/*
 * Scroll listener that asks the notifications fragment for its next page when the user scrolls
 * down near the end of the list.
 */
package app.model;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ScrollLoadListener extends RecyclerView.n {
    final NotificationsFragment fragment;

    ScrollLoadListener(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(RecyclerView recyclerView, int dx, int dy) {
        super.a(recyclerView, dx, dy);

        // The cast requires the list to use a LinearLayoutManager.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisibleItemPosition = manager.e();
        int totalItemCount = manager.j();
        int visibleItemCount = manager.H();
        // 向下滚动到距末尾 5 项以内时加载下一页
        if (dy > 0 && !fragment.loading && !fragment.endReached) {
            // For example, first visible 20, visible 6 and total 30 give 31 >= 30, so the next
            // page is loaded.
            if (firstVisibleItemPosition + visibleItemCount + 5 >= totalItemCount) {
                fragment.loadNotifications(false);
            }
        }
    }
}
