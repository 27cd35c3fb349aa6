/*
 * Shows a settings screen for a collection viewer: links to the owner's social profiles, log out,
 * and the three legal texts. Every value comes from the extras that createIntent puts. The
 * social-info extra is dereferenced right away, so it must not be null.
 * ClientPreviewCollectionActivity passes CollectionData.getSocialInfo(), which starts from
 * ContactInfo.empty(). Log out first asks for confirmation in an ActionDialogFragment, then calls
 * AppIntents.restartApp.
 */
package app.collections.client;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.NavigationMenuBaseBinding;
import app.helpers.AppIntents;
import app.profile.ContactInfo;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;
import app.util.ui.HtmlFragment;

import com.canon.usa.photocommunity.R;

public class ClientSettingsActivity extends BaseActivity {

    /**
     * ContactInfo goes in as a Serializable extra and is cast back on read, so both sides must
     * agree on the "social_info" key.
     */
    public static Intent createIntent(Context context, String fullName, ContactInfo socialInfo) {
        Intent intent = new Intent(context, ClientSettingsActivity.class);
        intent.putExtra("social_info", socialInfo);
        intent.putExtra("full_name", fullName);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationMenuBaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_client_settings);

        ContactInfo socialInfo = (ContactInfo) getIntent().getSerializableExtra("social_info");
        String fullName = getIntent().getStringExtra("full_name");

        // Puts fullName into the follow_w_placeholder string and hides the whole header when
        // socialInfo.hasAnyValue() is false.
        binding.followPhotographerHeaderText.setText(getString(R.string.follow_w_placeholder, fullName));
        binding.followPhotographerHeaderText.setVisibility(socialInfo.hasAnyValue() ? View.VISIBLE : View.GONE);
        // Each link row shows only when its ContactInfo value is non-null, and its click passes
        // that same value to openProfile, so a hidden row's null never reaches it.
        binding.twitterText.setVisibility(socialInfo.getEmail() != null ? View.VISIBLE : View.GONE);
        binding.instagramText.setVisibility(socialInfo.getPhone() != null ? View.VISIBLE : View.GONE);
        binding.facebookText.setVisibility(socialInfo.getWebsite() != null ? View.VISIBLE : View.GONE);

        binding.twitterText.setOnClickListener(view -> openProfile(socialInfo.getEmail()));
        binding.instagramText.setOnClickListener(view -> openProfile(socialInfo.getPhone()));
        binding.facebookText.setOnClickListener(view -> openProfile(socialInfo.getWebsite()));

        binding.closeImage.setOnClickListener(view -> finish());

        // The restart runs only from the dialog's confirm action; cancel does nothing.
        binding.logOutText.setOnClickListener(view -> ActionDialogFragment.newInstance(getString(R.string.log_out), getString(R.string.msg_log_out_confirm),
                getString(R.string.log_out), getString(R.string.cancel), () ->
                AppIntents.restartApp(this)
        ).a(g(), "logout"));

        // Same keys and "dialog" tag as the legal links on the unlock screen.
        binding.privacyPolicyText.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("PRIVACY_STATEMENT");
            builder.build().a(g(), "dialog");
        });

        binding.termsAndConditionsText.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("TERMS_OF_USE");
            builder.build().a(g(), "dialog");
        });

        binding.eulaText.setOnClickListener(view -> {
            HtmlFragment.Builder builder = new HtmlFragment.Builder();
            builder.withXToClose();
            builder.setHtmlTextKey("ANDROID_EULA");
            builder.build().a(g(), "dialog");
        });
    }

    private void openProfile(String url) {
        // The value goes unchanged to AppIntents.browseUrlIntent, and the intent it returns is
        // started.
        startActivity(AppIntents.browseUrlIntent(url));
    }
}
