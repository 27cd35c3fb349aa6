/*
 * Animation callbacks for showing the tab bar. tabs becomes VISIBLE at the start so the animation
 * can be seen, and btnToggleTabs stays disabled until the end, blocking a toggle mid-animation.
 */
package app.collections.edit;

import android.view.View;
import android.view.animation.Animation;

class ShowAnimationListener implements Animation.AnimationListener {
    final CollectionPreviewActivity activity;

    ShowAnimationListener(CollectionPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation a) {
        activity.binding.btnToggleTabs.setEnabled(true);
    }

    @Override
    public void onAnimationStart(Animation a) {
        activity.binding.btnToggleTabs.setEnabled(false);
        activity.binding.tabs.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation a) {}
}
