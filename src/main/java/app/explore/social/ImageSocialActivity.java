/*
 * Hosts a two-page sheet of reactions and comments for one photo, started through newIntent with a
 * photo id and a starting tab. onCreate adds the tabs before it builds the pager adapter, because
 * the page count and the offscreen limit are read from the tab count. It then selects the page
 * whose index is the starting tab's ordinal. finish returns RESULT_OK with the current comment
 * count taken from the adapter.
 */
package app.explore.social;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.f_2;

import app.databinding.TabbedSheetBinding;
import app.util.ui.BaseActivity;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

public class ImageSocialActivity extends BaseActivity {

    private ImageSocialPagerAdapter pagerAdapter;

    /**
     * Both extras are read back in onCreate; startingTab must not be null, because its ordinal
     * selects the first page shown.
     */
    public static Intent newIntent(Context context, String photoId, SocialTab startingTab) {
        Intent intent = new Intent(context, ImageSocialActivity.class);
        intent.putExtra("photo_id", photoId);
        intent.putExtra("starting_tab", startingTab);
        return intent;
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        // The count comes from the comments page, which reports 0 if that page has not yet built
        // its list adapter.
        data.putExtra("number_of_comments", pagerAdapter.getCommentCount());
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabbedSheetBinding binding = f_2.a(this, R.layout.activity_image_social);
        String photoId = getIntent().getStringExtra("photo_id");
        SocialTab startingTab = (SocialTab) getIntent().getSerializableExtra("starting_tab");

        binding.tvClose.setOnClickListener(v -> onBackPressed());
        addTabs(binding);

        // Disable swiping through the tabs
        binding.viewPager.setPagingEnabled(false);

        // Keep every tab's page loaded
        binding.viewPager.setOffscreenPageLimit(binding.tabLayout.getTabCount());

        // Keep the selected tab in sync with the current page
        binding.viewPager.a(new TabLayout.g_2(binding.tabLayout));
        // Setup selecting tabs to swipe through the fragments with the view-pager
        binding.tabLayout.a(new TabLayout.i_2(binding.viewPager));

        pagerAdapter = new ImageSocialPagerAdapter(g(), binding.tabLayout.getTabCount(), photoId,
                startingTab);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setCurrentItem(startingTab.ordinal());
    }

    /**
     * Tab order must match SocialTab and the adapter's positions: reactions at 0 (LIKES), comments
     * at 1 (COMMENTS).
     */
    private void addTabs(TabbedSheetBinding binding) {
        binding.tabLayout.a(createTab(binding, R.string.reactions));
        binding.tabLayout.a(createTab(binding, R.string.comments));
    }

    /**
     * Builds a tab with the item_tab_likes_comments custom view and sets its title text from the
     * given string resource id.
     */
    private TabLayout.f_2 createTab(TabbedSheetBinding binding, int title) {
        TabLayout.f_2 tab = binding.tabLayout.c();
        tab.a(R.layout.item_tab_likes_comments);
        View v = tab.a();
        TextView tvTitle = v.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        return tab;
    }

    public enum SocialTab {
        LIKES, COMMENTS
    }
}
