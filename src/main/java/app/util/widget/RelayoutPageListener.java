package app.util.widget;

import androidx.viewpager.widget.ViewPager;

// requests a new layout of the pager when notified
class RelayoutPageListener extends ViewPager.SimpleOnPageChangeListener {
	final WrapContentViewPager pager;

	RelayoutPageListener(WrapContentViewPager pager) {
		super();
		this.pager = pager;
	}

	/**
	 * The position is ignored, because onMeasure looks up the current item itself.
	 */
	@Override
	public void b(int position) {
		pager.requestLayout();
	}
}
