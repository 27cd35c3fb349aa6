// Stand-in for Glide's Transformation (com.bumptech.glide.load.Transformation), under the
// obfuscated name com.bumptech.glide.load.n; Transformation extends it, so both names are one type.
package com.bumptech.glide.load;

import android.content.Context;

import java.security.MessageDigest;

public interface n<T> {

  /** transform: returns the resource changed for a target of outWidth x outHeight pixels. */
  T a(Context context, T resource, int outWidth, int outHeight);

  /** updateDiskCacheKey: writes what identifies this transformation. */
  void a(MessageDigest messageDigest);
}
