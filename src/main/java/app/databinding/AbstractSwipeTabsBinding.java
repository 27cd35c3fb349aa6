/*
 * Holds the two tab labels and the pager of a layout with swipeable tabs. A subclass passes the
 * three views to the protected constructor, which keeps them in public final fields for callers to
 * use directly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSwipeTabsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView leftTabText;
    @androidx.annotation.NonNull
    public final android.widget.TextView rightTabText;
    @androidx.annotation.NonNull
    public final app.util.widget.SwipeControlledViewPager swipePager;
    protected AbstractSwipeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leftTabText
        , android.widget.TextView rightTabText
        , app.util.widget.SwipeControlledViewPager swipePager
        ) {
        // Base-class setup runs first, then each view is stored exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftTabText = leftTabText;
        this.rightTabText = rightTabText;
        this.swipePager = swipePager;
    }
}
