// Stand-in for Glide's CenterCrop, under the obfuscated name com.bumptech.glide.load.d.a.g_2:
// scales the bitmap to cover the target and cuts off what lies outside it, centred.
package com.bumptech.glide.load.d.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class g_2 extends e_2 {

  private static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(StandardCharsets.UTF_8);

  public g_2() {
  }

  @Override
  protected Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap in, int width, int height) {
    if (in.getWidth() == width && in.getHeight() == height) {
      return in;
    }
    float scale;
    float dx = 0;
    float dy = 0;
    if (in.getWidth() * height > width * in.getHeight()) {
      scale = (float) height / in.getHeight();
      dx = (width - in.getWidth() * scale) * 0.5f;
    } else {
      scale = (float) width / in.getWidth();
      dy = (height - in.getHeight() * scale) * 0.5f;
    }
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale);
    matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));

    Bitmap result = pool.a(width, height, configOf(in));
    result.setHasAlpha(in.hasAlpha());
    new Canvas(result).drawBitmap(in, matrix, new Paint(BITMAP_PAINT_FLAGS));
    return result;
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(ID);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g_2;
  }

  @Override
  public int hashCode() {
    // Hashes the class object, which can differ from run to run; Glide's CenterCrop hashes its ID
    // string instead, so its hash stays the same across runs.
    return g_2.class.hashCode();
  }
}
