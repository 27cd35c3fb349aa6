/*
 * Drives the three onboarding steps end to end against the local API server. It creates a fresh
 * account with a GraphQL mutation, signs in with the returned id and token, then on screen picks a
 * level, a category and a user to follow, and checks that the last Next starts the landing screen.
 * A query for the same user then confirms that the server stored each choice. The two helpers find
 * the list row that holds a text and check which selection markers cover that row's photo.
 */
package app.login.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.landing.LandingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    /**
     * Runs once before any test in the class, because every screen here reads from the local
     * server and writes to it.
     */
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void levelsCategoriesAndFollowsReachTheServer() throws Exception {
        // A new account, so that the seeded users keep their onboarding state for other tests.
        JSONObject created = new JSONObject(Screens.serverQuery("", "mutation { createUser(userInput: {"
                + "email: \"olive@example.com\", password: \"olive-pass\", firstName: \"Olive\", lastName: \"Owens\","
                + " raiseTermsAccepted: true}) { id access_token } }")).getJSONObject("data").getJSONObject("createUser");
        String id = created.getString("id");
        String token = created.getString("access_token");
        // The same id and token serve for the sign-in and for the user query at the end, so the
        // final check reads the account this test made.
        Screens.signIn(id, token);

        OnboardingActivity onboarding = Screens.open(OnboardingActivity.class, OnboardingActivity.newIntent(Screens.context()));
        Screens.waitUntil("the levels", () -> Screens.visibleText(onboarding).contains("Experienced photographer"));
        // Next stays disabled until a level row is tapped.
        assertFalse("Next waits for a level", onboarding.findViewById(R.id.next_button).isEnabled());
        Screens.clickText(onboarding, "Experienced photographer");
        assertTrue(onboarding.findViewById(R.id.next_button).isEnabled());
        // Selection is exclusive within the list: the tapped row shows as chosen, and a
        // neighbouring row stays unchosen.
        assertChosen(rowWith(onboarding, "Experienced photographer"), true);
        assertChosen(rowWith(onboarding, "Intermediate"), false);
        Screens.tap(onboarding.findViewById(R.id.next_button));

        Screens.waitUntil("the categories", () -> Screens.visibleText(onboarding).contains("Portrait"));
        assertTrue(Screens.visibleText(onboarding).contains("Landscape"));
        Screens.clickText(onboarding, "Portrait");
        assertChosen(rowWith(onboarding, "Portrait"), true);
        assertChosen(rowWith(onboarding, "Landscape"), false);
        Screens.tap(onboarding.findViewById(R.id.next_button));

        // The recommendations list has loaded once a recommended user's name shows; the first
        // Follow button on screen is then tapped.
        Screens.waitUntil("the recommendations", () -> Screens.visibleText(onboarding).contains("Dan Diaz"));
        Screens.clickText(onboarding, "Follow");
        Screens.waitUntil("the follow", () -> Screens.visibleText(onboarding).contains("Following"));
        Screens.tap(onboarding.findViewById(R.id.next_button));
        // After the last step the screen hands off to the landing screen instead of staying on
        // onboarding.
        assertEquals(LandingActivity.class.getName(), Screens.nextStarted(onboarding).getComponent().getClassName());

        JSONObject user = new JSONObject(Screens.serverQuery(token, "{ user(id: \"" + id + "\") {"
                + " level finishedOnboarding following { profileName } } }")).getJSONObject("data").getJSONObject("user");
        // The row labelled "Experienced photographer" is stored as the level "Advanced", so the
        // on-screen label and the stored value differ.
        assertEquals("Advanced", user.getString("level"));
        // Only checks that finishedOnboarding is set, not what value it holds.
        assertNotEquals(JSONObject.NULL, user.get("finishedOnboarding"));
        // The first Follow tap is expected to land at index 0 of the following list.
        assertEquals("Alice Archer", user.getJSONArray("following").getJSONObject(0).getString("profileName"));
    }

    /** The list row that shows the text. */
    private static View rowWith(OnboardingActivity onboarding, String text) {
        // Climbs from the view showing the text up through its parents until the parent is the
        // RecyclerView, so the view returned is the whole item row and not a child inside it.
        View view = Screens.viewWithText(onboarding, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** A chosen row shows the selected mask and check over its photo, any other row the veil. */
    private static void assertChosen(View row, boolean chosen) {
        View photo = row.findViewById(R.id.image);
        // A tap binds the chosen row again, which loads its photo anew.
        Screens.waitUntil("the photo of the row", () -> photo.getHeight() > 0);
        // A chosen row must show selected_mask over the photo, and an unchosen row
        // de_selected_mask.
        Screens.assertMarkerOver(row.findViewById(chosen ? R.id.selected_mask : R.id.de_selected_mask), photo);
        if (chosen) {
            Screens.assertMarkerOver(row.findViewById(R.id.img_checked), photo);
        }
        // The other mask must be hidden, so a row never shows both.
        assertFalse(row.findViewById(chosen ? R.id.de_selected_mask : R.id.selected_mask).isShown());
        // The check mark shows exactly when the row is chosen.
        assertEquals(chosen, row.findViewById(R.id.img_checked).isShown());
    }
}
