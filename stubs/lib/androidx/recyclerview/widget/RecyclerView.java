// Stand-in for androidx.recyclerview.widget.RecyclerView and its nested Adapter (a_2), ViewHolder (x),
// OnScrollListener (n), State (u), ItemDecoration and LayoutManager, under both names this project calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A list view that keeps a holder for every adapter position: on setAdapter it creates and binds
 * them all; on a change notification it binds again the holders whose view type still matches and
 * creates the others; notifyItemChanged rebinds that holder in place and notifyItemMoved moves it.
 * Its LayoutManager measures and places the children; scrolling offsets them and tells the scroll
 * listeners.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private a_2 adapter;
    private LayoutManager layoutManager;
    private final List<x> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<n> scrollListeners = new ArrayList<>();
    private final State state = new State();
    private boolean rebuilding;
    private int pendingScrollPosition = NO_POSITION;
    private int firstVisibleLaidOut = NO_POSITION;
    private int lastVisibleLaidOut = NO_POSITION;

    /** How far the content is scrolled along the layout manager's axis, in pixels. */
    int scrollOffset;
    /** The content's extent along the scroll axis, padding included, from the last measure. */
    int contentExtent;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    /** The ItemTouchHelper attached to this list: it sees each touch first and may take it over. */
    H touchHelper;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        LayoutManager fromXml = attrs != null ? createLayoutManager(context, attrs, defStyleAttr) : null;
        // With no app:layoutManager the list gets a vertical LinearLayoutManager here, while
        // androidx leaves it with none and lays out nothing until one is set.
        setLayoutManager(fromXml != null ? fromXml : new LinearLayoutManager(context));
    }

    /** The layout manager named by app:layoutManager, as the real widget creates it. */
    private static LayoutManager createLayoutManager(Context context, AttributeSet attrs, int defStyleAttr) {
        String name = attributeValue(attrs, "layoutManager");
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        name = name.trim();
        if (name.charAt(0) == '.') {
            name = context.getPackageName() + name;
        } else if (!name.contains(".")) {
            name = RecyclerView.class.getPackage().getName() + "." + name;
        }
        try {
            Class<? extends LayoutManager> type =
                    Class.forName(name, false, context.getClassLoader()).asSubclass(LayoutManager.class);
            try {
                Constructor<? extends LayoutManager> constructor =
                        type.getConstructor(Context.class, AttributeSet.class, int.class, int.class);
                return constructor.newInstance(context, attrs, defStyleAttr, 0);
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to create layout manager " + name, e);
        }
    }

    /** The value of the attribute with this local name, whatever its namespace, or null. */
    static String attributeValue(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    /** An orientation attribute, compiled (0 or 1) or as written ("horizontal" or "vertical"). */
    static int orientationValue(AttributeSet attrs, int defaultValue) {
        String value = attrs != null ? attributeValue(attrs, "orientation") : null;
        if (value == null) {
            return defaultValue;
        }
        if ("horizontal".equals(value) || "0".equals(value)) {
            return HORIZONTAL;
        }
        if ("vertical".equals(value) || "1".equals(value)) {
            return VERTICAL;
        }
        return defaultValue;
    }

    // ---- adapter -------------------------------------------------------------------------------

    public void setAdapter(a_2 newAdapter) {
        if (adapter != null) {
            adapter.recyclerViews.remove(this);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.recyclerViews.add(this);
        }
        scrollOffset = 0;
        for (x holder : holders) {
            holder.position = NO_POSITION;
        }
        holders.clear();
        removeAllViews();
        rebuild();
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager manager) {
        // A manager that is still attached to another list is taken over silently here, while
        // androidx throws IllegalArgumentException for it.
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = manager;
        if (manager != null) {
            manager.recyclerView = this;
        }
        scrollOffset = 0;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // Every change binds all the children here, so the hint changes nothing.
    }

    public void setItemViewCacheSize(int size) {
        // Every position keeps its holder, so there is no cache of spare holders to size.
    }

    /**
     * Binds a holder for every adapter position: the holder already at a position is bound again
     * when its view type still matches, as the real list reuses its holders; others are created.
     */
    void rebuild() {
        if (rebuilding) {
            throw new IllegalStateException(
                    "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
        rebuilding = true;
        try {
            List<x> old = new ArrayList<>(holders);
            holders.clear();
            int count = adapter == null ? 0 : adapter.getItemCount();
            for (int position = 0; position < old.size(); position++) {
                x holder = old.get(position);
                if (position >= count || holder.itemViewType != adapter.getItemViewType(position)) {
                    holder.position = NO_POSITION;
                    old.set(position, null);
                    removeView(holder.itemView);
                }
            }
            for (int position = 0; position < count; position++) {
                int viewType = adapter.getItemViewType(position);
                x holder = position < old.size() ? old.get(position) : null;
                if (holder == null) {
                    holder = adapter.onCreateViewHolder(this, viewType);
                    if (holder == null) {
                        throw new IllegalStateException("onCreateViewHolder returned no holder");
                    }
                    if (holder.itemView.getParent() != null) {
                        throw new IllegalStateException(
                                "ViewHolder views must not be attached when created."
                                        + " Pass false to the inflater's attachToRoot.");
                    }
                    holder.itemViewType = viewType;
                    addView(holder.itemView, position);
                }
                holder.position = position;
                adapter.onBindViewHolder(holder, position);
                holders.add(holder);
            }
        } finally {
            rebuilding = false;
        }
        requestLayout();
        invalidate();
    }

    /** Rebinds the holder at position, or rebuilds when the list no longer matches the adapter. */
    void rebind(int position) {
        if (adapter == null || position < 0 || position >= holders.size()) {
            return;
        }
        if (holders.size() != adapter.getItemCount()
                || holders.get(position).itemViewType != adapter.getItemViewType(position)) {
            rebuild();
            return;
        }
        if (rebuilding) {
            throw new IllegalStateException(
                    "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
        rebuilding = true;
        try {
            adapter.onBindViewHolder(holders.get(position), position);
        } finally {
            rebuilding = false;
        }
        requestLayout();
        invalidate();
    }

    /** Moves the holder at from to the place to, or rebuilds when the list no longer matches the adapter. */
    void move(int from, int to) {
        if (adapter == null || holders.size() != adapter.getItemCount()) {
            rebuild();
            return;
        }
        holders.add(to, holders.remove(from));
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).position = i;
        }
        requestLayout();
        invalidate();
    }

    List<x> holders() {
        return holders;
    }

    private x holderFor(View child) {
        for (x holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    /** getChildAdapterPosition: the adapter position of a child view, or NO_POSITION. */
    public int f(View child) {
        x holder = holderFor(child);
        return holder != null ? holder.position : NO_POSITION;
    }

    // ---- decorations ---------------------------------------------------------------------------

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    /** addItemDecoration. */
    public void a(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /** removeItemDecoration. */
    public void b(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
        invalidate();
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    /** getDecoratedBoundsWithMargins: the child's bounds plus its decoration insets and margins. */
    public void a(View child, Rect outBounds) {
        x holder = holderFor(child);
        Rect insets = holder != null ? holder.decorInsets : new Rect();
        int leftMargin = 0;
        int topMargin = 0;
        int rightMargin = 0;
        int bottomMargin = 0;
        if (child.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            leftMargin = lp.leftMargin;
            topMargin = lp.topMargin;
            rightMargin = lp.rightMargin;
            bottomMargin = lp.bottomMargin;
        }
        outBounds.set(child.getLeft() - insets.left - leftMargin,
                child.getTop() - insets.top - topMargin,
                child.getRight() + insets.right + rightMargin,
                child.getBottom() + insets.bottom + bottomMargin);
    }

    /** Asks every decoration for its offsets around the holder's view. */
    void computeDecorInsets(x holder) {
        Rect total = holder.decorInsets;
        total.setEmpty();
        Rect offsets = new Rect();
        for (ItemDecoration decoration : decorations) {
            offsets.setEmpty();
            decoration.getItemOffsets(offsets, holder.itemView, this, state);
            total.left += offsets.left;
            total.top += offsets.top;
            total.right += offsets.right;
            total.bottom += offsets.bottom;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Decorations draw only under the children here, since this stub has no onDrawOver pass,
        // which androidx runs after the children are drawn.
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    // ---- measuring and layout ------------------------------------------------------------------

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            // getDefaultSize gives the spec's size for AT_MOST and 0 for UNSPECIFIED; androidx
            // without a layout manager sizes to its padding or minimum size instead, capped by an
            // AT_MOST size.
            setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
            return;
        }
        for (x holder : holders) {
            computeDecorInsets(holder);
        }
        int[] content = layoutManager.measureAndPlace(widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(content[0], widthSpec), resolveSize(content[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager == null) {
            return;
        }
        if (r - l != getMeasuredWidth() || b - t != getMeasuredHeight()) {
            layoutManager.measureAndPlace(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
        }
        if (pendingScrollPosition != NO_POSITION) {
            scrollOffset = layoutManager.offsetOf(pendingScrollPosition);
            pendingScrollPosition = NO_POSITION;
        }
        scrollOffset = clampOffset(scrollOffset);
        placeChildren();
        dispatchScrolledIfRangeChanged();
    }

    /** Lays every child out at its planned place, shifted by the scroll offset. */
    private void placeChildren() {
        boolean vertical = layoutManager.canScrollVertically();
        int dx = vertical ? 0 : -scrollOffset;
        int dy = vertical ? -scrollOffset : 0;
        for (x holder : holders) {
            Rect frame = holder.frame;
            holder.itemView.layout(frame.left + dx, frame.top + dy, frame.right + dx, frame.bottom + dy);
        }
    }

    private int viewportExtent() {
        return layoutManager.canScrollVertically()
                ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int clampOffset(int offset) {
        int paddings = layoutManager.canScrollVertically()
                ? getPaddingTop() + getPaddingBottom()
                : getPaddingLeft() + getPaddingRight();
        int max = Math.max(0, contentExtent - paddings - viewportExtent());
        return Math.max(0, Math.min(max, offset));
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // androidx asks the layout manager here, and LinearLayoutManager gives
        // RecyclerView.LayoutParams that wrap content on both sides; this stub gives plain
        // MarginLayoutParams that match the parent's width.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams lp) {
        if (lp instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) lp);
        }
        return new MarginLayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- scrolling -----------------------------------------------------------------------------

    /** addOnScrollListener. */
    public void a(n listener) {
        scrollListeners.add(listener);
    }

    /** scrollToPosition: puts the item at the start of the list (as far as the content allows). */
    public void j(int position) {
        if (layoutManager == null) {
            return;
        }
        if (getWidth() == 0 && getHeight() == 0 || isLayoutRequested()) {
            pendingScrollPosition = position;
            requestLayout();
            return;
        }
        // The item's decorated start goes to the list's start even when the item is already in
        // view, while androidx's LinearLayoutManager scrolls only as far as needed to show it.
        scrollOffset = clampOffset(layoutManager.offsetOf(position));
        placeChildren();
        dispatchScrolledIfRangeChanged();
        invalidate();
    }

    /** smoothScrollToPosition: scrolls to the item at once, reporting the distance to the listeners. */
    public void i(int position) {
        if (layoutManager == null) {
            return;
        }
        int delta = clampOffset(layoutManager.offsetOf(position)) - scrollOffset;
        if (layoutManager.canScrollVertically()) {
            scrollBy(0, delta);
        } else {
            scrollBy(delta, 0);
        }
    }

    /** Scrolls the content along the layout manager's axis and tells the scroll listeners. */
    @Override
    public void scrollBy(int x, int y) {
        if (layoutManager == null) {
            return;
        }
        boolean vertical = layoutManager.canScrollVertically();
        int requested = vertical ? y : x;
        int target = clampOffset(scrollOffset + requested);
        int moved = target - scrollOffset;
        if (moved == 0) {
            return;
        }
        scrollOffset = target;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (vertical) {
                child.offsetTopAndBottom(-moved);
            } else {
                child.offsetLeftAndRight(-moved);
            }
        }
        invalidate();
        dispatchOnScrolled(vertical ? 0 : moved, vertical ? moved : 0);
    }

    @Override
    public void scrollTo(int x, int y) {
        // As in the real widget, absolute scrolling is not supported; use scrollBy or scrollToPosition.
    }

    /** As the real list does: scrolls the least distance that brings the child's rectangle into sight. */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        if (layoutManager == null) {
            return false;
        }
        boolean vertical = layoutManager.canScrollVertically();
        int start = vertical ? child.getTop() + rect.top : child.getLeft() + rect.left;
        int end = vertical ? child.getTop() + rect.bottom : child.getLeft() + rect.right;
        int viewStart = vertical ? getPaddingTop() : getPaddingLeft();
        int viewEnd = viewStart + viewportExtent();
        int before = Math.min(0, start - viewStart);
        int after = Math.max(0, end - viewEnd);
        int delta = before != 0 ? before : Math.min(start - viewStart, after);
        if (delta == 0) {
            return false;
        }
        int offset = scrollOffset;
        // immediate is ignored, so the jump always happens at once, while androidx smooth-scrolls
        // when it is false.
        if (vertical) {
            scrollBy(0, delta);
        } else {
            scrollBy(delta, 0);
        }
        return scrollOffset != offset;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return layoutManager != null && layoutManager.canScrollVertically() && canScrollOffset(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return layoutManager != null && !layoutManager.canScrollVertically() && canScrollOffset(direction);
    }

    private boolean canScrollOffset(int direction) {
        return direction < 0 ? scrollOffset > 0 : clampOffset(scrollOffset + 1) > scrollOffset;
    }

    private void dispatchOnScrolled(int dx, int dy) {
        firstVisibleLaidOut = layoutManager.firstVisible(false);
        lastVisibleLaidOut = layoutManager.lastVisible();
        for (n listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** After a layout or a jump that changed the visible items, listeners hear onScrolled(0, 0). */
    private void dispatchScrolledIfRangeChanged() {
        int first = layoutManager.firstVisible(false);
        int last = layoutManager.lastVisible();
        if (first != firstVisibleLaidOut || last != lastVisibleLaidOut) {
            dispatchOnScrolled(0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (touchHelper != null && touchHelper.onTouch(e)) {
            return true;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && passedSlop(e)) {
                    startDrag(e);
                }
                return dragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (layoutManager == null) {
            return false;
        }
        // A down reached the helper already through onInterceptTouchEvent.
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN && touchHelper != null && touchHelper.onTouch(e)) {
            return true;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && passedSlop(e)) {
                    startDrag(e);
                }
                if (dragging) {
                    int dx = (int) (lastX - e.getX());
                    int dy = (int) (lastY - e.getY());
                    lastX = e.getX();
                    lastY = e.getY();
                    scrollBy(dx, dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger stops the scroll here, while androidx goes on with a fling at
                // the finger's speed.
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private boolean passedSlop(MotionEvent e) {
        float distance = layoutManager.canScrollVertically() ? e.getY() - downY : e.getX() - downX;
        return Math.abs(distance) > touchSlop;
    }

    private void startDrag(MotionEvent e) {
        dragging = true;
        lastX = e.getX();
        lastY = e.getY();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    // ---- nested types --------------------------------------------------------------------------

    /** State under its obfuscated name, handed to decorations. */
    public static class u {
    }

    public static class State extends u {
    }

    /**
     * Adapter under its obfuscated name. Each overridable member exists under both names, each
     * defaulting to the other; the list calls the real names.
     */
    public abstract static class a_2<VH extends x> {
        final List<RecyclerView> recyclerViews = new ArrayList<>();

        // Set while one name's default forwards to the other, so the pair cannot recurse.
        private boolean inCreate;
        private boolean inBind;
        private boolean inCount;
        private boolean inViewType;

        /**
         * A subclass that overrides neither name gets null, and the list then throws in rebuild;
         * in androidx onCreateViewHolder is abstract and must be written.
         */
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            if (inCreate) {
                return null;
            }
            inCreate = true;
            try {
                return b(parent, viewType);
            } finally {
                inCreate = false;
            }
        }

        /** onCreateViewHolder. */
        public VH b(ViewGroup parent, int viewType) {
            if (inCreate) {
                return null;
            }
            inCreate = true;
            try {
                return onCreateViewHolder(parent, viewType);
            } finally {
                inCreate = false;
            }
        }

        public void onBindViewHolder(VH holder, int position) {
            if (inBind) {
                return;
            }
            inBind = true;
            try {
                b(holder, position);
            } finally {
                inBind = false;
            }
        }

        /** onBindViewHolder. */
        public void b(VH holder, int position) {
            if (inBind) {
                return;
            }
            inBind = true;
            try {
                onBindViewHolder(holder, position);
            } finally {
                inBind = false;
            }
        }

        /**
         * With neither name overridden the count is 0, while in androidx getItemCount is abstract.
         */
        public int getItemCount() {
            if (inCount) {
                return 0;
            }
            inCount = true;
            try {
                return a();
            } finally {
                inCount = false;
            }
        }

        /** getItemCount. */
        public int a() {
            if (inCount) {
                return 0;
            }
            inCount = true;
            try {
                return getItemCount();
            } finally {
                inCount = false;
            }
        }

        public int getItemViewType(int position) {
            if (inViewType) {
                return 0;
            }
            inViewType = true;
            try {
                return b(position);
            } finally {
                inViewType = false;
            }
        }

        /** getItemViewType. */
        public int b(int position) {
            if (inViewType) {
                return 0;
            }
            inViewType = true;
            try {
                return getItemViewType(position);
            } finally {
                inViewType = false;
            }
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.rebuild();
            }
        }

        /** notifyDataSetChanged. */
        public final void c() {
            notifyDataSetChanged();
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.rebind(position);
            }
        }

        /** notifyItemChanged. */
        public final void c(int position) {
            notifyItemChanged(position);
        }

        /** notifyItemRemoved. */
        public final void d(int position) {
            // Removing one item rebinds or recreates every holder here, the same as
            // notifyDataSetChanged, while androidx rebinds nothing and shifts the later positions
            // down by one.
            notifyDataSetChanged();
        }

        /** notifyItemMoved: the item's holder moves with it. */
        public final void a(int fromPosition, int toPosition) {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.move(fromPosition, toPosition);
            }
        }
    }

    public abstract static class Adapter<VH extends x> extends a_2<VH> {
    }

    /** ViewHolder under its obfuscated name; b_4 is the obfuscated itemView. */
    public abstract static class x {
        public final View itemView;
        public final View b_4;
        int position = NO_POSITION;
        int itemViewType;
        int span;
        final Rect decorInsets = new Rect();
        /** Where the layout manager placed the view, in unscrolled content coordinates. */
        final Rect frame = new Rect();

        public x(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            this.b_4 = itemView;
        }

        /** getAdapterPosition: NO_POSITION once the list has been rebuilt without this holder. */
        public final int f() {
            return position;
        }
    }

    public abstract static class ViewHolder extends x {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * OnScrollListener under its obfuscated name: onScrolled is also a(RecyclerView, int, int),
     * each defaulting to the other; the list calls onScrolled.
     */
    public abstract static class n {
        private boolean inScrolled;

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (inScrolled) {
                return;
            }
            inScrolled = true;
            try {
                a(recyclerView, dx, dy);
            } finally {
                inScrolled = false;
            }
        }

        /** onScrolled. */
        public void a(RecyclerView recyclerView, int dx, int dy) {
            if (inScrolled) {
                return;
            }
            inScrolled = true;
            try {
                onScrolled(recyclerView, dx, dy);
            } finally {
                inScrolled = false;
            }
        }
    }

    public abstract static class OnScrollListener extends n {
    }

    /**
     * Adds offsets around items and draws under them. getItemOffsets is also a(Rect, View,
     * RecyclerView, u) and onDraw a(Canvas, RecyclerView, u), each defaulting to the other.
     */
    public abstract static class ItemDecoration {
        private boolean inOffsets;
        private boolean inDraw;

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            if (inOffsets) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            inOffsets = true;
            try {
                a(outRect, view, parent, state);
            } finally {
                inOffsets = false;
            }
        }

        /** getItemOffsets. */
        public void a(Rect outRect, View view, RecyclerView parent, u state) {
            if (inOffsets) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            inOffsets = true;
            try {
                getItemOffsets(outRect, view, parent, asState(state));
            } finally {
                inOffsets = false;
            }
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
            if (inDraw) {
                return;
            }
            inDraw = true;
            try {
                a(canvas, parent, state);
            } finally {
                inDraw = false;
            }
        }

        /** onDraw. */
        public void a(Canvas canvas, RecyclerView parent, u state) {
            if (inDraw) {
                return;
            }
            inDraw = true;
            try {
                onDraw(canvas, parent, asState(state));
            } finally {
                inDraw = false;
            }
        }

        private static State asState(u state) {
            return state instanceof State ? (State) state : new State();
        }
    }

    /**
     * Measures and places the list's children (see LinearLayoutManager and
     * StaggeredGridLayoutManager) and answers which items are visible.
     */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract boolean canScrollVertically();

        /**
         * Measures every holder's view and records its frame (unscrolled, padding included);
         * returns the content width and height including the padding.
         */
        abstract int[] measureAndPlace(int widthSpec, int heightSpec);

        /** getChildCount: how many items are on screen. */
        public int e() {
            if (recyclerView == null) {
                return 0;
            }
            int count = 0;
            for (x holder : recyclerView.holders()) {
                if (isVisible(holder, false)) {
                    count++;
                }
            }
            return count;
        }

        /** getItemCount. */
        public int j() {
            a_2 adapter = recyclerView != null ? recyclerView.getAdapter() : null;
            return adapter != null ? adapter.getItemCount() : 0;
        }

        /** scrollToPosition. */
        public void i(int position) {
            if (recyclerView != null) {
                recyclerView.j(position);
            }
        }

        /** The scroll offset that puts the item's decorated start at the start of the list. */
        int offsetOf(int position) {
            List<x> holders = recyclerView.holders();
            if (holders.isEmpty()) {
                return 0;
            }
            // A position past either end goes to the nearest item here, while androidx's
            // LinearLayoutManager drops an out-of-range scroll position and keeps its place.
            x holder = holders.get(Math.max(0, Math.min(position, holders.size() - 1)));
            return canScrollVertically()
                    ? decoratedTop(holder) - recyclerView.getPaddingTop()
                    : decoratedLeft(holder) - recyclerView.getPaddingLeft();
        }

        int firstVisible(boolean completely) {
            for (x holder : recyclerView.holders()) {
                if (isVisible(holder, completely)) {
                    return holder.position;
                }
            }
            return NO_POSITION;
        }

        int lastVisible() {
            List<x> holders = recyclerView.holders();
            for (int i = holders.size() - 1; i >= 0; i--) {
                if (isVisible(holders.get(i), false)) {
                    return holders.get(i).position;
                }
            }
            return NO_POSITION;
        }

        /** Whether the decorated view lies (partly or completely) inside the padded viewport. */
        boolean isVisible(x holder, boolean completely) {
            RecyclerView view = recyclerView;
            int start;
            int end;
            int childStart;
            int childEnd;
            if (canScrollVertically()) {
                start = view.getPaddingTop();
                end = view.getHeight() - view.getPaddingBottom();
                childStart = decoratedTop(holder) - view.scrollOffset;
                childEnd = decoratedBottom(holder) - view.scrollOffset;
            } else {
                start = view.getPaddingLeft();
                end = view.getWidth() - view.getPaddingRight();
                childStart = decoratedLeft(holder) - view.scrollOffset;
                childEnd = decoratedRight(holder) - view.scrollOffset;
            }
            if (completely) {
                return childStart >= start && childEnd <= end && start < end;
            }
            return childStart < end && childEnd > start;
        }

        static MarginLayoutParams margins(View child) {
            LayoutParams lp = child.getLayoutParams();
            return lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : new MarginLayoutParams(lp);
        }

        static int decoratedTop(x holder) {
            return holder.frame.top - holder.decorInsets.top - margins(holder.itemView).topMargin;
        }

        static int decoratedBottom(x holder) {
            return holder.frame.bottom + holder.decorInsets.bottom + margins(holder.itemView).bottomMargin;
        }

        static int decoratedLeft(x holder) {
            return holder.frame.left - holder.decorInsets.left - margins(holder.itemView).leftMargin;
        }

        static int decoratedRight(x holder) {
            return holder.frame.right + holder.decorInsets.right + margins(holder.itemView).rightMargin;
        }

        /** The real LayoutManager.getChildMeasureSpec. */
        static int childMeasureSpec(int parentSize, int parentMode, int padding, int childDimension,
                boolean canScroll) {
            int size = Math.max(0, parentSize - padding);
            int resultSize = 0;
            int resultMode = MeasureSpec.UNSPECIFIED;
            if (canScroll) {
                if (childDimension >= 0) {
                    resultSize = childDimension;
                    resultMode = MeasureSpec.EXACTLY;
                } else if (childDimension == LayoutParams.MATCH_PARENT) {
                    if (parentMode == MeasureSpec.AT_MOST || parentMode == MeasureSpec.EXACTLY) {
                        resultSize = size;
                        resultMode = parentMode;
                    }
                }
            } else {
                if (childDimension >= 0) {
                    resultSize = childDimension;
                    resultMode = MeasureSpec.EXACTLY;
                } else if (childDimension == LayoutParams.MATCH_PARENT) {
                    resultSize = size;
                    resultMode = parentMode;
                } else if (childDimension == LayoutParams.WRAP_CONTENT) {
                    resultSize = size;
                    resultMode = parentMode == MeasureSpec.AT_MOST || parentMode == MeasureSpec.EXACTLY
                            ? MeasureSpec.AT_MOST
                            : MeasureSpec.UNSPECIFIED;
                }
            }
            return MeasureSpec.makeMeasureSpec(resultSize, resultMode);
        }
    }
}
