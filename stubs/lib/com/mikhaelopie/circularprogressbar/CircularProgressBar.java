// Stand-in for com.mikhaelopie.circularprogressbar.CircularProgressBar (the avatar's level ring):
// draws a background ring and a progress arc of the given widths, filling its bounds; at wrap_content
// it is the smallest ring that shows, twice its stroke across.
package com.mikhaelopie.circularprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws only a solid ring and a clockwise arc from twelve o'clock, whereas the library's view also
 * has round caps, gradient colors, a settable start angle and direction, an indeterminate mode and
 * animated progress; none of these exist here.
 */
public class CircularProgressBar extends View {
  private float progress;
  private float progressMax = 100f;
  private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint foreground = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF oval = new RectF();

  public CircularProgressBar(Context context) {
    this(context, null);
  }

  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    background.setStyle(Paint.Style.STROKE);
    foreground.setStyle(Paint.Style.STROKE);
    background.setColor(Color.LTGRAY);
    foreground.setColor(Color.rgb(10, 132, 255));
    setProgressBarWidth(8f);
    setBackgroundProgressBarWidth(8f);
  }

  public void setProgress(float progress) {
    this.progress = Math.min(progress, progressMax);
    invalidate();
  }

  public float getProgress() {
    return progress;
  }

  public void setProgressMax(float max) {
    progressMax = max;
    invalidate();
  }

  public void setProgressBarWidth(float width) {
    foreground.setStrokeWidth(width);
    invalidate();
  }

  public void setBackgroundProgressBarWidth(float width) {
    background.setStrokeWidth(width);
    invalidate();
  }

  public void setProgressBarColor(int color) {
    foreground.setColor(color);
    invalidate();
  }

  public void setBackgroundProgressBarColor(int color) {
    background.setColor(color);
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int ring = (int) Math.ceil(2 * Math.max(foreground.getStrokeWidth(), background.getStrokeWidth()));
    setMeasuredDimension(resolveSize(Math.max(ring, getSuggestedMinimumWidth()), widthMeasureSpec),
        resolveSize(Math.max(ring, getSuggestedMinimumHeight()), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float inset = Math.max(foreground.getStrokeWidth(), background.getStrokeWidth()) / 2f;
    oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
    canvas.drawOval(oval, background);
    canvas.drawArc(oval, -90f, 360f * progress / progressMax, false, foreground);
  }
}
