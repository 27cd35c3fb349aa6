/*
 * Passes each position given to b on to TutorialFragment.updateButtons, so the next and close
 * buttons follow the page that is shown. The other two callbacks are left empty.
 */
package app.util.ui;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final TutorialFragment owner;

    PageChangeListener(TutorialFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void b(int position) {
        owner.updateButtons(position);
    }

    @Override
    public void a(int state) {

    }
}
