/*
 * A fluent wrapper around one Paint made in the constructor. Each setter changes that Paint and
 * returns this. getPaint hands out the same instance, so later setter calls still affect it.
 */
package app.helpers;

import android.graphics.Paint;

public class PaintBuilder {
  public PaintBuilder() {
    paint = new Paint();
  }

  public PaintBuilder setStyle(Paint.Style style) {
    paint.setStyle(style);
    return this;
  }

  public PaintBuilder setColor(int color) {
    paint.setColor(color);
    return this;
  }

  public PaintBuilder setStrokeWidth(float strokeWidth) {
    paint.setStrokeWidth(strokeWidth);
    return this;
  }

  public Paint getPaint() {
    return paint;
  }

  private final Paint paint;
}
