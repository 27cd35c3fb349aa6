// Stand-in for androidx.recyclerview.widget.ItemTouchHelper under the obfuscated name H, with
// H.d_2 (SimpleCallback). Inert: it attaches to the list but starts no drags or swipes.
package androidx.recyclerview.widget;

public class H {
    private final d_2 callback;
    private RecyclerView recyclerView;

    public H(d_2 callback) {
        this.callback = callback;
    }

    /** attachToRecyclerView. */
    public void a(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** SimpleCallback: the drag and swipe directions it allows, and the move and swipe callbacks. */
    public abstract static class d_2 {
        private final int dragDirs;
        private final int swipeDirs;

        public d_2(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        /** isLongPressDragEnabled. */
        public boolean b() {
            return true;
        }

        /** onMove: the item moved from source's position to target's; true if the adapter moved it. */
        public abstract boolean b(RecyclerView recyclerView, RecyclerView.x source, RecyclerView.x target);

        /** onSwiped. */
        public abstract void b(RecyclerView.x viewHolder, int direction);
    }
}
