/*
 * Builds intents and runs navigation actions for the app. A full reset wipes caches and pending
 * uploads before returning to the welcome screen. Routing sends the user to terms acceptance,
 * onboarding or landing based on their state. Other intents share images and open web links and
 * profile pages. Every routed screen goes through ActivityTransitions.makeRestartTaskIntent, so it
 * starts as the root of a fresh task.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import app.App;
import app.landing.LandingActivity;
import app.login.WelcomeActivity;
import app.login.onboarding.OnboardingIntroActivity;
import app.signup.AcceptRaiseTermsActivity;
import app.uploads.PhotoUploaderService;
import app.util.ui.GlideUtils;

import com.belnetra.sdk.BelneTraActivity;
import com.bumptech.glide.load.d.a.i_2;
import com.canon.usa.photocommunity.R;

public final class AppIntents {
  public static void restartAppToWelcome(Context context, String message) {
    // Local state is wiped first, including CacheStore.resetCache, which clears the encrypted
    // preferences but keeps their seed, and uploads are cancelled before the new task starts.
    App.from(context).clearCache();
    CacheStore.resetCache(context);
    PhotoUploaderService.cancelAllUploads(context);

    Intent i = Intent.makeRestartActivityTask(WelcomeActivity.createIntent(context).getComponent());
    // The reason extra is added only for a non-null message, so restartApp starts the welcome
    // screen without one.
    if (message != null) {
      i.putExtra("reason_key", message);
    }

    context.startActivity(i);
  }

  public static void restartApp(Context context) {
    restartAppToWelcome(context, null);
  }


  public static Intent landingIntent(Context cxt, Boolean isOnboarded, Boolean acceptedRaiseTerms, LandingActivity.LandingTab tabOverride) {
    // The checks run in order: terms, then onboarding, then landing, and a null flag counts as
    // false, so landingIntent(cxt, null, true, tab) goes to onboarding.
    if (acceptedRaiseTerms == null || !acceptedRaiseTerms) {
      return ActivityTransitions.makeRestartTaskIntent(AcceptRaiseTermsActivity.createIntent(cxt));
    }
    if (isOnboarded == null || !isOnboarded) {
      return ActivityTransitions.makeRestartTaskIntent(OnboardingIntroActivity.newIntent(cxt));
    }
    return ActivityTransitions.makeRestartTaskIntent(LandingActivity.createIntent(cxt, tabOverride));
  }

  public static Intent belneTraIntent(Context context) {
    return new Intent(context, BelneTraActivity.class)
      .putExtra("api_key", "YOUR_BELNETRA_API_KEY");
  }

  public static Intent shareImageIntent(Activity activity, Uri uri) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_STREAM, uri);
    // Lets the receiving app read the content URI without holding its own permission for it.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // identify the calling app to the share target
    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.getPackageName());
    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", activity.getComponentName());
    intent.setType("image/*");
    return intent;
  }

  public static Intent browseUrlIntent(String url) {
    url = url.trim();
    if (!(url.startsWith("https://") || url.startsWith("http://"))) {
      url = "http://" + url;
    }
    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
    browserIntent.setData(Uri.parse(url));
    return browserIntent;
  }

  public static Intent facebookIntent(PackageManager pm, String fbProfileUrl) {
    Uri uri = Uri.parse(fbProfileUrl);
    try {
      ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
      if (applicationInfo.enabled) {
        uri = Uri.parse("fb://facewebmodal/f?href=" + fbProfileUrl);
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("com.example.app", "Could not produce facebook intent", e);
    }
    return new Intent(Intent.ACTION_VIEW, uri);
  }

  public static void loadAvatar(ImageView imageView, String url) {
    // A null or whitespace-only URL shows the default avatar instead.
    if (url != null && !url.trim().isEmpty()) {
      GlideUtils.with(imageView).a(url).a(new i_2()).a(imageView);
    } else {
      imageView.setImageResource(R.drawable.ic_default_avatar);
    }
  }
}
