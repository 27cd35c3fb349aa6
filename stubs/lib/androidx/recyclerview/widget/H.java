// Stand-in for androidx.recyclerview.widget.ItemTouchHelper under the obfuscated name H, with
// H.d_2 (SimpleCallback). A long press on an item starts a drag, the item follows the finger along
// the drag directions, and a finger over another item asks the callback to move the dragged holder
// to that one's place; lifting ends the drag. Swiping is not rebuilt: the app turns it off.
package androidx.recyclerview.widget;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class H extends RecyclerView.ItemDecoration {
    private static final int UP = 1;
    private static final int DOWN = 2;
    private static final int LEFT = 4;
    private static final int RIGHT = 8;

    private final d_2 callback;
    private RecyclerView recyclerView;
    private GestureDetector gestures;
    private RecyclerView.x selected;
    private float downX;
    private float downY;
    private float dx;
    private float dy;
    private int startLeft;
    private int startTop;

    public H(d_2 callback) {
        this.callback = callback;
    }

    /** attachToRecyclerView. */
    public void a(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.touchHelper = this;
        recyclerView.a(this);
        gestures = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                RecyclerView.x holder = holderUnder(e.getX(), e.getY());
                if (holder != null && callback.dragDirs != 0) {
                    selected = holder;
                    startLeft = holder.itemView.getLeft();
                    startTop = holder.itemView.getTop();
                    dx = 0;
                    dy = 0;
                    recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
        });
    }

    /** Each touch on the list; true while an item is dragged, so the list leaves the touch to this. */
    boolean onTouch(MotionEvent e) {
        gestures.onTouchEvent(e);
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        }
        if (selected == null) {
            return false;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            int dirs = callback.dragDirs;
            dx = e.getX() - downX;
            dy = e.getY() - downY;
            dx = (dirs & LEFT) == 0 ? Math.max(0, dx) : dx;
            dx = (dirs & RIGHT) == 0 ? Math.min(0, dx) : dx;
            dy = (dirs & UP) == 0 ? Math.max(0, dy) : dy;
            dy = (dirs & DOWN) == 0 ? Math.min(0, dy) : dy;
            moveIfOver();
            recyclerView.invalidate();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected.itemView.setTranslationX(0);
            selected.itemView.setTranslationY(0);
            selected = null;
        }
        return true;
    }

    private void moveIfOver() {
        RecyclerView.x over = holderUnder(downX + dx, downY + dy);
        // As the library does, no move until the list has laid out the previous one.
        if (over != null && over != selected && !recyclerView.isLayoutRequested()) {
            callback.b(recyclerView, selected, over);
        }
    }

    /** Draws the dragged item where the finger holds it. */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (selected != null) {
            selected.itemView.setTranslationX(startLeft + dx - selected.itemView.getLeft());
            selected.itemView.setTranslationY(startTop + dy - selected.itemView.getTop());
        }
    }

    /** The holder whose laid-out item view is under the point, in the list's coordinates. */
    private RecyclerView.x holderUnder(float x, float y) {
        for (RecyclerView.x holder : recyclerView.holders()) {
            View child = holder.itemView;
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return holder;
            }
        }
        return null;
    }

    /** SimpleCallback: the drag and swipe directions it allows, and the move and swipe callbacks. */
    public abstract static class d_2 {
        private final int dragDirs;
        private final int swipeDirs;

        public d_2(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        /** isItemViewSwipeEnabled: whether items may be swiped. */
        public boolean b() {
            return true;
        }

        /** onMove: the item moved from source's position to target's; true if the adapter moved it. */
        public abstract boolean b(RecyclerView recyclerView, RecyclerView.x source, RecyclerView.x target);

        /** onSwiped. */
        public abstract void b(RecyclerView.x viewHolder, int direction);
    }
}
