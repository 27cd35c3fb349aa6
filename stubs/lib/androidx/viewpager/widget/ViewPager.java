// Stand-in for androidx.viewpager.widget.ViewPager (with OnPageChangeListener and
// SimpleOnPageChangeListener, obfuscated j_2): pages side by side, built through the PagerAdapter.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages from the current one minus to plus the offscreen limit instantiated, lays them
 * out one pager width apart and scrolls to the current one. Dragging sideways moves between pages.
 */
public class ViewPager extends ViewGroup {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Called as pages scroll and change. onPageSelected is also called b(int) and
     * onPageScrollStateChanged a(int); each defaults to the other and the pager calls the real name.
     */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        default void onPageSelected(int position) {
            if (Reentry.enter(this, "selected")) {
                try {
                    b(position);
                } finally {
                    Reentry.exit(this, "selected");
                }
            }
        }

        /** onPageSelected. */
        default void b(int position) {
            onPageSelected(position);
        }

        default void onPageScrollStateChanged(int state) {
            if (Reentry.enter(this, "state")) {
                try {
                    a(state);
                } finally {
                    Reentry.exit(this, "state");
                }
            }
        }

        /** onPageScrollStateChanged. */
        default void a(int state) {
            onPageScrollStateChanged(state);
        }
    }

    /** SimpleOnPageChangeListener under its obfuscated name: every callback does nothing. */
    public static class j_2 implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    }

    public static class SimpleOnPageChangeListener extends j_2 {
    }

    /** One instantiated page: the adapter's key object and its position. */
    private static final class ItemInfo {
        final Object object;
        int position;

        ItemInfo(Object object, int position) {
            this.object = object;
            this.position = position;
        }
    }

    private final List<ItemInfo> items = new ArrayList<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };
    private PagerAdapter adapter;
    private int currentItem;
    private int offscreenPageLimit = 1;
    private boolean populating;
    private int scrollState = SCROLL_STATE_IDLE;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
            adapter.startUpdate(this);
            for (ItemInfo item : items) {
                adapter.destroyItem(this, item.position, item.object);
            }
            adapter.finishUpdate(this);
            items.clear();
            removeNonDecorViews();
            currentItem = 0;
            scrollTo(0, 0);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Unlike the library, whose setCurrentItem(int) runs an animated smooth scroll once the pager
     * has been laid out, this stub always jumps straight to the page. setCurrentItemInternal
     * scrolls in one step, reports a single onPageScrolled call and then goes idle.
     */
    public void setCurrentItem(int item) {
        setCurrentItemInternal(item, false);
    }

    public void setOffscreenPageLimit(int limit) {
        int newLimit = Math.max(1, limit);
        if (newLimit != offscreenPageLimit) {
            offscreenPageLimit = newLimit;
            populate();
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /** addOnPageChangeListener. */
    public void a(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    private void setCurrentItemInternal(int item, boolean always) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (!always && target == currentItem && !items.isEmpty()) {
            scrollToCurrent();
            return;
        }
        boolean selectedChanged = target != currentItem;
        currentItem = target;
        populate();
        if (selectedChanged) {
            for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
                listener.onPageSelected(target);
            }
        }
        scrollToCurrent();
        dispatchScrolled();
        setScrollState(SCROLL_STATE_IDLE);
    }

    /** Instantiates the pages in range, destroys those outside it and marks the primary one. */
    private void populate() {
        if (adapter == null || populating) {
            return;
        }
        populating = true;
        try {
            int count = adapter.getCount();
            if (count > 0 && currentItem >= count) {
                currentItem = count - 1;
            }
            int first = Math.max(0, currentItem - offscreenPageLimit);
            int last = Math.min(count - 1, currentItem + offscreenPageLimit);
            adapter.startUpdate(this);
            for (int i = items.size() - 1; i >= 0; i--) {
                ItemInfo item = items.get(i);
                if (item.position < first || item.position > last) {
                    items.remove(i);
                    adapter.destroyItem(this, item.position, item.object);
                }
            }
            for (int position = first; position <= last; position++) {
                if (infoForPosition(position) == null) {
                    addItem(new ItemInfo(adapter.instantiateItem(this, position), position));
                }
            }
            ItemInfo current = infoForPosition(currentItem);
            if (current != null) {
                adapter.setPrimaryItem(this, currentItem, current.object);
            }
            adapter.finishUpdate(this);
        } finally {
            populating = false;
        }
        requestLayout();
        invalidate();
    }

    /** After notifyDataSetChanged: drops pages the adapter reports as gone, then repopulates. */
    private void dataSetChanged() {
        int count = adapter.getCount();
        boolean changed = false;
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            ItemInfo item = items.get(i);
            int newPosition = adapter.getItemPosition(item.object);
            if (newPosition == PagerAdapter.POSITION_UNCHANGED) {
                continue;
            }
            items.remove(i);
            if (newPosition == PagerAdapter.POSITION_NONE) {
                adapter.destroyItem(this, item.position, item.object);
                if (item.position == currentItem) {
                    currentItem = Math.max(0, Math.min(currentItem, count - 1));
                }
            } else {
                if (item.position == currentItem) {
                    currentItem = newPosition;
                }
                item.position = newPosition;
                addItem(item);
            }
            changed = true;
        }
        adapter.finishUpdate(this);
        if (count > 0 && currentItem >= count) {
            currentItem = count - 1;
            changed = true;
        }
        populate();
        if (changed) {
            scrollToCurrent();
        }
    }

    private void addItem(ItemInfo info) {
        int index = 0;
        while (index < items.size() && items.get(index).position < info.position) {
            index++;
        }
        items.add(index, info);
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo item : items) {
            if (item.position == position) {
                return item;
            }
        }
        return null;
    }

    private ItemInfo infoForChild(View child) {
        for (ItemInfo item : items) {
            if (item.object != null && adapter.isViewFromObject(child, item.object)) {
                return item;
            }
        }
        return null;
    }

    /**
     * This stub removes every child. The library removes only page views and keeps decor views
     * such as a PagerTabStrip.
     */
    private void removeNonDecorViews() {
        removeAllViews();
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private void scrollToCurrent() {
        scrollTo(currentItem * pageWidth(), 0);
    }

    private void dispatchScrolled() {
        int width = pageWidth();
        int position = width > 0 ? getScrollX() / width : currentItem;
        int offsetPixels = width > 0 ? getScrollX() - position * width : 0;
        float offset = width > 0 ? (float) offsetPixels / width : 0f;
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageScrolled(position, offset, offsetPixels);
        }
    }

    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int childHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, childWidth), MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, childHeight), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = pageWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ItemInfo info = infoForChild(child);
            int position = info != null ? info.position : currentItem;
            // Every page here is exactly one pager width wide and placed with no gap. The library
            // instead sizes each page by the adapter's getPageWidth(position) and adds the page
            // margin between pages.
            int left = getPaddingLeft() + position * width;
            int top = getPaddingTop();
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        if (!dragging) {
            scrollToCurrent();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                if (dx > touchSlop && dx > dy && adapter != null && adapter.getCount() > 1) {
                    startDrag(ev.getX());
                }
                return dragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    startDrag(ev.getX());
                }
                if (dragging) {
                    int max = (adapter.getCount() - 1) * pageWidth();
                    int x = (int) Math.max(0, Math.min(max, getScrollX() + lastX - ev.getX()));
                    lastX = ev.getX();
                    scrollTo(x, 0);
                    dispatchScrolled();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // The library animates the settle with a scroller and stays in SETTLING until
                    // that ends. Here the state passes from SETTLING to IDLE within this call,
                    // because setCurrentItemInternal ends by setting IDLE.
                    setScrollState(SCROLL_STATE_SETTLING);
                    setCurrentItemInternal(targetPage(ev.getX() - downX), true);
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag(float x) {
        dragging = true;
        lastX = x;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        setScrollState(SCROLL_STATE_DRAGGING);
    }

    /** The page to settle on: the next or previous one once a quarter page has been dragged. */
    private int targetPage(float totalDx) {
        // Only the drag direction and the scroll position count here. The library also weighs
        // fling velocity and distance, so a quick short flick turns the page there but not in this
        // stub. Example: width 1000 and scrollX 1300 after a leftward drag give base 1 and
        // fraction 0.3, so the result is page 2.
        int width = pageWidth();
        if (width <= 0) {
            return currentItem;
        }
        float pageOffset = (float) getScrollX() / width;
        int base = (int) Math.floor(pageOffset);
        float fraction = pageOffset - base;
        if (totalDx < 0) {
            return fraction > 0.25f ? base + 1 : base;
        }
        return fraction < 0.75f ? base : base + 1;
    }
}
