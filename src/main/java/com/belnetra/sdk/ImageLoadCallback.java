package com.belnetra.sdk;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.belnetra.sdk.utils.ImageCallback;

/**
 * Avatar image loading callback.
 */
class ImageLoadCallback implements ImageCallback {
    /**
     * Avatar URL.
     */
    final Object tag;
    /**
     * Item avatar.
     */
    final BelneTraListViewHistory.HistoryViewHolder viewHolder;
    /**
     * Parent {@code ListView} adapter.
     */
    final BelneTraListViewHistory.HistoryAdapter adapter;

    /**
     * Instance constructor.
     *
     * @param holder  Item avatar
     * @param tag     Avatar URL.
     * @param adapter Parent {@code ListView} adapter.
     */
    ImageLoadCallback(final BelneTraListViewHistory.HistoryAdapter adapter,
                      final Object tag,
                      final BelneTraListViewHistory.HistoryViewHolder holder) {
        this.adapter = adapter;
        this.tag = tag;
        this.viewHolder = holder;
    }

    /**
     * Avatar successfully loaded.
     *
     * @param url   Avatar URL.
     * @param image Loaded avatar.
     */
    @Override
    public void onImageLoaded(final String url, final Drawable image) {
        // This is an identity check. A recycled holder whose avatar now carries another tag
        // ignores this late result.
        if (tag == viewHolder.avatar.getTag()) {
            // This makes the avatar visible again, because an earlier failure on this holder may
            // have set it to GONE.
            viewHolder.avatar.setVisibility(View.VISIBLE);
            viewHolder.avatar.setImageDrawable(image);
        }
    }

    /**
     * Error loading avatar, just hide avatar object.
     *
     * @param url Avatar URL.
     */
    @Override
    public void onImageFailed(final String url) {
        // Failure hides the avatar without checking the tag.
        viewHolder.avatar.setVisibility(View.GONE);
    }
}
