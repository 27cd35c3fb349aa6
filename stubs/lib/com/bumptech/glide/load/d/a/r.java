// Stand-in for Glide's FitCenter, under the obfuscated name com.bumptech.glide.load.d.a.r: scales
// the bitmap, keeping its aspect ratio, to the largest size that fits inside the target.
package com.bumptech.glide.load.d.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class r extends e_2 {

  private static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(StandardCharsets.UTF_8);

  public r() {
  }

  @Override
  protected Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap in, int width, int height) {
    float scale = Math.min((float) width / in.getWidth(), (float) height / in.getHeight());
    int targetWidth = Math.max(1, Math.round(scale * in.getWidth()));
    int targetHeight = Math.max(1, Math.round(scale * in.getHeight()));
    if (in.getWidth() == targetWidth && in.getHeight() == targetHeight) {
      return in;
    }
    Bitmap result = pool.a(targetWidth, targetHeight, configOf(in));
    result.setHasAlpha(in.hasAlpha());
    Canvas canvas = new Canvas(result);
    canvas.scale(scale, scale);
    canvas.drawBitmap(in, 0, 0, new Paint(BITMAP_PAINT_FLAGS));
    return result;
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(ID);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r;
  }

  @Override
  public int hashCode() {
    return r.class.hashCode();
  }
}
