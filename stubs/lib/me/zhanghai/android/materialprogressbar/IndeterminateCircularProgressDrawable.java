// Stand-in for MaterialProgressBar's IndeterminateCircularProgressDrawable
// (me.zhanghai.android.materialprogressbar): an Animatable Drawable that draws a spinning arc in
// the theme's accent colour, as a ProgressDialog's indeterminate drawable.
package me.zhanghai.android.materialprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class IndeterminateCircularProgressDrawable extends Drawable implements Animatable, Runnable {

  private static final int INTRINSIC_SIZE_DP = 48;
  private static final long FRAME_DELAY_MS = 16;
  private static final long ROTATION_PERIOD_MS = 1333;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int intrinsicSize;
  private boolean running;
  private long startTime;

  public IndeterminateCircularProgressDrawable(Context context) {
    float density = context.getResources().getDisplayMetrics().density;
    intrinsicSize = Math.round(INTRINSIC_SIZE_DP * density);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.SQUARE);
    paint.setStrokeWidth(4 * density);
    TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    paint.setColor(attributes.getColor(0, 0xFF009688));
    attributes.recycle();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    if (bounds.isEmpty()) {
      return;
    }
    float inset = paint.getStrokeWidth() / 2f;
    RectF oval = new RectF(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
    long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
    float phase = (elapsed % ROTATION_PERIOD_MS) / (float) ROTATION_PERIOD_MS;
    // The arc turns once a period while its length grows and shrinks between 10 and 280 degrees.
    float sweep = 10f + 270f * (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * phase));
    canvas.drawArc(oval, 360f * phase - 90f, sweep, false, paint);
  }

  @Override
  public void start() {
    if (running) {
      return;
    }
    running = true;
    startTime = SystemClock.uptimeMillis();
    // The library's drawable starts Animator objects for rotation and arc length here; this stub
    // instead reschedules run every 16 ms and derives the arc from elapsed time, so frames advance
    // only while a drawable callback is set.
    scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
    invalidateSelf();
  }

  @Override
  public void stop() {
    running = false;
    unscheduleSelf(this);
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  /** One animation frame. */
  @Override
  public void run() {
    if (running) {
      invalidateSelf();
      scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return intrinsicSize;
  }

  @Override
  public int getIntrinsicHeight() {
    return intrinsicSize;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
