// Stand-in for Glide's RoundedCorners, under the obfuscated name com.bumptech.glide.load.d.a.w:
// rounds the bitmap's corners with the given radius in pixels (transparent outside).
package com.bumptech.glide.load.d.a;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class w extends e_2 {

  private static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(StandardCharsets.UTF_8);

  private final int roundingRadius;

  public w(int roundingRadius) {
    if (roundingRadius <= 0) {
      throw new IllegalArgumentException("roundingRadius must be greater than 0.");
    }
    this.roundingRadius = roundingRadius;
  }

  @Override
  protected Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap in, int outWidth, int outHeight) {
    // Like Glide, the corners are rounded on the bitmap as it is; sizing is the job of an earlier
    // transformation such as CenterCrop.
    Bitmap result = pool.a(in.getWidth(), in.getHeight(), Bitmap.Config.ARGB_8888);
    result.setHasAlpha(true);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(in, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    RectF rect = new RectF(0, 0, result.getWidth(), result.getHeight());
    new Canvas(result).drawRoundRect(rect, roundingRadius, roundingRadius, paint);
    return result;
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(ID);
    messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof w && ((w) other).roundingRadius == roundingRadius;
  }

  @Override
  public int hashCode() {
    return w.class.hashCode() * 31 + roundingRadius;
  }
}
