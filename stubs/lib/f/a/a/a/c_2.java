// Stand-in for the glide-transformations library (jp.wasabeef.glide.transformations.
// RoundedCornersTransformation) under the obfuscated name f.a.a.a.c_2: rounds the chosen corners
// of the bitmap with the given radius, inside the given margin (transparent outside).
package f.a.a.a;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Offers only five corner types; the library's CornerType also has single corners, diagonal pairs
 * and the OTHER_ combinations, which this class cannot draw.
 */
public class c_2 extends com.bumptech.glide.load.d.a.e_2 {

  /** CornerType: which corners are rounded. */
  public enum a_2 { ALL, TOP, BOTTOM, LEFT, RIGHT }

  private final int radius;
  private final int margin;
  private final a_2 cornerType;

  public c_2(int radius, int margin, a_2 cornerType) {
    this.radius = radius;
    this.margin = margin;
    this.cornerType = cornerType;
  }

  @Override
  protected Bitmap a(com.bumptech.glide.load.b.a.e_2 pool, Bitmap in, int outWidth, int outHeight) {
    int width = in.getWidth();
    int height = in.getHeight();
    Bitmap result = pool.a(width, height, Bitmap.Config.ARGB_8888);
    result.setHasAlpha(true);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(in, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    Canvas canvas = new Canvas(result);
    float right = width - margin;
    float bottom = height - margin;
    // The whole area is drawn rounded, then the corners that stay square are drawn over it.
    canvas.drawRoundRect(new RectF(margin, margin, right, bottom), radius, radius, paint);
    boolean left = cornerType == a_2.ALL || cornerType == a_2.LEFT;
    boolean rightSide = cornerType == a_2.ALL || cornerType == a_2.RIGHT;
    boolean top = cornerType == a_2.ALL || cornerType == a_2.TOP;
    boolean bottomSide = cornerType == a_2.ALL || cornerType == a_2.BOTTOM;
    // Each corner that stays square is painted over with a radius-by-radius rectangle, which
    // covers the whole rounded cut; with radius 10 and margin 2, the top-left patch spans 2 to 12
    // on both axes.
    if (!left && !top) {
      canvas.drawRect(margin, margin, margin + radius, margin + radius, paint);
    }
    if (!rightSide && !top) {
      canvas.drawRect(right - radius, margin, right, margin + radius, paint);
    }
    if (!left && !bottomSide) {
      canvas.drawRect(margin, bottom - radius, margin + radius, bottom, paint);
    }
    if (!rightSide && !bottomSide) {
      canvas.drawRect(right - radius, bottom - radius, right, bottom, paint);
    }
    return result;
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(("RoundedCornersTransformation" + radius + margin + cornerType)
        .getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).radius == radius && ((c_2) other).margin == margin
        && ((c_2) other).cornerType == cornerType;
  }

  @Override
  public int hashCode() {
    return (radius * 31 + margin) * 31 + cornerType.hashCode();
  }
}
