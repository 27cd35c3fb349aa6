package app.login.canonsso;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Watches navigation in the sign-on WebView, hides the page and hands the callback redirect to the
 * activity.
 */
class CanonSSOWebViewClient extends WebViewClient {
  final CanonSSOActivity activity;

  CanonSSOWebViewClient(CanonSSOActivity activity) {
    this.activity = activity;
  }

  @Override public void onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
  }

  @Override public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
  }

  @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    // Caught in onPageStarted so the callback is handled as soon as navigation begins, and the
    // page is hidden so it never shows.
    if (isSsoCallback(url)) {
      // Get username token from redirect url
      view.setVisibility(View.GONE);
      activity.showProgress();
      activity.handleSsoLogin(url);
    }
  }

  /**
   * Matches only URLs with the scheme and host of the redirect URL (by default https on
   * redirect-host.example) whose path starts with its path (/auth). Scheme and host compare
   * case-insensitively, and a null URL gives false.
   */
  private static boolean isSsoCallback(String url) {
    if (url == null) {
      return false;
    }
    Uri uri = Uri.parse(url);
    Uri redirect = Uri.parse(System.getProperty("sso.redirect.url", "https://redirect-host.example/auth"));
    String path = uri.getPath();
    return redirect.getScheme().equalsIgnoreCase(uri.getScheme())
        && redirect.getHost().equalsIgnoreCase(uri.getHost())
        && path != null
        && path.startsWith(redirect.getPath());
  }

  @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    // The query may carry the access token, so it is left out of the log
    String loggedUrl = failingUrl != null ? failingUrl.split("\\?", 2)[0] : null;
    Log.w("ExampleSSO", "Can't load url: " + loggedUrl);
  }

  /**
   * The API 23+ overload forwards to the older one, so both paths log the same way.
   */
  @Override
  @TargetApi(Build.VERSION_CODES.M)
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    onReceivedError(view, error.getErrorCode(), error.getDescription()
        .toString(), request.getUrl()
        .toString());
  }
}
