/*
 * Animation callbacks for hiding the tab bar. btnToggleTabs is disabled for the whole animation
 * and re-enabled only at its end, after tabs is set GONE, so a second toggle cannot start
 * mid-animation.
 */
package app.collections.edit;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    final CollectionPreviewActivity activity;

    HideAnimationListener(CollectionPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation a) {
        activity.binding.tabs.setVisibility(View.GONE);
        activity.binding.btnToggleTabs.setEnabled(true);
    }

    @Override
    public void onAnimationStart(Animation a) {
        activity.binding.btnToggleTabs.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation a) {}
}
