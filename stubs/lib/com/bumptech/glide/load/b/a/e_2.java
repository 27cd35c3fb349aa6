// Stand-in for Glide's BitmapPool (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool),
// under the obfuscated name com.bumptech.glide.load.b.a.e_2 that transformations receive.
package com.bumptech.glide.load.b.a;

import android.graphics.Bitmap;

public interface e_2 {

  /** get: a bitmap of the given size and config for a transformation to draw into. */
  Bitmap a(int width, int height, Bitmap.Config config);
}
