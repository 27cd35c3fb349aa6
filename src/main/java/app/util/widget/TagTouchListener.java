/*
 * Turns touches on the drawing view into confirm, resize and move gestures on its tag rectangle. A
 * press in the TagStarted state picks a mode and records the starting rect and point; later move
 * events rebuild the rectangle from those, and up or cancel returns to TagStarted.
 */
package app.util.widget;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

class TagTouchListener implements View.OnTouchListener {

    final PhotoViewDrawShapeView owner;
    final PointF startPoint = new PointF();
    final RectF startRect = new RectF();

    TagTouchListener(PhotoViewDrawShapeView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        PhotoViewDrawShapeView.TagState oldState = owner.state;
        switch (owner.state) {
            case TagStarted:
                // The checks run icon first, then the resize corner, then the body, because the
                // icon lies inside tagRect and moveRect overlaps its corner.
                if (owner.iconRect.contains(event.getX(), event.getY())) {
                    if (action == MotionEvent.ACTION_DOWN) {
                        owner.confirmAction.b(Runnable::run);
                    }
                } else if (owner.moveRect.contains(event.getX(), event.getY())) {
                    if (action == MotionEvent.ACTION_DOWN) {
                        owner.state = PhotoViewDrawShapeView.TagState.TagResize;
                        startRect.set(owner.tagRect);
                        startPoint.set(event.getX(), event.getY());
                    }
                } else if (owner.tagRect.contains(event.getX(), event.getY())) {
                    if (action == MotionEvent.ACTION_DOWN) {
                        owner.state = PhotoViewDrawShapeView.TagState.TagMove;
                        startRect.set(owner.tagRect);
                        startPoint.set(event.getX(), event.getY());
                    }
                }
                break;
            case TagResize:
                switch (action) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        owner.state = PhotoViewDrawShapeView.TagState.TagStarted;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float offsetx = event.getX() - startPoint.x;
                        float offsety = event.getY() - startPoint.y;
                        // Only right and bottom follow the finger: a start right of 300 with a
                        // press at 290 and a move to 340 gives 350 before clamping.
                        owner.tagRect.right = startRect.right + offsetx;
                        owner.tagRect.bottom = startRect.bottom + offsety;
                        owner.clampTagRect();
                        owner.onRectChanged();
                        owner.invalidate();
                        break;
                }
                break;
            case TagMove:
                switch (action) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        owner.state = PhotoViewDrawShapeView.TagState.TagStarted;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float offsetx = event.getX() - startPoint.x;
                        float offsety = event.getY() - startPoint.y;
                        // Starting again from startRect on each move keeps clamping from
                        // accumulating: if the rectangle shrinks against an image edge, dragging
                        // back restores its size.
                        owner.tagRect.set(startRect);
                        owner.tagRect.offset(offsetx, offsety);
                        owner.clampTagRect();
                        owner.onRectChanged();
                        owner.invalidate();
                        break;
                }
                break;
        }
        // The state from before handling is used, so the event that ends a gesture is still
        // consumed, and nothing is consumed while tagging is off.
        return oldState != PhotoViewDrawShapeView.TagState.TagModeOff;
    }
}
