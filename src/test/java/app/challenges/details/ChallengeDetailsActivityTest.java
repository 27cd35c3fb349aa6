/*
 * Drives the challenge page for challenge 7 against the local API server under Robolectric. It
 * signs in as u1, waits for the startup texts, opens the activity through its own createIntent,
 * and polls until the challenge field is loaded before reading any text. It then checks the
 * visible strings, taps Rules, and waits for a dialog other than the one already showing.
 */
package app.challenges.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.testing.LocalApiServer;
import app.testing.Screens;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A challenge's page: title, description, status, badge, winners, learning links, entry and rules. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDetailsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class, before any activity opens, because the page's challenge,
        // badge and entry all come from this server.
        LocalApiServer.start();
    }

    @Test
    public void showsTheChallengeAndItsRules() {
        Screens.signIn("u1", "token-alice");
        Screens.waitForStartupTexts();
        ChallengeDetailsActivity details = Screens.open(ChallengeDetailsActivity.class,
                ChallengeDetailsActivity.createIntent(Screens.context(), 7));
        Screens.waitUntil("the challenge", () -> details.challenge != null);

        // "Winter Peaks" is completed, won by Alice's p1 and p3; she earned its badge 904 and her
        // entry 807 is submitted for voting.
        List<String> shown = Screens.visibleText(details);
        for (String text : new String[] {"COMPLETED", "Winter Peaks", "Mountains in snow.", "Vote",
                "Photo submitted for voting", "Took part in Winter Peaks", "Exposing for snow"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // Counted exactly rather than checked with contains, because the winners list shows
        // Alice's name once per winning photo, p1 and p3, giving 2.
        assertEquals(2, shown.stream().filter("Alice Archer"::equals).count());

        // The dialog already showing is taken as the tutorial and kept, so the wait below accepts
        // only a newer dialog and never reads the tutorial's text as the rules.
        Dialog tutorial = ShadowDialog.getLatestDialog();
        Screens.tap(Screens.viewWithText(details, "Rules"));
        Screens.waitUntil("the rules", () -> ShadowDialog.getLatestDialog() != tutorial
                && Screens.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                        .contains("Rules and requirements"));
        assertTrue(Screens.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Entries must carry the required tags."));
    }
}
