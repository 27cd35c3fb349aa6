package app.util.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// viewpager whose height follows the measured height of the current page
public class WrapContentViewPager extends ViewPager {

	public WrapContentViewPager(Context context) {
		super(context);
		attachLayoutListener();
	}

	public WrapContentViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		attachLayoutListener();
	}
	
	private void attachLayoutListener() {
		// the listener requests a new layout on page events so the height is measured again
		a(new RelayoutPageListener(this));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Only a TaggedPagerAdapter lets the current page be found. Otherwise the pager measures
		// as a plain ViewPager.
		if (getAdapter() instanceof TaggedPagerAdapter) {
			Object tag = ((TaggedPagerAdapter) getAdapter()).getItemTag(getCurrentItem());
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				// Tags are compared by identity, so getItemTag must return the very object set as
				// that page view's tag.
				if (child.getTag() == tag) {
					// unspecified height to get the child's own height
					child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
					// The pager takes that page's own height. If no child matches, the given
					// height spec is left unchanged.
					heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
				}
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public static abstract class TaggedPagerAdapter extends PagerAdapter {

		public abstract Object getItemTag(int position);
	}
}
