/*
 * Builds a splash activity without launching it and injects it from the app component, so only its
 * injected session store is used. The test then observes the copy and HTML texts as LiveData until
 * entries for the wanted keys arrive from the server, and checks their title and first body line.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import app.testing.LocalApiServer;
import app.testing.Screens;
import app.text.CopyTextMap;
import app.text.HtmlTextMap;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With App.onCreate run as Android runs it, the component hands the start-up screen a DataLoader
 * that stores the server's copy and HTML texts in the Room database and serves them as LiveData.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredTextsTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void copyAndHtmlTextsFromTheServerAreStoredAndServedByKey() {
        // Created with new rather than launched, so no lifecycle runs; only the injected fields
        // are filled.
        SplashActivity splash = new SplashActivity();
        Screens.app().getAppComponent().inject(splash);
        AtomicReference<CopyTextMap> copy = new AtomicReference<>();
        AtomicReference<HtmlTextMap> html = new AtomicReference<>();
        // observeForever is used because there is no lifecycle owner; each emission replaces the
        // value held in the reference.
        splash.sessionStore.getCopyTexts().observeForever(copy::set);
        splash.sessionStore.getHtmlTexts().observeForever(html::set);

        // Besides non-null maps, the wait needs non-null keys for both entries, so a map emitted
        // before those entries were stored does not end it.
        Screens.waitUntil("the stored texts", () -> copy.get() != null && html.get() != null
                && copy.get().getByKey("MARKETING_OPT_IN").getKey() != null
                && html.get().getByKey("PRIVACY_STATEMENT").getKey() != null);
        assertEquals("Stay in touch", copy.get().getByKey("MARKETING_OPT_IN").getTitle());
        assertEquals("Send me news and offers by email.", copy.get().getByKey("MARKETING_OPT_IN").getBodyLine(0));
        assertEquals("Privacy Statement", html.get().getByKey("PRIVACY_STATEMENT").getTitle());
    }
}
