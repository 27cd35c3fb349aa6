package app.login;

import android.content.Intent;

import apiserver.ApiServer;

import app.testing.Screens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The splash against a server that requires a newer app than this one (5.2.0). */
@RunWith(RobolectricTestRunner.class)
public class MustUpgradeDialogTest {
    private static ApiServer server;
    private static String url;

    @BeforeClass
    public static void server() throws Exception {
        // The app reads the URL when it starts, so it is set before the test's app is created.
        server = ApiServer.start(0, 0, 0, null, "9.0.0");
        url = System.getProperty("api.graphql.url");
        System.setProperty("api.graphql.url", server.graphqlUrl());
    }

    @AfterClass
    public static void stop() {
        if (url == null) {
            System.clearProperty("api.graphql.url");
        } else {
            System.setProperty("api.graphql.url", url);
        }
        server.stop();
    }

    @Test
    public void theSplashAsksForAnUpgrade() {
        Screens.open(SplashActivity.class, new Intent(Screens.context(), SplashActivity.class));
        Screens.waitUntil("the upgrade dialog", () -> ShadowDialog.getLatestDialog() != null
                && Screens.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Update required"));
    }
}
