/*
 * Opens the splash for two signed-in users in turn and checks which screen it starts for each,
 * based on the terms and onboarding state the server holds. A user who has done both is sent to
 * landing, and a user who has done neither is sent to the terms screen first.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.landing.LandingActivity;
import app.signup.AcceptRaiseTermsActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void routesEachSignedInUserByTheirServerState() {
        // alice has accepted the terms and finished onboarding: landing.
        Screens.signIn("u1", "token-alice");
        // The splash makes its choice while it is opening, so the started intent can be read as
        // soon as open returns.
        SplashActivity splash = Screens.open(SplashActivity.class, new Intent(Screens.context(), SplashActivity.class));
        assertEquals(LandingActivity.class.getName(), Screens.nextStarted(splash).getComponent().getClassName());

        // carol has neither accepted the terms nor finished onboarding; the terms come first.
        Screens.signIn("u3", "token-carol");
        // The second signIn replaces the stored session before a new splash is opened, so the new
        // splash reads carol's state from the server.
        splash = Screens.open(SplashActivity.class, new Intent(Screens.context(), SplashActivity.class));
        assertEquals(AcceptRaiseTermsActivity.class.getName(), Screens.nextStarted(splash).getComponent().getClassName());
    }
}
