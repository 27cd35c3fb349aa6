// Stand-in for scissors2's CropView (com.lyft.android.scissors2.CropView): an ImageView that shows
// its bitmap scaled to cover a viewport, lets the user drag and pinch it, and crops the part of the
// bitmap inside the viewport. b() is extensions(), whose a() is crop().
package com.lyft.android.scissors2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class CropView extends ImageView {

  private static final float MAX_SCALE = 10f;

  private final Matrix transform = new Matrix();
  private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
  private final Paint overlayPaint = new Paint();
  private ScaleGestureDetector scaleDetector;

  private Bitmap bitmap;
  /** The user's zoom, 1 being the smallest scale at which the bitmap covers the viewport. */
  private float zoom = 1f;
  /** Offset of the bitmap's centre from the viewport's centre, in view pixels. */
  private float offsetX;
  private float offsetY;
  private float lastTouchX;
  private float lastTouchY;
  private int activePointerId = MotionEvent.INVALID_POINTER_ID;

  public CropView(Context context) {
    super(context);
    init();
  }

  public CropView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    overlayPaint.setColor(Color.argb(0xC8, 0, 0, 0));
    scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        zoom = Math.max(1f, Math.min(MAX_SCALE, zoom * detector.getScaleFactor()));
        clampOffset();
        return true;
      }
    });
  }

  /** The bitmap shown, or null until an image is set. */
  public Bitmap getImageBitmap() {
    return bitmap;
  }

  /** extensions: the crop helper of this view. */
  public Extensions b() {
    return new Extensions(this);
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    zoom = 1f;
    offsetX = 0f;
    offsetY = 0f;
    super.setImageDrawable(drawable);
    invalidate();
  }

  /** Touches are handled here, so they still move the image when an OnTouchListener consumes them. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    super.dispatchTouchEvent(event);
    if (bitmap == null) {
      return true;
    }
    scaleDetector.onTouchEvent(event);
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        activePointerId = event.getPointerId(0);
        lastTouchX = event.getX();
        lastTouchY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE: {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0 || event.getPointerCount() > 1) {
          break;
        }
        offsetX += event.getX(index) - lastTouchX;
        offsetY += event.getY(index) - lastTouchY;
        lastTouchX = event.getX(index);
        lastTouchY = event.getY(index);
        clampOffset();
        break;
      }
      case MotionEvent.ACTION_POINTER_UP: {
        // The drag continues with a finger still down.
        int upIndex = event.getActionIndex();
        if (event.getPointerId(upIndex) == activePointerId) {
          int newIndex = upIndex == 0 ? 1 : 0;
          activePointerId = event.getPointerId(newIndex);
          lastTouchX = event.getX(newIndex);
          lastTouchY = event.getY(newIndex);
        }
        break;
      }
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        break;
      default:
        break;
    }
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (bitmap == null) {
      super.onDraw(canvas);
      return;
    }
    RectF viewport = viewport();
    canvas.drawBitmap(bitmap, updateTransform(viewport), bitmapPaint);
    // Darkens what lies outside the viewport.
    canvas.save();
    canvas.clipOutRect(viewport);
    canvas.drawRect(0, 0, getWidth(), getHeight(), overlayPaint);
    canvas.restore();
  }

  /**
   * crop: the part of the bitmap inside the viewport, at the bitmap's own resolution; the whole
   * bitmap before the view has a size.
   */
  Bitmap crop() {
    if (bitmap == null) {
      return null;
    }
    Rect region;
    if (getWidth() <= 0 || getHeight() <= 0) {
      region = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    } else {
      RectF viewport = viewport();
      Matrix inverse = new Matrix();
      updateTransform(viewport).invert(inverse);
      RectF inBitmap = new RectF(viewport);
      inverse.mapRect(inBitmap);
      region = new Rect(Math.round(inBitmap.left), Math.round(inBitmap.top),
          Math.round(inBitmap.right), Math.round(inBitmap.bottom));
      if (!region.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
        region.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
      }
    }
    return Bitmap.createBitmap(bitmap, region.left, region.top,
        Math.max(1, region.width()), Math.max(1, region.height()));
  }

  /** The viewport: the view inside its padding. */
  private RectF viewport() {
    float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
    float height = Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom());
    return new RectF(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
  }

  private float scaleFor(RectF viewport) {
    float coverScale = Math.max(viewport.width() / bitmap.getWidth(), viewport.height() / bitmap.getHeight());
    return coverScale * zoom;
  }

  private Matrix updateTransform(RectF viewport) {
    float scale = scaleFor(viewport);
    transform.setScale(scale, scale);
    transform.postTranslate(viewport.centerX() - bitmap.getWidth() * scale / 2f + offsetX,
        viewport.centerY() - bitmap.getHeight() * scale / 2f + offsetY);
    return transform;
  }

  /** Keeps the bitmap covering the viewport. */
  private void clampOffset() {
    if (bitmap == null) {
      return;
    }
    RectF viewport = viewport();
    float scale = scaleFor(viewport);
    float maxX = Math.max(0, (bitmap.getWidth() * scale - viewport.width()) / 2f);
    float maxY = Math.max(0, (bitmap.getHeight() * scale - viewport.height()) / 2f);
    offsetX = Math.max(-maxX, Math.min(maxX, offsetX));
    offsetY = Math.max(-maxY, Math.min(maxY, offsetY));
  }

  /** Stand-in for CropView.Extensions: a() is crop(). */
  public static class Extensions {

    private final CropView cropView;

    Extensions(CropView cropView) {
      this.cropView = cropView;
    }

    /** crop: a request for the part of the image inside the viewport. */
    public b_2 a() {
      return new b_2(cropView);
    }
  }
}
