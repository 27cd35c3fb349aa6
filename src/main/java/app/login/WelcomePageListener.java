/*
 * Fills the welcome screen's header and body text for the selected intro page from the activity's
 * copy texts. The scroll callbacks do nothing.
 */
package app.login;

import androidx.viewpager.widget.ViewPager;

import app.databinding.AbstractWelcomeBinding;
import app.text.CopyText;

class WelcomePageListener implements ViewPager.OnPageChangeListener {

    final WelcomeActivity activity;
    final AbstractWelcomeBinding binding;

    WelcomePageListener(WelcomeActivity activity, AbstractWelcomeBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // For example, position 1 gives WELCOME_2, whose key's copy text supplies the title and
        // the first body line. WELCOME_1, or any page selected before the copy texts load, clears
        // both texts to null.
        WelcomeActivity.WelcomePage page = WelcomeActivity.WelcomePage.values()[position];

        if (page.messageKey != null && this.activity.messages != null) {
            CopyText pageText = this.activity.messages.getByKey(page.messageKey);
            binding.welcomeMessageHeaderText.setText(pageText.getTitle());
            binding.welcomeMessageText.setText(pageText.getBodyLine(0));
        } else {
            binding.welcomeMessageHeaderText.setText(null);
            binding.welcomeMessageText.setText(null);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
