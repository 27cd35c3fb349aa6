/*
 * Runs single sign-on in a web view. onCreate clears all web view cookies, enables JavaScript and
 * DOM storage, and loads the login page from the sso.login.url system property or a built-in
 * default. The web view client checks each page start. When a URL matches the redirect, it hides
 * the web view, shows progress and passes the URL to handleSsoLogin. That method reads the token
 * and user id from the query and stores them in shared preferences. It then points the
 * notification and badge stores and analytics at that user and opens the landing screen. The four
 * injected fields must be set by onCreate's inject call before any callback reaches
 * handleSsoLogin.
 */
package app.login.canonsso;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.analytics.AnalyticsTracker;
import app.data.BadgeNotifier;
import app.data.NotificationsManager;
import app.databinding.ActivityCanonSsoBinding;
import app.helpers.AppIntents;
import app.landing.LandingActivity;
import app.util.ui.BaseActivity;

import com.canon.usa.photocommunity.R;

public class CanonSSOActivity extends BaseActivity {
  SharedPreferences prefs;
  NotificationsManager userStore;
  AnalyticsTracker analytics;
  BadgeNotifier sessionRepo;
  private ActivityCanonSsoBinding binding;
  /**
   * Built at field initialisation with a reference back to this activity, so the client can call
   * showProgress and handleSsoLogin on it.
   */
  private WebViewClient webViewClient = new CanonSSOWebViewClient(this);

  public static Intent newIntent(Context context) {
    return new Intent(context, CanonSSOActivity.class);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs before the layout and web view are set up; prefs, userStore, analytics and
    // sessionRepo stay null until it returns.
    App.from(this).getAppComponent().inject(this);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_canon_sso);

    binding.closeButton.setOnClickListener(v -> finish());

    // Clear cookies
    CookieManager cookieManager = CookieManager.getInstance();
    // From API 21 the removal is asynchronous and its result is ignored; older releases use the
    // synchronous call, so either way the login page starts without cookies from an earlier
    // session.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      cookieManager.removeAllCookies(ignore -> {
      });
    } else {
      cookieManager.removeAllCookie();
    }

    WebSettings settings = binding.webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setMediaPlaybackRequiresUserGesture(false);

    binding.webView.setWebViewClient(webViewClient);
    binding.webView.loadUrl(System.getProperty("sso.login.url", "https://login-service.example/auth/saml"));
  }

  void handleSsoLogin(String url) {
    Uri uri = Uri.parse(url);
    String token = uri.getQueryParameter("token");
    String userId = uri.getQueryParameter("id");
    String finishedOnboarding = uri.getQueryParameter("finishedOnboarding");
    String termsStr = uri.getQueryParameter("termsAccepted");

    // Validate that the parameters exist
    if (token == null || token.trim().isEmpty() || userId == null || userId.trim().isEmpty()) {
      // A missing or whitespace-only token or id ends the flow: with ?token=%20&id=7 the trimmed
      // token is empty, so a toast shows and the activity finishes without saving anything.
      Toast.makeText(this, R.string.msg_invalid_sso_user, Toast.LENGTH_SHORT).show();
      finish();
      return;
    }

    // Save the user credentials
    prefs.edit()
        .putString("key.access_token", token)
        .putString("key.user_id_v1", userId)
        .apply();

    // apply updates the in-memory preferences at once, so later readers of key.user_id_v1, such as
    // the follow recommendations page, see this id.
    userStore.resubscribe(userId);
    sessionRepo.resubscribe(userId);
    // Notify the analytics engine
    analytics.setUserId(userId);

    // Only presence is checked: any non-blank value other than "null" in any case counts as
    // finished onboarding, whatever its content.
    boolean hasFinishedTutorial = finishedOnboarding != null
        && !finishedOnboarding.trim().isEmpty()
        && !finishedOnboarding.equalsIgnoreCase("null");

    // This value is also parsed: "TRUE" gives true, while "yes", "null" or a missing parameter
    // give false.
    boolean hasAcceptedTerms = termsStr != null
        && !termsStr.trim().isEmpty()
        && !termsStr.equalsIgnoreCase("null")
        && Boolean.parseBoolean(termsStr);

    // Balances the showProgress call the web view client makes just before handing over the URL.
    hideProgress();

    startActivity(AppIntents.landingIntent(this, hasFinishedTutorial, hasAcceptedTerms,
        LandingActivity.LandingTab.EXPLORE));
  }
}
