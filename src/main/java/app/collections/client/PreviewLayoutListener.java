/*
 * Reloads the collection cover into its view once the view tree has been laid out, then stops
 * listening.
 */
package app.collections.client;

import android.view.ViewTreeObserver;

import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

class PreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ClientPreviewCollectionActivity activity;

    PreviewLayoutListener(ClientPreviewCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first, so later layout passes do not load the cover again.
        activity.binding.imgCover.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Same null check as populateViews, because a collection may have no cover photo.
        if (activity.collection.getCoverPhoto() != null) {
            GlideUtils.with(activity)
                    .a(activity.collection.getCoverPhoto().getFileName())
                    .a(new TintedShapeDrawable(activity.collection.getCoverPhoto()))
                    .dontAnimate()
                    .a(activity.binding.imgCover);
        }
    }

}
