/*
 * Holds typed references to a tabbed, swipe-paged editing screen: a header with close, title and
 * done texts, tabs over a pager, and reset and save buttons inside an unsaved-changes layout. The
 * fields are set once by a subclass constructor; no inflate helper or data variable is declared
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class SwipeTabsBinding extends ViewDataBinding {
    public final Button resetButton;
    public final SwipeControlledViewPager pager;
    public final LinearLayout unsavedChangesView;
    public final RelativeLayout headerLayout;
    public final TabLayout tabs;
    public final TextView closeButton;
    public final TextView doneButton;
    public final TextView titleText;
    public final Button saveButton;

    /**
     * Subclasses must pass views in this order, not field order: the two Buttons first, then
     * layout, pager, header and tabs, and the TextViews as close, title, done. Swapping same-typed
     * views, such as closeButton and doneButton, still compiles but wires the wrong view.
     */
    protected SwipeTabsBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               Button resetButton,
                               Button saveButton,
                               LinearLayout unsavedChangesView,
                               SwipeControlledViewPager pager,
                               RelativeLayout headerLayout,
                               TabLayout tabs,
                               TextView closeButton,
                               TextView titleText,
                               TextView doneButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resetButton = resetButton;
        this.saveButton = saveButton;
        this.unsavedChangesView = unsavedChangesView;
        this.pager = pager;
        this.headerLayout = headerLayout;
        this.tabs = tabs;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.doneButton = doneButton;
    }
}
