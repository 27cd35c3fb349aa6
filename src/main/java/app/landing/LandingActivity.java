/*
 * Hosts the main tabbed screen, where a TabLayout and a ViewPager are both filled from the
 * LandingTab enum. The enum's order fixes the tab index, the pager page, the logged event and the
 * meaning of the starting_tab extra. onCreate injects dependencies, inflates the layout, builds
 * the tabs, then queries the stored user's profile and opens a copy-text dialog when the
 * loyalty-plus customer ID is null. Tab and pager are linked in both directions, and extra
 * listeners log tab selections and hide the keyboard on page changes. Back presses return to the
 * first tab before leaving the screen.
 */
package app.landing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.analytics.AnalyticsTracker;
import app.challenges.list.ChallengeListFragment;
import app.data.NotificationsManager;
import app.databinding.TabbedPagerBinding;
import app.graphql.UserProfileByIdQuery;
import app.model.NotificationsFragment;
import app.photos.gallery.GalleryHomeFragment;
import app.profile.BadgesFragment;
import app.ui.RecommendationFragment;
import app.util.ui.BaseActivity;
import app.util.ui.BaseFragment;
import app.util.ui.CopyFragment;

import b.a.a.a.d_2;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LandingActivity extends BaseActivity {

    /**
     * Each constant supplies the tab icon, the title and a factory for its page fragment. The
     * ordinal is used as the tab and page position everywhere, so reordering constants changes
     * which tab a stored starting_tab value opens.
     */
    public enum LandingTab {
        IMAGES(R.drawable.ic_nav_images, R.string.images, GalleryHomeFragment::newInstance),
        CHALLENGES(R.drawable.ic_nav_challenges, R.string.challenges, ChallengeListFragment::newInstance),
        EXPLORE(R.drawable.ic_nav_explore, R.string.explore, RecommendationFragment::newInstance),
        ACTIVITY(R.drawable.ic_nav_activity, R.string.activity, NotificationsFragment::newInstance),
        PROFILE(R.drawable.ic_nav_profile, R.string.profile, BadgesFragment::newInstance);

        final int iconRes;
        final int titleRes;
        /**
         * TabPagerAdapter.getItem calls get() on this to build the tab's page.
         */
        final b.a.a.a.f_2<BaseFragment> fragmentFactory;
        LandingTab(int iconRes, int titleRes, b.a.a.a.f_2<BaseFragment> fragmentFactory) {
            this.iconRes = iconRes;
            this.titleRes = titleRes;
            this.fragmentFactory = fragmentFactory;
        }
    }

    /**
     * Passing null leaves out the extra, so setupTabs falls back to position 0, which is IMAGES.
     * Otherwise the ordinal is stored; for example, EXPLORE is stored as 2.
     */
    public static Intent createIntent(Context context, LandingTab startingTab) {
        Intent intent = new Intent(context, LandingActivity.class);
        if (startingTab != null) {
            intent.putExtra("starting_tab", startingTab.ordinal());
        }
        return intent;
    }

    private TabbedPagerBinding binding;
    /**
     * Injected fields are package-visible so LandingActivityInjector can assign them. All of them
     * are set in onCreate before setupTabs or checkLoyaltyPlusId reads them.
     */
    @Inject SharedPreferences prefs;
    @Inject c_2 apiService;
    @Inject
    NotificationsManager notificationRepository;
    /**
     * TabSelectionListener reads this field to log each tab selection.
     */
    @Inject AnalyticsTracker eventBus;

    /**
     * Builds one tab from the custom item layout with the enum's icon and title. Only the ACTIVITY
     * tab also gets an unread indicator.
     */
    private TabLayout.Tab createTab(LandingTab tabItem) {
        TabLayout.Tab tab = binding.tabLayout.newTab();
        tab.setCustomView(R.layout.item_landing_tab);
        ((ImageView)tab.getCustomView().findViewById(R.id.img_icon)).setImageResource(tabItem.iconRes);
        ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setText(tabItem.titleRes);
        if (tabItem == LandingTab.ACTIVITY) {
            final TextView unreadCountView = tab.getCustomView().findViewById(R.id.tv_notifications_unread);
            // The indicator only signals whether any notifications exist, not how many. It is
            // shown for a non-empty list and hidden for a null or empty one.
            notificationRepository.getNotifications().observe(this, notifications -> {
                if (notifications != null && !notifications.isEmpty()) {
                    unreadCountView.setVisibility(View.VISIBLE);
                } else {
                    unreadCountView.setVisibility(View.GONE);
                }
            });
        }
        return tab;
    }

    /**
     * Does nothing unless a user ID is stored. The query runs on the io scheduler, its result
     * arrives on the main thread, and AutoDispose ties the subscription to this activity's
     * lifecycle. A stream error is logged, and the surrounding catch logs any exception thrown
     * while building the call.
     */
    private void checkLoyaltyPlusId() {
        try {
            String userId = prefs.getString("key.user_id_v1", null);
            if (userId != null) {
                f_2.a((ApolloCall<UserProfileByIdQuery.Data>) apiService.a(new UserProfileByIdQuery(userId))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                        .subscribe(response -> b.a.a.t.b(response)
                                .a((d_2<m<UserProfileByIdQuery.Data>, UserProfileByIdQuery.Data>) m::a)
                                .a((d_2<UserProfileByIdQuery.Data, UserProfileByIdQuery.User>) UserProfileByIdQuery.Data::user)
                                .a(user -> {
                            // A null customer ID opens the copy-text dialog for
                            // LOYALTY_PLUS_ID_MISSING. A present ID shows nothing.
                            if (user.fragments().userProfileFields().getLoyaltyPlusCustomerId() == null) {
                                CopyFragment.newInstance("LOYALTY_PLUS_ID_MISSING").show(getSupportFragmentManager(), "dialog");
                            }
                        }), error -> Log.e("Loyalty Plus ID", error.getMessage()));
            }
        } catch (Exception e) {
            Log.e("Error occurred", e.getMessage());
        }
    }

    private void setupTabs() {
        // Tabs are added in enum order. The adapter and TabSelectionListener rely on this when
        // they index LandingTab.values() by position.
        b.a.a.v.a(LandingTab.values()).a((b.a.a.a.c_2<LandingTab>) tab -> binding.tabLayout.addTab(createTab(tab)));

        TabPagerAdapter adapter = new TabPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // With five tabs, the limit of 5 is larger than the greatest distance of 4 between pages,
        // so every page fragment stays alive once it is created.
        binding.viewPager.setOffscreenPageLimit(LandingTab.values().length);

        // These two listeners keep the tab and the page in step in both directions. The next two
        // add event logging and keyboard hiding.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
        binding.viewPager.addOnPageChangeListener(new PageChangeListener(this, this));

        // This is set after the listeners are attached, so a non-zero start also selects the
        // matching tab and logs its event.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("starting_tab", 0));

        // Posted so the check runs after layout, when the tab row has a measured width. Tabs are
        // fixed when they fit within the screen width and scrollable when they are wider.
        binding.tabLayout.post(() -> {
            if (binding.tabLayout.getWidth() <= getResources().getDisplayMetrics().widthPixels) {
                binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
            } else {
                binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // From any other tab, back first returns to IMAGES. For example, on PROFILE the first
        // press shows IMAGES and a second press leaves the screen.
        if (binding.viewPager.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {
            binding.viewPager.setCurrentItem(0);
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before inflation so that vector drawables referenced from resources in the
        // layout can load.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Injection must come before setupTabs and checkLoyaltyPlusId, which read
        // notificationRepository, prefs and apiService.
        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing);

        setupTabs();

        checkLoyaltyPlusId();
    }
}
