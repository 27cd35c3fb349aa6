/*
 * Finishes an animated hide started by ChatController.hideView. When the slide ends, it applies
 * the visibility the controller currently records for the view, and it empties the content
 * container if that container ended up GONE.
 */
package com.belnetra.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideAnimationListener extends AnimatorListenerAdapter {

    final ChatController controller;
    final View view;

    HideAnimationListener(ChatController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Reads the recorded value rather than assuming GONE, so a later showView that changed the
        // entry decides the result.
        view.setVisibility(controller.visibilityMap.get(view));
        if ((view == controller.contentContainer) && (controller.visibilityMap.get(view) == View.GONE)) {
            controller.contentContainer.removeAllViews();
        }
    }
}
