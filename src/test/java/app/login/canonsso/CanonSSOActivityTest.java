/*
 * Runs the sign-in flow from the welcome screen to landing. A real HTTP call to the login URL,
 * with redirects turned off, captures the Location redirect for user u1. The welcome screen's Sign
 * in button starts the sign-on activity, and its WebView client is then handed that redirect as a
 * started page. The test expects landing to start and the access token and user id to be stored in
 * the app's preferences.
 */
package app.login.canonsso;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.content.Intent;
import android.webkit.WebView;

import app.helpers.CacheStore;
import app.landing.LandingActivity;
import app.login.WelcomeActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CanonSSOActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void signInFromWelcomeOpensTheSignOnPageWhoseRedirectStoresTheTokenAndOpensLanding() throws Exception {
        String redirect;
        // Redirects are not followed, so the first response's Location header can be read and
        // later given to the WebView client.
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response response = http.newCall(new Request.Builder()
                .url(System.getProperty("sso.login.url") + "?user=u1").build()).execute()) {
            redirect = response.header("Location");
        }

        // The welcome screen first checks that www.google.com resolves (the test JVM's hosts file).
        WelcomeActivity welcome = Screens.open(WelcomeActivity.class, WelcomeActivity.createIntent(Screens.context()));
        Screens.clickText(welcome, "Sign in");
        Intent signOn = Screens.nextStarted(welcome);
        assertEquals(CanonSSOActivity.class.getName(), signOn.getComponent().getClassName());
        CanonSSOActivity sso = Screens.open(CanonSSOActivity.class, signOn);
        WebView webView = sso.findViewById(R.id.web_view);
        // The WebView does not navigate here, so the client's onPageStarted is called directly
        // with the redirect URL, as if the page had started loading.
        Shadows.shadowOf(webView).getWebViewClient().onPageStarted(webView, redirect, null);

        Intent next = Screens.nextStarted(sso);
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        // The token and user id are read back under the same preference keys the app uses, to show
        // that the redirect stored them.
        SharedPreferences prefs = CacheStore.getPreferences(Screens.app());
        assertEquals("token-alice", prefs.getString("key.access_token", null));
        assertEquals("u1", prefs.getString("key.user_id_v1", null));
    }
}
