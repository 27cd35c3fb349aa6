// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView): an ImageView that fits its
// drawable in the centre and lets the user pinch, double-tap and drag to zoom and pan; it reports
// where the drawable is shown (getDisplayRect) and single taps on it (setOnPhotoTapListener).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Zooms and pans the drawable through a user matrix laid over a centre-fit base matrix, and shifts
 * it back whenever that leaves a gap it could cover; unlike the library's PhotoView it has no
 * fling or rotation, and setScaleType is not overridden, so a call to it can take the view off the
 * matrix scale type.
 */
public class PhotoView extends ImageView {

  private static final float MIN_SCALE = 1f;
  private static final float MID_SCALE = 1.75f;
  private static final float MAX_SCALE = 3f;

  /** Fits the drawable in the centre of the view. */
  private final Matrix baseMatrix = new Matrix();
  /** The user's zoom and pan on top of the base matrix. */
  private final Matrix suppMatrix = new Matrix();
  private final Matrix drawMatrix = new Matrix();
  private GestureDetector gestureDetector;
  private ScaleGestureDetector scaleDetector;
  private OnPhotoTapListener photoTapListener;

  public PhotoView(Context context) {
    super(context);
    init();
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PhotoView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    super.setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        float scale = currentScale();
        if ((scale < MAX_SCALE || factor < 1f) && (scale > MIN_SCALE || factor > 1f)) {
          factor = Math.max(MIN_SCALE / scale, Math.min(MAX_SCALE / scale, factor));
          suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
          applyMatrix();
        }
        return true;
      }
    });
    gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (scaleDetector.isInProgress()) {
          return false;
        }
        suppMatrix.postTranslate(-distanceX, -distanceY);
        applyMatrix();
        return true;
      }

      @Override
      public boolean onSingleTapConfirmed(MotionEvent e) {
        RectF displayRect = getDisplayRect();
        if (photoTapListener != null && displayRect != null && displayRect.contains(e.getX(), e.getY())) {
          float x = (e.getX() - displayRect.left) / displayRect.width();
          float y = (e.getY() - displayRect.top) / displayRect.height();
          photoTapListener.onPhotoTap(PhotoView.this, x, y);
          return true;
        }
        return false;
      }

      @Override
      public boolean onDoubleTap(MotionEvent e) {
        float scale = currentScale();
        float target = scale < MID_SCALE ? MID_SCALE : scale < MAX_SCALE ? MAX_SCALE : MIN_SCALE;
        suppMatrix.postScale(target / scale, target / scale, e.getX(), e.getY());
        applyMatrix();
        return true;
      }
    });
  }

  /** Where the drawable is shown, in view coordinates, or null when there is none. */
  public RectF getDisplayRect() {
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return null;
    }
    RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    currentDrawMatrix().mapRect(rect);
    return rect;
  }

  public void setOnPhotoTapListener(OnPhotoTapListener listener) {
    this.photoTapListener = listener;
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    // ImageView's constructor may set a drawable before this class's fields exist.
    if (baseMatrix != null) {
      resetMatrix();
    }
  }

  @Override
  protected boolean setFrame(int left, int top, int right, int bottom) {
    boolean changed = super.setFrame(left, top, right, bottom);
    if (changed) {
      resetMatrix();
    }
    return changed;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (getDrawable() == null) {
      return super.onTouchEvent(event);
    }
    boolean handled = scaleDetector.onTouchEvent(event);
    handled |= gestureDetector.onTouchEvent(event);
    // Unlike the library, which hands the drag back to the parent once the zoomed photo reaches an
    // edge, this stub keeps the parent out for as long as the scale is above 1.
    if (getParent() != null) {
      // Keeps a pager from taking the drag while the photo is zoomed in.
      getParent().requestDisallowInterceptTouchEvent(currentScale() > MIN_SCALE);
    }
    return handled || super.onTouchEvent(event);
  }

  private float currentScale() {
    float[] values = new float[9];
    suppMatrix.getValues(values);
    return values[Matrix.MSCALE_X];
  }

  private Matrix currentDrawMatrix() {
    drawMatrix.set(baseMatrix);
    drawMatrix.postConcat(suppMatrix);
    return drawMatrix;
  }

  /** Fits the drawable in the centre and forgets the user's zoom. */
  private void resetMatrix() {
    baseMatrix.reset();
    suppMatrix.reset();
    Drawable drawable = getDrawable();
    int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
    if (drawable != null && viewWidth > 0 && viewHeight > 0
        && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
      RectF source = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      RectF target = new RectF(0, 0, viewWidth, viewHeight);
      baseMatrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER);
    }
    applyMatrix();
  }

  /** Keeps the zoomed drawable from leaving a gap it could cover, then shows the matrix. */
  private void applyMatrix() {
    Drawable drawable = getDrawable();
    if (drawable != null) {
      RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      currentDrawMatrix().mapRect(rect);
      int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
      int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
      suppMatrix.postTranslate(correction(rect.left, rect.right, viewWidth),
          correction(rect.top, rect.bottom, viewHeight));
    }
    setImageMatrix(currentDrawMatrix());
  }

  private static float correction(float start, float end, int size) {
    float length = end - start;
    if (length <= size) {
      return (size - length) / 2f - start;
    }
    if (start > 0) {
      return -start;
    }
    if (end < size) {
      return size - end;
    }
    return 0;
  }
}
