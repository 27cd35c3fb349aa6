// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: one row or column of items, with
// the obfuscated H() findFirstVisibleItemPosition and G() findFirstCompletelyVisibleItemPosition.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.View.MeasureSpec;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored, so items are always laid out from the start, while androidx
        // lays them out from the end when it is true.
        this.orientation = orientation;
    }

    /** The constructor the list uses for app:layoutManager; reads android:orientation. */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only android:orientation is read; androidx also reads reverseLayout and stackFromEnd
        // from the attributes.
        this(context, RecyclerView.orientationValue(attrs, VERTICAL), false);
    }

    @Override
    boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    /** findFirstVisibleItemPosition. */
    public int H() {
        return recyclerView != null ? firstVisible(false) : RecyclerView.NO_POSITION;
    }

    /** findFirstCompletelyVisibleItemPosition. */
    public int G() {
        return recyclerView != null ? firstVisible(true) : RecyclerView.NO_POSITION;
    }

    @Override
    int[] measureAndPlace(int widthSpec, int heightSpec) {
        RecyclerView parent = recyclerView;
        boolean vertical = orientation == VERTICAL;
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        int paddingH = parent.getPaddingLeft() + parent.getPaddingRight();
        int paddingV = parent.getPaddingTop() + parent.getPaddingBottom();

        int along = vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
        int across = 0;
        for (RecyclerView.x holder : parent.holders()) {
            View child = holder.itemView;
            if (child.getVisibility() == View.GONE) {
                holder.frame.set(0, 0, 0, 0);
                continue;
            }
            MarginLayoutParams lp = margins(child);
            int usedH = paddingH + holder.decorInsets.left + holder.decorInsets.right + lp.leftMargin + lp.rightMargin;
            int usedV = paddingV + holder.decorInsets.top + holder.decorInsets.bottom + lp.topMargin + lp.bottomMargin;
            child.measure(childMeasureSpec(width, widthMode, usedH, lp.width, !vertical),
                    childMeasureSpec(height, heightMode, usedV, lp.height, vertical));
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                int top = along + holder.decorInsets.top + lp.topMargin;
                int left = parent.getPaddingLeft() + holder.decorInsets.left + lp.leftMargin;
                holder.frame.set(left, top, left + w, top + h);
                along = top + h + lp.bottomMargin + holder.decorInsets.bottom;
                across = Math.max(across, w + usedH);
            } else {
                int left = along + holder.decorInsets.left + lp.leftMargin;
                int top = parent.getPaddingTop() + holder.decorInsets.top + lp.topMargin;
                holder.frame.set(left, top, left + w, top + h);
                along = left + w + lp.rightMargin + holder.decorInsets.right;
                across = Math.max(across, h + usedV);
            }
        }
        if (vertical) {
            parent.contentExtent = along + parent.getPaddingBottom();
            return new int[] {Math.max(across, paddingH), parent.contentExtent};
        }
        parent.contentExtent = along + parent.getPaddingRight();
        return new int[] {parent.contentExtent, Math.max(across, paddingV)};
    }
}
