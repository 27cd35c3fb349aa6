/*
 * Completes an animated show from ChatController.showView by applying the view's recorded
 * visibility once the slide ends.
 */
package com.belnetra.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ShowAnimationListener extends AnimatorListenerAdapter {

    final ChatController controller;
    final View view;

    ShowAnimationListener(ChatController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(controller.visibilityMap.get(view));
        // Restores full opacity at the end of every animated show.
        view.setAlpha(1f);
    }
}
