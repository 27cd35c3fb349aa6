/*
 * Checks, against a freshly started local API server, that agreeing on the terms screen as a
 * signed-in seeded user who has not finished onboarding leads to the onboarding intro and records
 * the acceptance on the server. The flag is set back after the test.
 */
package app.signup;

import static org.junit.Assert.assertEquals;

import app.login.onboarding.OnboardingIntroActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcceptRaiseTermsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        // start() stops any server left by an earlier class and waits for the new one to print its
        // addresses, so this class begins from the seeded data.
        LocalApiServer.start();
    }

    @Test
    public void acceptingUpdatesTheTermsOnTheServer() throws Exception {
        Screens.signIn("u3", "token-carol");
        AcceptRaiseTermsActivity terms = Screens.open(AcceptRaiseTermsActivity.class,
                AcceptRaiseTermsActivity.createIntent(Screens.context()));
        // The agreements load in the background; waitUntil keeps idling the main looper until the
        // text appears, or fails after 60 seconds.
        Screens.waitUntil("the agreements", () -> Screens.visibleText(terms).contains("A new account will be created for you."));

        // The three taps follow a person's order: arrow, check box, agree. tap fails if any of
        // these views is hidden or has no size.
        Screens.tap(terms.findViewById(R.id.img_arrow));
        Screens.tap(terms.findViewById(R.id.img_check));
        Screens.tap(terms.findViewById(R.id.btn_agree));
        // carol has not finished onboarding, so it comes next.
        assertEquals(OnboardingIntroActivity.class.getName(), Screens.nextStarted(terms).getComponent().getClassName());

        // Reads the flag back over HTTP with the user's own token, so the assertion sees the
        // server's state and not anything the app holds.
        JSONObject carol = new JSONObject(Screens.serverQuery("token-carol", "{ user(id: \"u3\") { termsAccepted } }"))
                .getJSONObject("data").getJSONObject("user");
        assertEquals(true, carol.getBoolean("termsAccepted"));
    }

    /** The server outlives this test; carol goes back to the seeded state for the other screens' tests. */
    @After
    public void restoreCarol() {
        Screens.serverQuery("token-carol", "mutation { updateProfile(profile: {raiseTermsAccepted: false}) { id } }");
    }
}
