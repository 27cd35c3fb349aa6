// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: items go into the shortest
// of spanCount columns (or rows), with the obfuscated a(int[]) findFirstVisibleItemPositions.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.MarginLayoutParams;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int spanCount;
    private final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = Math.max(1, spanCount);
        this.orientation = orientation;
    }

    /** The constructor the list uses for app:layoutManager; reads app:spanCount and android:orientation. */
    public StaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(spanCountValue(attrs), RecyclerView.orientationValue(attrs, VERTICAL));
    }

    private static int spanCountValue(AttributeSet attrs) {
        String value = attrs != null ? RecyclerView.attributeValue(attrs, "spanCount") : null;
        try {
            return value != null ? Integer.parseInt(value) : 1;
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    @Override
    boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    /**
     * findFirstVisibleItemPositions: per span, the first visible item's position, or NO_POSITION.
     * A null array is allocated; a shorter one than spanCount is rejected.
     */
    public int[] a(int[] into) {
        if (into == null) {
            into = new int[spanCount];
        } else if (into.length < spanCount) {
            throw new IllegalArgumentException("Provided int[]'s size must be more than or equal to span count."
                    + " Expected:" + spanCount + ", array size:" + into.length);
        }
        for (int span = 0; span < spanCount; span++) {
            into[span] = RecyclerView.NO_POSITION;
            if (recyclerView == null) {
                continue;
            }
            for (RecyclerView.x holder : recyclerView.holders()) {
                if (holder.span == span && isVisible(holder, false)) {
                    into[span] = holder.position;
                    break;
                }
            }
        }
        return into;
    }

    /**
     * Unlike the real StaggeredGridLayoutManager, this stub measures and places every holder, on
     * screen or not, each in the span whose end is currently smallest. The real manager lays out
     * only the items that fill the visible area and recycles the rest. It also supports full-span
     * items and can move items between spans to close gaps.
     */
    @Override
    int[] measureAndPlace(int widthSpec, int heightSpec) {
        RecyclerView parent = recyclerView;
        boolean vertical = orientation == VERTICAL;
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int paddingH = parent.getPaddingLeft() + parent.getPaddingRight();
        int paddingV = parent.getPaddingTop() + parent.getPaddingBottom();
        int crossSize = vertical ? width - paddingH : height - paddingV;
        int crossMode = vertical ? widthMode : heightMode;
        int spanSize = crossMode == MeasureSpec.UNSPECIFIED ? 0 : Math.max(0, crossSize) / spanCount;

        int[] ends = new int[spanCount];
        int startEdge = vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
        for (int span = 0; span < spanCount; span++) {
            ends[span] = startEdge;
        }
        int widest = 0;
        for (RecyclerView.x holder : parent.holders()) {
            View child = holder.itemView;
            if (child.getVisibility() == View.GONE) {
                holder.frame.set(0, 0, 0, 0);
                continue;
            }
            int span = 0;
            for (int i = 1; i < spanCount; i++) {
                if (ends[i] < ends[span]) {
                    span = i;
                }
            }
            holder.span = span;
            MarginLayoutParams lp = margins(child);
            int insetsH = holder.decorInsets.left + holder.decorInsets.right + lp.leftMargin + lp.rightMargin;
            int insetsV = holder.decorInsets.top + holder.decorInsets.bottom + lp.topMargin + lp.bottomMargin;
            if (vertical) {
                int childWidthSpec = spanSize > 0
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, spanSize - insetsH), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(childWidthSpec, childMeasureSpec(height, heightMode, paddingV + insetsV, lp.height, true));
                int left = parent.getPaddingLeft() + span * spanSize + holder.decorInsets.left + lp.leftMargin;
                int top = ends[span] + holder.decorInsets.top + lp.topMargin;
                holder.frame.set(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                ends[span] = holder.frame.bottom + lp.bottomMargin + holder.decorInsets.bottom;
                widest = Math.max(widest, child.getMeasuredWidth() + insetsH);
            } else {
                int childHeightSpec = spanSize > 0
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, spanSize - insetsV), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(childMeasureSpec(width, widthMode, paddingH + insetsH, lp.width, true), childHeightSpec);
                int top = parent.getPaddingTop() + span * spanSize + holder.decorInsets.top + lp.topMargin;
                int left = ends[span] + holder.decorInsets.left + lp.leftMargin;
                holder.frame.set(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                ends[span] = holder.frame.right + lp.rightMargin + holder.decorInsets.right;
                widest = Math.max(widest, child.getMeasuredHeight() + insetsV);
            }
        }
        int end = startEdge;
        for (int spanEnd : ends) {
            end = Math.max(end, spanEnd);
        }
        int cross = spanSize > 0 ? spanSize * spanCount : widest * spanCount;
        if (vertical) {
            parent.contentExtent = end + parent.getPaddingBottom();
            return new int[] {cross + paddingH, parent.contentExtent};
        }
        parent.contentExtent = end + parent.getPaddingRight();
        return new int[] {parent.contentExtent, cross + paddingV};
    }
}
