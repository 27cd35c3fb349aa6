package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of a header with back and save controls, a tab strip and a swipe-controlled pager. No
 * variables are bound.
 */
public abstract class SwipeTabsBinding extends ViewDataBinding {
    public final Button backButton;
    public final SwipeControlledViewPager viewPager;
    public final LinearLayout controlsLayout;
    public final RelativeLayout headerLayout;
    public final TabLayout tabLayout;
    public final TextView headerTitleView;
    public final TextView tabTitleView;
    public final TextView saveLabelView;
    public final Button saveButton;

    /**
     * Subclasses pass views by position, and this order differs from the field order. Swapping
     * same-typed parameters (two Buttons, three TextViews) still compiles but silently exchanges
     * the views.
     */
    protected SwipeTabsBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               Button backButton,
                               Button saveButton,
                               LinearLayout controlsLayout,
                               SwipeControlledViewPager viewPager,
                               RelativeLayout headerLayout,
                               TabLayout tabLayout,
                               TextView headerTitleView,
                               TextView saveLabelView,
                               TextView tabTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.controlsLayout = controlsLayout;
        this.viewPager = viewPager;
        this.headerLayout = headerLayout;
        this.tabLayout = tabLayout;
        this.headerTitleView = headerTitleView;
        this.saveLabelView = saveLabelView;
        this.tabTitleView = tabTitleView;
    }
}
