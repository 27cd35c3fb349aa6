/*
 * Settings menu. Rows open other screens (FAQ, change password, update email, account information,
 * following and support) or show a legal-text dialog. The build description text is always hidden.
 * Log out sends a logout mutation with the stored access token, or an empty string if none is
 * stored. It then hides progress and restarts the app whether the call succeeds or fails. Each of
 * the five legal entries opens an HtmlFragment with a close X and its own copy-text key, all under
 * the same fragment tag.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.LogoutMutation;
import app.databinding.SettingsBinding;
import app.helpers.AppIntents;
import app.settings.following.PeopleFollowingActivity;
import app.util.ui.BaseActivity;
import app.util.ui.HtmlFragment;

import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

public class SettingsActivity extends BaseActivity {
    /**
     * Set through the app component's inject call at the start of onCreate.
     */
    c_2 apiService;
    SharedPreferences prefs;

    public static Intent getStartIntent(final Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
        final SettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);

        binding.buildDescriptionText.setVisibility(View.GONE);
        bindListeners(binding);
    }

    private void bindListeners(final SettingsBinding binding) {
        binding.backText.setOnClickListener(v -> finish());
        binding.faqText.setOnClickListener(v -> startActivity(FaqActivity.getStartIntent(this)));
        binding.changePasswordText.setOnClickListener(
                v -> startActivity(ChangePasswordActivity.getStartIntent(this))
        );
        binding.updateEmailText.setOnClickListener(v -> startActivity(UpdateEmailActivity.createIntent(this)));
        binding.accountInformationText.setOnClickListener(
                v -> startActivity(AccountInfoActivity.getStartIntent(this))
        );
        binding.followingText.setOnClickListener(
                v -> startActivity(PeopleFollowingActivity.createIntent(this))
        );
        binding.supportText.setOnClickListener(v -> startActivity(AppIntents.belneTraIntent(this)));

        // Shared by both outcomes of the logout call, so progress is hidden and the app restarts
        // either way.
        final Runnable onLogoutDone = () -> {
            hideProgress();
            AppIntents.restartApp(this);
        };

        binding.logOutText.setOnClickListener(v -> {
            showProgress();
            // The token defaults to an empty string here, whereas ChangePasswordActivity passes
            // null when no token is stored.
            f_2.a((com.apollographql.apollo.ApolloCall<LogoutMutation.LogoutData>) apiService.a(new LogoutMutation(prefs.getString("key.access_token", ""))))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                    .a(response -> onLogoutDone.run(), error -> onLogoutDone.run());
        });

        // Each legal link builds a fresh HtmlFragment that differs only in its text key. All of
        // them use the tag "dialog".
        binding.legalInclude.privacyStatement.setOnClickListener(v -> {
            final HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("PRIVACY_STATEMENT");
            builder.build().show(getSupportFragmentManager(), "dialog");
        });
        binding.legalInclude.termsOfUse.setOnClickListener(v -> {
            final HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("TERMS_OF_USE");
            builder.build().show(getSupportFragmentManager(), "dialog");
        });
        binding.legalInclude.contestRules.setOnClickListener(v -> {
            final HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("CONTEST_RULES");
            builder.build().show(getSupportFragmentManager(), "dialog");
        });
        binding.legalInclude.communityGuidelines.setOnClickListener(v -> {
            final HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("COMMUNITY_GUIDELINES");
            builder.build().show(getSupportFragmentManager(), "dialog");
        });
        binding.legalInclude.androidEula.setOnClickListener(v -> {
            final HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("ANDROID_EULA");
            builder.build().show(getSupportFragmentManager(), "dialog");
        });
    }
}
