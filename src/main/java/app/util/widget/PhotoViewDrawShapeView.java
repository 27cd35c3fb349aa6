/*
 * Draws an adjustable tag rectangle over the image shown by a PhotoView and keeps it inside the
 * image's displayed bounds. The rectangle is held in view pixels in tagRect, while callers pass
 * and receive it as fractions of the image's display rect: startTagAt and startTagRect convert
 * inward, and getTagRect converts back. Starting a tag sets the state and registers a global
 * layout listener that re-maps the rectangle after layout changes; stopTag removes it.
 * TagTouchListener moves and resizes tagRect through the shared fields and hit-tests iconRect and
 * moveRect, which only onDraw computes.
 */
package app.util.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import app.App;

import app.helpers.PaintBuilder;

import b.a.a.a.d_2;
import b.a.a.a.f_2;
import b.a.a.t;

import com.canon.usa.photocommunity.R;
import com.github.chrisbanes.photoview.PhotoView;

public class PhotoViewDrawShapeView extends View {
	enum TagState {
		TagModeOff, TagStarted, TagResize, TagMove
	}

	/**
	 * Holds the PhotoView and a copy of its current display rect; refresh copies the rect and
	 * redraws this overlay, so positions follow the latest zoom and pan.
	 */
	private class ImageBoundsHolder {
		final PhotoView photoView;
		final RectF imageRect = new RectF();

		ImageBoundsHolder(PhotoView view) {
			photoView = view;
		}

		void refresh() {
			t.b(photoView.getDisplayRect())
					.b((displayRect) -> {
						imageRect.set(displayRect);
						PhotoViewDrawShapeView.this.invalidate();
					});
		}
	}

	private t<ImageBoundsHolder> holder = t.a();
	t<Runnable> confirmAction = t.a();

	/**
	 * Handle sizes come from this bitmap's pixel size, so the fields below that use handleWidth
	 * and handleHeight depend on it being decoded first during field initialisation.
	 */
	private Bitmap handleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tag_rotate);
	private final float unit = App.density;
	private final float strokeWidth = 2.0f * unit;
	private final float lineWidth = 4.0f * unit;
	private final float handleSize = 22.0f * unit;
	private final float handleWidth = handleBitmap.getWidth();
	private final float handleHeight = handleBitmap.getHeight();
	private final float halfStroke = strokeWidth / 2;
	private final float tickOffsetX = lineWidth / 4;
	private final float tickOffsetY = lineWidth * 3 / 4;

	private final Paint borderPaint = new PaintBuilder().setColor(Color.rgb(255, 255, 255)).setStrokeWidth(strokeWidth).setStyle(
			Paint.Style.STROKE).getPaint();
	private final Paint cornerPaint = new PaintBuilder().setColor(Color.rgb(255, 255, 255)).setStyle(Paint.Style.STROKE).setStrokeWidth(
			lineWidth).getPaint();
	private Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	final RectF tagRect = new RectF();
	private final RectF outlineRect = new RectF();
	final RectF iconRect = new RectF();
	private final RectF resizeRect = new RectF();
	final RectF moveRect = new RectF();

	private boolean hasIcon = false;
	TagState state = TagState.TagModeOff;

	{
		// The fractional rectangle is read before refresh, so it is relative to the bounds before
		// the layout change; it is then mapped onto the refreshed bounds, which keeps the tag on
		// the same part of the image.
		layoutListener = () -> {
			if (state == TagState.TagStarted) {
				holder.b((h) -> {
					RectF tr = getTagRect().b();
					h.refresh();
					tagRect.set(h.imageRect.left + tr.left * h.imageRect.width(),
							h.imageRect.top + tr.top * h.imageRect.height(),
							h.imageRect.left + tr.right * h.imageRect.width(),
							h.imageRect.top + tr.bottom * h.imageRect.height());
					onRectChanged();
					clampTagRect();
				});
			}
		};
	}

	public PhotoViewDrawShapeView(Context context) {
		this(context, null);
	}

	public PhotoViewDrawShapeView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PhotoViewDrawShapeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupTouch();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public PhotoViewDrawShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setupTouch();
	}

	public PhotoViewDrawShapeView setPhotoView(PhotoView photoView) {
		this.holder = t.a(new ImageBoundsHolder(photoView));
		invalidate();
		return this;
	}

	public PhotoViewDrawShapeView stopTag() {
		state = TagState.TagModeOff;
		hasIcon = false;
		getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
		invalidate();
		return this;
	}

	@SuppressLint("ClickableViewAccessibility")
	private void setupTouch() {
		setWillNotDraw(false);
		setOnTouchListener(new TagTouchListener(this));
	}

	/**
	 * Each edge is offset from the image's left or top and divided by its width or height; with
	 * the image at left 100 and width 400, a tag left of 200 becomes 0.25.
	 */
	public t<RectF> getTagRect() {
		return holder
				.a((d_2<ImageBoundsHolder, RectF>) (h) -> h.imageRect)
				.a((d_2<RectF, RectF>) (rc) -> new RectF((tagRect.left - rc.left) / rc.width(), (tagRect.top - rc.top) / rc.height(),
								(tagRect.right - rc.left) / rc.width(), (tagRect.bottom - rc.top) / rc.height()))
				.a((f_2) (f_2<t>) t::a);
	}

	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	public PhotoViewDrawShapeView startTagAt(PointF point) {
		holder.b((h) -> {
			h.refresh();
			state = TagState.TagStarted;
			// The point is a fraction of the image: 0.5,0.5 on an image at 0,0 sized 400 by 400
			// lands at 200,200, and with 30-pixel handles the rectangle spans 140 to 260 on both
			// axes.
			float x = h.imageRect.left + point.x * h.imageRect.width();
			float y = h.imageRect.top + point.y * h.imageRect.height();
			float width = handleWidth * 2;
			float height = handleHeight * 2;
			tagRect.set(x - width, y - height, x + width, y + height);
			onRectChanged();
			clampTagRect();
			getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
			invalidate();
		});
		return this;
	}

	public PhotoViewDrawShapeView startTagRect(RectF rect, Runnable ok) {
		// Only this entry point sets a confirm action and turns the icon on; startTagAt leaves
		// both unchanged.
		confirmAction = t.b(ok);
		hasIcon = true;
		holder.b((h) -> {
			h.refresh();
			state = TagState.TagStarted;
			tagRect.set(h.imageRect.left + rect.left * h.imageRect.width(),
					h.imageRect.top + rect.top * h.imageRect.height(),
					h.imageRect.left + rect.right * h.imageRect.width(),
					h.imageRect.top + rect.bottom * h.imageRect.height());
			onRectChanged();
			clampTagRect();
			getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
			invalidate();
		});
		return this;
	}

	final void clampTagRect() {
		holder.b((h) -> {
			// The minimum size is applied first and each edge is then clamped to the image, so
			// near an image edge the bounds win and the tag can end up smaller than the minimum.
			// With left 100, a 30-pixel handle and a handleSize of 22, right is raised to at least
			// 152.
			float itemMinx = tagRect.left + handleWidth + handleSize;
			float itemMiny = tagRect.top + handleHeight + handleSize;
			tagRect.right = tagRect.right < itemMinx ? itemMinx : tagRect.right;
			tagRect.bottom = tagRect.bottom < itemMiny ? itemMiny : tagRect.bottom;
			tagRect.left = tagRect.left < h.imageRect.left ? h.imageRect.left : tagRect.left;
			tagRect.top = tagRect.top < h.imageRect.top ? h.imageRect.top : tagRect.top;
			tagRect.right = tagRect.right > h.imageRect.right ? h.imageRect.right : tagRect.right;
			tagRect.bottom = tagRect.bottom > h.imageRect.bottom ? h.imageRect.bottom : tagRect.bottom;
		});
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		holder.b((h) -> {
			if (state != TagState.TagModeOff) {
				// The outline is grown by half the stroke so the centred stroke's inner edge lies
				// on tagRect instead of covering it.
				outlineRect.set(tagRect.left - halfStroke, tagRect.top - halfStroke, tagRect.right + halfStroke,
						tagRect.bottom + halfStroke);
				canvas.drawRect(outlineRect, borderPaint);
				if (hasIcon) {
					// iconRect is updated only while the icon is shown; it is the confirm target
					// the touch listener tests.
					iconRect.set(tagRect.right - handleWidth, tagRect.top, tagRect.right, tagRect.top + handleHeight);
					canvas.drawBitmap(handleBitmap, tagRect.right - handleWidth, tagRect.top, bitmapPaint);
				}
				resizeRect.set(tagRect.right - handleSize, tagRect.bottom - handleSize, tagRect.right,
						tagRect.bottom);
				// Two lines form an L-shaped resize mark just outside the bottom-right corner,
				// each handleSize long.
				canvas.drawLine(tagRect.right + tickOffsetX, tagRect.bottom + tickOffsetY, tagRect.right + tickOffsetX,
						tagRect.bottom + tickOffsetY - handleSize, cornerPaint);
				canvas.drawLine(tagRect.right + tickOffsetY, tagRect.bottom + tickOffsetX,
						tagRect.right + tickOffsetY - handleSize, tagRect.bottom + tickOffsetX, cornerPaint);

				// Twice the resize square, measured from its top-left, so it covers the inner
				// corner and the mark drawn outside it; a press here starts a resize.
				moveRect.set(resizeRect.left, resizeRect.top, resizeRect.left + 2 * resizeRect.width(),
						resizeRect.top + 2 * resizeRect.height());
			}
		});

	}

	// no-op hook run after the tag rectangle changes
	final void onRectChanged() {
	}
}
