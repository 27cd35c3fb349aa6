/*
 * Does its work once per registration: it removes itself from imgCover's observer before doing
 * anything. It then loads the album's cover photo, by getFileName, into imgCover through
 * GlideUtils, with a TintedShapeDrawable built from that photo and no animation. An album without
 * a cover photo leaves imgCover untouched.
 */
package app.collections.edit;

import android.view.ViewTreeObserver;

import app.album.Album;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

class PreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final CollectionPreviewActivity activity;
    final Album state;

    PreviewLayoutListener(CollectionPreviewActivity activity, Album state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        activity.binding.imgCover.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        if (state.getCoverPhoto() != null) {
            GlideUtils.with(activity)
                    .a(
                            state.getCoverPhoto().getFileName()
                    )
                    .a(
                            new TintedShapeDrawable(
                                    state.getCoverPhoto())
                    )
                    .dontAnimate()
                    .a(activity.binding.imgCover);
        }
    }
}
