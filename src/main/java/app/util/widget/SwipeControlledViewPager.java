/*
 * View pager whose paging can be switched off; while it is off, touches are neither intercepted
 * nor handled, and returning false lets them go on to children or parents.
 */
package app.util.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeControlledViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public SwipeControlledViewPager(Context context) {
        super(context);
    }

    public SwipeControlledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (pagingEnabled) {
            try {
                // An IllegalArgumentException from the superclass touch handling is swallowed and
                // reported as not handled.
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException ignore) {
                return false;
            }
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pagingEnabled) {
            try {
                return super.onTouchEvent(ev);
            } catch (IllegalArgumentException ignore) {
                return false;
            }
        }

        return false;
    }

    public void setPagingEnabled(boolean value) {
        pagingEnabled = value;
    }
}
