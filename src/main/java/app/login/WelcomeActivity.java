/*
 * Shows the signed-out welcome screen with three parts: a five-page intro pager, a sign-in button
 * that checks connectivity before opening CanonSSOActivity, and a create-account button that opens
 * SignUpActivity. Copy texts come from the session store's observable and are kept in messages,
 * which WelcomePageListener reads to fill the header and body of the selected page. When the
 * activity is started with a reason_key extra, the first body line of the matching copy text is
 * shown as a toast once the texts arrive.
 */
package app.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import app.App;
import app.data.DataLoader;
import app.databinding.AbstractItemWelcomeFrontPageBinding;
import app.databinding.AbstractItemWelcomePageBinding;
import app.databinding.AbstractWelcomeBinding;
import app.helpers.ErrorDialogs;
import app.login.canonsso.CanonSSOActivity;
import app.signup.SignUpActivity;
import app.text.CopyTextMap;
import app.util.ui.BaseActivity;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity {

    /**
     * Page 0 uses the front-page layout, and later pages use the generic page layout with that
     * page's background image. Each page view is added to the container and also returned as its
     * key. isViewFromObject compares that key by identity, and destroyItem removes it.
     */
    private class WelcomePagerAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page;
            if (position == 0) {
                AbstractItemWelcomeFrontPageBinding binding = AbstractItemWelcomeFrontPageBinding.inflate(
                        getLayoutInflater(), container, false
                );
                page = binding.getRoot();
            } else {
                AbstractItemWelcomePageBinding binding = AbstractItemWelcomePageBinding.inflate(
                        getLayoutInflater(), container, false
                );
                WelcomePage welcomePage = WelcomePage.values()[position];
                // A backgroundRes of -1 keeps the layout's own image. Position 0 never reaches
                // this branch.
                if (welcomePage.backgroundRes != -1) {
                    binding.welcomeImage.setImageResource(welcomePage.backgroundRes);
                }
                page = binding.getRoot();
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            return WelcomePage.values().length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Ordinals match pager positions, so values()[position] gives the page. Only WELCOME_1 uses
     * the no-argument constructor, which gives it a null messageKey and a backgroundRes of -1,
     * meaning no text and no background override.
     */
    enum WelcomePage {
        WELCOME_1,
        WELCOME_2("MOBILE_SPLASH_PAGE_CHALLENGES", R.drawable.welcome_background_2),
        WELCOME_3("MOBILE_SPLASH_PAGE_EXPLORE", R.drawable.welcome_background_3),
        WELCOME_4("MOBILE_SPLASH_PAGE_COLLECTIONS", R.drawable.welcome_background_4),
        WELCOME_5("MOBILE_SPLASH_PAGE_ORGANIZE", R.drawable.welcome_background_5);
        String messageKey;
        private int backgroundRes;

        WelcomePage() {
            this(null, -1);
        }
        WelcomePage(String messageKey, int backgroundRes) {
            this.messageKey = messageKey;
            this.backgroundRes = backgroundRes;
        }
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }

    @Inject DataLoader sessionStore;
    /**
     * Null until the copy-text observer first fires. Package-visible so WelcomePageListener can
     * read it.
     */
    CopyTextMap messages;
    private AbstractWelcomeBinding binding;

    /**
     * Check whether the device has an active internet connection or not
     *
     * @return true if device has internet connection, false otherwise
     */
    @SuppressLint("LongLogTag")
    private boolean hasInternetConnection() {
        boolean hasInternetConnection = false;

        try {
            // A successful lookup of the fixed host name counts as connected, and a failed lookup
            // logs and returns false. The lookup can block, so the sign-in handler runs it on the
            // io scheduler.
            InetAddress ipAddr = InetAddress.getByName("www.google.com");
            hasInternetConnection = !ipAddr.equals("");
        } catch (UnknownHostException e) {
            Log.d("com.canon.usa.photocommunity", e.getMessage());
        }

        return hasInternetConnection;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).initStores();
        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);

        binding.buildDescriptionText.setVisibility(View.GONE);

        binding.signInButton.setOnClickListener(v -> {
            // Progress is hidden on success, on error and again in doFinally, so every outcome
            // clears it. A true result opens CanonSSOActivity, and a false one shows the
            // no-internet toast.
            showProgress();
            Single.fromCallable(this::hasInternetConnection)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideProgress)
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(hasInternetConnection -> {
                        hideProgress();
                        if (hasInternetConnection) {
                            startActivity(CanonSSOActivity.newIntent(this));
                        } else {
                            Toast.makeText(this, R.string.msg_no_internet, Toast.LENGTH_SHORT).show();
                        }
                    }, e -> {
                        hideProgress();
                        ErrorDialogs.showError(this, e);
                    });
        });

        binding.createAccountButton.setOnClickListener(view -> {
            startActivity(SignUpActivity.createIntent(this));
        });

        // New texts are stored, but the current page's text is only refilled on the next page
        // selection. Each emission shows the reason toast again while the extra is present.
        sessionStore.getCopyTexts().observe(this, copyTexts -> {
            messages = copyTexts;
            if (getIntent().hasExtra("reason_key")) {
                Toast.makeText(this, copyTexts.getByKey(getIntent().getStringExtra("reason_key")).getBodyLine(0), Toast.LENGTH_SHORT).show();
            }
        });

        binding.contentPager.setAdapter(new WelcomePagerAdapter());
        binding.contentPager.addOnPageChangeListener(new WelcomePageListener(this, binding));
        setupPager();
    }

    /**
     * The pager reports only later page changes to its listener, so the page it opens on is passed
     * to a WelcomePageListener once here.
     */
    private void setupPager() {
        new WelcomePageListener(this, binding).onPageSelected(binding.contentPager.getCurrentItem());
    }
}
