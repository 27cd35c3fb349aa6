package app.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.testing.LocalApiServer;
import app.testing.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Boots the app as Android does (App, then the launcher activity) against the API server stand-in
 * and prints the screen it reaches with its visible text. This is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void withNoStoredTokenTheAppOpensTheWelcomeScreen() {
        Intent launcher = Screens.app().getPackageManager()
                .getLaunchIntentForPackage(Screens.app().getPackageName());
        SplashActivity splash = Screens.open(SplashActivity.class, launcher);
        Intent next = Screens.nextStarted(splash);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());

        WelcomeActivity welcome = Screens.open(WelcomeActivity.class, next);
        System.out.println("Screen: " + welcome.getClass().getName());
        for (String text : Screens.visibleText(welcome)) {
            System.out.println("  " + text);
        }
    }
}
