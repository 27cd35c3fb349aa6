/*
 * Drives the edit-profile screen against the local API server as seeded user u5. It waits for the
 * profile and avatar to load, checks the shown fields and flips the hide-top-tags toggle from both
 * its label and its icon. It then saves an edited bio and opens a fresh instance of the screen to
 * check that the server kept the change.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
    /**
     * Runs once, before any test in the class, so every test shares one server and its seeded
     * users.
     */
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheProfileAndSavesANewBio() {
        Screens.signIn("u5", "token-eve");
        EditProfileActivity screen = Screens.open(EditProfileActivity.class, EditProfileActivity.createIntent(Screens.context()));
        ImageView avatar = screen.findViewById(R.id.img_avatar);
        // Both conditions are polled together because the text and the avatar image can arrive at
        // different times; the field checks below would fail if they ran before the bio appears.
        Screens.waitUntil("eve's profile and avatar", () -> Screens.visibleText(screen).contains("Night skies.")
                && avatar.getDrawable() != null);
        List<String> texts = Screens.visibleText(screen);
        for (String field : new String[] {"Eve Evans", "eve", "Advanced"}) {
            assertTrue(field + " in " + texts, texts.contains(field));
        }

        // Eve shows her top tags, so "Hide top tags" is off; its row turns it on, and its toggle off again.
        ImageView hideTopTags = screen.findViewById(R.id.img_hide_top_tags);
        // The shadow reports which drawable resource the icon was built from, which is how the on
        // and off states are told apart here.
        assertEquals(R.drawable.ic_toggle_off, shadowOf(hideTopTags.getDrawable()).getCreatedFromResId());
        // Tapping the label and tapping the icon both flip the same toggle, so the expected states
        // run off, on, off.
        Screens.tap(screen.findViewById(R.id.tv_hide_top_tags));
        assertEquals(R.drawable.ic_toggle_on, shadowOf(hideTopTags.getDrawable()).getCreatedFromResId());
        Screens.tap(hideTopTags);
        assertEquals(R.drawable.ic_toggle_off, shadowOf(hideTopTags.getDrawable()).getCreatedFromResId());

        // The bio field is found by its loaded value, so this step only works after the wait above
        // has seen that text.
        Screens.viewWithText(screen, "Night skies.").setText("Night skies and the milky way.");
        Screens.tap(screen.findViewById(R.id.tv_save));
        // The latest toast text stays null until a toast is shown, so this waits for the save
        // reply before comparing the message.
        Screens.waitUntil("the saved toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.msg_updated_successfully), ShadowToast.getTextOfLatestToast());

        // A fresh activity loads the profile again, so the wait below passes only if the server
        // stored the new bio.
        EditProfileActivity reopened = Screens.open(EditProfileActivity.class, EditProfileActivity.createIntent(Screens.context()));
        ImageView reopenedAvatar = reopened.findViewById(R.id.img_avatar);
        Screens.waitUntil("the saved bio", () -> Screens.visibleText(reopened).contains("Night skies and the milky way.")
                && reopenedAvatar.getDrawable() != null);
    }
}
