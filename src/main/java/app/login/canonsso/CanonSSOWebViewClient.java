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
   * Matches only https URLs on redirect-host.example whose path starts with /auth. Scheme and host
   * compare case-insensitively, and a null URL gives false.
   */
  private static boolean isSsoCallback(String url) {
    if (url == null) {
      return false;
    }
    Uri uri = Uri.parse(url);
    String path = uri.getPath();
    return "https".equalsIgnoreCase(uri.getScheme())
        && "redirect-host.example".equalsIgnoreCase(uri.getHost())
        && path != null
        && path.startsWith("/auth");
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
