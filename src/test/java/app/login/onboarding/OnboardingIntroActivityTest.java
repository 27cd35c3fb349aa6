/*
 * Signs in as an existing user, opens the onboarding intro, checks its welcome copy and that the
 * start button opens the onboarding steps.
 */
package app.login.onboarding;

import static org.junit.Assert.assertEquals;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingIntroActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheIntroCopyAndStartsOnboarding() {
        // Signs in with the id u3 and its fixed token from the local server's data, without
        // creating an account.
        Screens.signIn("u3", "token-carol");
        OnboardingIntroActivity intro = Screens.open(OnboardingIntroActivity.class,
                OnboardingIntroActivity.newIntent(Screens.context()));
        Screens.waitUntil("the intro copy", () -> Screens.visibleText(intro).contains("Let's set up your profile."));
        assertEquals(true, Screens.visibleText(intro).contains("Welcome"));

        // Tapping btn_start must start OnboardingActivity, which the next started intent shows.
        Screens.tap(intro.findViewById(R.id.btn_start));
        assertEquals(OnboardingActivity.class.getName(), Screens.nextStarted(intro).getComponent().getClassName());
    }
}
