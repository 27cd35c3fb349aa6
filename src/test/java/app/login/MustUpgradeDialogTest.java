/*
 * Starts the local server with a minimum Android version set above this app's own, then launches
 * the splash through the package's launcher intent. The test passes once the latest dialog's decor
 * view shows the text Update Required.
 */
package app.login;

import app.testing.LocalApiServer;
import app.testing.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The splash against a server that requires a newer app than this one (5.2.0). */
@RunWith(RobolectricTestRunner.class)
public class MustUpgradeDialogTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start("--min-android-version=9.0.0");
    }

    @Test
    public void theSplashAsksForAnUpgrade() {
        Screens.open(SplashActivity.class, Screens.app().getPackageManager()
                .getLaunchIntentForPackage(Screens.app().getPackageName()));
        // The null check comes first because no dialog exists until the version answer arrives
        // from the server.
        Screens.waitUntil("the upgrade dialog", () -> ShadowDialog.getLatestDialog() != null
                && Screens.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Update Required"));
    }
}
