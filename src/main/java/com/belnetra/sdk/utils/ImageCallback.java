package com.belnetra.sdk.utils;

import android.graphics.drawable.Drawable;

/**
 * Receives the result of loading an image from a URL.
 */
public interface ImageCallback {

    void onImageLoaded(String url, Drawable image);

    void onImageFailed(String url);
}
