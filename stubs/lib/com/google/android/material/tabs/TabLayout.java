// Stand-in for com.google.android.material.tabs.TabLayout with Tab (obfuscated f_2), the selection
// listeners (c_2 / OnTabSelectedListener) and the pager links (g_2 / i_2), under both names.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.Reentry;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs. Its only child is the tab strip, a LinearLayout holding one view per tab; tapping
 * a tab's view selects it. Selection changes are reported to the listeners as in the real widget:
 * unselected for the old tab, then selected for the new one, or reselected for the same one.
 */
public class TabLayout extends LinearLayout {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private final LinearLayout strip;
    private final List<f_2> tabs = new ArrayList<>();
    private final List<c_2> listeners = new ArrayList<>();
    private f_2 selectedTab;
    private int mode = MODE_FIXED;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        strip = new LinearLayout(context);
        strip.setOrientation(HORIZONTAL);
        super.addView(strip, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // ---- tabs ----------------------------------------------------------------------------------

    public Tab newTab() {
        return new Tab(this);
    }

    /** newTab. */
    public f_2 c() {
        return newTab();
    }

    public void addTab(Tab tab) {
        addTabInternal(tab);
    }

    /** addTab. */
    public void a(f_2 tab) {
        addTabInternal(tab);
    }

    private void addTabInternal(f_2 tab) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, tabViewParams());
        if (tabs.size() == 1) {
            selectTab(tab);
        }
    }

    /** getTabAt: the tab at index, or null. */
    public f_2 b(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    /** removeTabAt: a removed selected tab hands the selection to the tab before it. */
    public void c(int position) {
        f_2 removed = tabs.remove(position);
        strip.removeView(removed.view);
        removed.position = -1;
        for (int i = position; i < tabs.size(); i++) {
            tabs.get(i).position = i;
        }
        if (removed == selectedTab) {
            selectTab(tabs.isEmpty() ? null : tabs.get(Math.max(0, position - 1)));
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void setTabMode(int mode) {
        if (this.mode == mode) {
            return;
        }
        this.mode = mode;
        strip.setLayoutParams(new LayoutParams(
                mode == MODE_FIXED ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        for (f_2 tab : tabs) {
            tab.view.setLayoutParams(tabViewParams());
        }
    }

    private LinearLayout.LayoutParams tabViewParams() {
        return mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * setScrollPosition: moves the indicator to position plus offset; with updateSelectedText the
     * nearest tab's view is shown as selected. No listener is told.
     */
    public void a(int position, float positionOffset, boolean updateSelectedText) {
        int shown = Math.round(position + positionOffset);
        if (updateSelectedText && shown >= 0 && shown < tabs.size()) {
            showSelected(shown);
        }
    }

    private void showSelected(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            child.setSelected(i == position);
            child.setActivated(i == position);
        }
    }

    void selectTab(f_2 tab) {
        f_2 current = selectedTab;
        if (current == tab) {
            if (current != null) {
                for (int i = listeners.size() - 1; i >= 0; i--) {
                    listeners.get(i).onTabReselected((Tab) current);
                }
            }
            return;
        }
        if (tab != null) {
            showSelected(tab.position);
        }
        if (current != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onTabUnselected((Tab) current);
            }
        }
        selectedTab = tab;
        if (tab != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onTabSelected((Tab) tab);
            }
        }
    }

    // ---- listeners -----------------------------------------------------------------------------

    public void addOnTabSelectedListener(c_2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** addOnTabSelectedListener. */
    public void a(c_2 listener) {
        addOnTabSelectedListener(listener);
    }

    /** clearOnTabSelectedListeners. */
    public void a() {
        listeners.clear();
    }

    // ---- nested types --------------------------------------------------------------------------

    /** Tab under its obfuscated name; every instance is a Tab. */
    public abstract static class f_2 {
        final TabLayout parent;
        final LinearLayout view;
        int position = -1;
        private View customView;

        f_2(TabLayout parent) {
            this.parent = parent;
            view = new LinearLayout(parent.getContext());
            view.setOrientation(VERTICAL);
            view.setGravity(android.view.Gravity.CENTER);
            view.setClickable(true);
            view.setFocusable(true);
            view.setOnClickListener(v -> {
                if (position >= 0) {
                    parent.selectTab(this);
                }
            });
        }

        /** getPosition: the index in the tab layout, or -1 while not added. */
        public int c() {
            return position;
        }

        public int getPosition() {
            return position;
        }

        /** getCustomView. */
        public View a() {
            return customView;
        }

        public View getCustomView() {
            return customView;
        }

        /** setCustomView: inflates the layout into the tab's view. */
        public f_2 a(int layoutResId) {
            View inflated = LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false);
            if (customView != null) {
                view.removeView(customView);
            }
            customView = inflated;
            ViewGroup.LayoutParams lp = inflated.getLayoutParams();
            view.addView(inflated, lp != null ? lp
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            return this;
        }
    }

    public static class Tab extends f_2 {
        Tab(TabLayout parent) {
            super(parent);
        }

        public Tab setCustomView(int layoutResId) {
            a(layoutResId);
            return this;
        }
    }

    /**
     * OnTabSelectedListener under its obfuscated name: b is onTabSelected, c onTabUnselected and a
     * onTabReselected, each taking f_2 or Tab. Each name defaults to the next, round to the real
     * name, which the tab layout calls; so an override under any of the three runs once.
     */
    public interface c_2 {
        default void onTabSelected(Tab tab) {
            if (Reentry.enter(this, "selected")) {
                try {
                    b((f_2) tab);
                } finally {
                    Reentry.exit(this, "selected");
                }
            }
        }

        /** onTabSelected. */
        default void b(f_2 tab) {
            b((Tab) tab);
        }

        /** onTabSelected. */
        default void b(Tab tab) {
            onTabSelected(tab);
        }

        default void onTabUnselected(Tab tab) {
            if (Reentry.enter(this, "unselected")) {
                try {
                    c((f_2) tab);
                } finally {
                    Reentry.exit(this, "unselected");
                }
            }
        }

        /** onTabUnselected. */
        default void c(f_2 tab) {
            c((Tab) tab);
        }

        /** onTabUnselected. */
        default void c(Tab tab) {
            onTabUnselected(tab);
        }

        default void onTabReselected(Tab tab) {
            if (Reentry.enter(this, "reselected")) {
                try {
                    a((f_2) tab);
                } finally {
                    Reentry.exit(this, "reselected");
                }
            }
        }

        /** onTabReselected. */
        default void a(f_2 tab) {
            a((Tab) tab);
        }

        /** onTabReselected. */
        default void a(Tab tab) {
            onTabReselected(tab);
        }
    }

    public interface OnTabSelectedListener extends c_2 {
    }

    /** TabLayoutOnPageChangeListener under its obfuscated name: the pager's page selects the tab. */
    public static class g_2 implements ViewPager.OnPageChangeListener {
        private final WeakReference<TabLayout> tabLayoutRef;

        public g_2(TabLayout tabLayout) {
            tabLayoutRef = new WeakReference<>(tabLayout);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            TabLayout tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                tabLayout.a(position, positionOffset, false);
            }
        }

        @Override
        public void onPageSelected(int position) {
            TabLayout tabLayout = tabLayoutRef.get();
            if (tabLayout != null && tabLayout.getSelectedTabPosition() != position
                    && position < tabLayout.getTabCount()) {
                tabLayout.selectTab(tabLayout.b(position));
            }
        }
    }

    public static class TabLayoutOnPageChangeListener extends g_2 {
        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            super(tabLayout);
        }
    }

    /** ViewPagerOnTabSelectedListener under its obfuscated name: the selected tab picks the page. */
    public static class i_2 implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public i_2(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    }

    public static class ViewPagerOnTabSelectedListener extends i_2 {
        public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
            super(viewPager);
        }
    }
}
