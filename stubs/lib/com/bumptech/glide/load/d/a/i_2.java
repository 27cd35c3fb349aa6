// Stand-in for Glide's CircleCrop, under the obfuscated name com.bumptech.glide.load.d.a.i_2:
// centre-crops the bitmap to a square as wide as the target's shorter side and masks it to a
// circle (transparent outside).
package com.bumptech.glide.load.d.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class i_2 extends e_2 {

  private static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop".getBytes(StandardCharsets.UTF_8);

  public i_2() {
  }

  @Override
  protected Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap in, int width, int height) {
    int edge = Math.min(width, height);
    float radius = edge / 2f;
    float scale = Math.max((float) edge / in.getWidth(), (float) edge / in.getHeight());
    float scaledWidth = scale * in.getWidth();
    float scaledHeight = scale * in.getHeight();
    float left = (edge - scaledWidth) / 2f;
    float top = (edge - scaledHeight) / 2f;
    RectF destination = new RectF(left, top, left + scaledWidth, top + scaledHeight);

    // Always ARGB_8888, even for an RGBA_F16 input; Glide's CircleCrop keeps RGBA_F16 there on
    // Android O and later.
    Bitmap result = pool.a(edge, edge, Bitmap.Config.ARGB_8888);
    result.setHasAlpha(true);
    Canvas canvas = new Canvas(result);
    Paint circlePaint = new Paint(BITMAP_PAINT_FLAGS | Paint.ANTI_ALIAS_FLAG);
    canvas.drawCircle(radius, radius, radius, circlePaint);
    Paint imagePaint = new Paint(BITMAP_PAINT_FLAGS | Paint.ANTI_ALIAS_FLAG);
    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(in, null, destination, imagePaint);
    return result;
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(ID);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof i_2;
  }

  @Override
  public int hashCode() {
    // Hashes the class object; Glide's CircleCrop hashes its ID string instead.
    return i_2.class.hashCode();
  }
}
