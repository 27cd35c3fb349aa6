/*
 * Checks the settings screen as u1: every entry label is present, six entries each start their own
 * activity, and the community guidelines open in a dialog whose title matches.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.settings.following.PeopleFollowingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.belnetra.sdk.BelneTraActivity;
import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void eachEntryOpensItsScreenAndSupportOpensTheChat() {
        Screens.signIn("u1", "token-alice");
        SettingsActivity settings = Screens.open(SettingsActivity.class, SettingsActivity.getStartIntent(Screens.context()));
        // The labels are read once without waiting, so they are present as soon as the screen
        // opens.
        List<String> texts = Screens.visibleText(settings);
        for (String entry : new String[] {"Back", "Settings", "FAQ", "Change Password", "Update Email", "Account Information",
                "Following", "Support", "Log Out", "Privacy Statement", "Terms of Use", "Community Guidelines"}) {
            assertTrue(entry + " in " + texts, texts.contains(entry));
        }

        // The entries and the expected activities are paired by index, so both arrays must keep
        // the same length and order; the last pair sends support to the chat activity.
        int[] entries = {R.id.tv_faq, R.id.tv_change_password, R.id.tv_update_email, R.id.tv_account_information,
                R.id.tv_following, R.id.tv_support};
        Class<?>[] screens = {FaqActivity.class, ChangePasswordActivity.class, UpdateEmailActivity.class,
                AccountInfoActivity.class, PeopleFollowingActivity.class, BelneTraActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Each tap is followed at once by reading the next started intent, so every entry is
            // matched to its own launch.
            Screens.tap(((TextView) settings.findViewById(entries[i])));
            assertEquals(screens[i].getName(), Screens.nextStarted(settings).getComponent().getClassName());
        }

        // The legal links open the server's text in a dialog.
        Screens.tap(Screens.viewWithText(settings, "Community Guidelines"));
        // The dialog's text comes from the server, so the wait polls until a dialog exists and its
        // title view reads the expected heading.
        Screens.waitUntil("the guidelines", () -> ShadowDialog.getLatestDialog() != null
                && "Community Guidelines".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString()));
    }
}
