/*
 * Lists the users u1 follows and switches to edit mode. It removes one followee through the
 * confirmation dialog, waits for that row to disappear, then polls the server directly until the
 * unfollow is recorded. Finally it reopens the screen and checks that only the other followee
 * remains.
 */
package app.settings.following;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PeopleFollowingActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void listsWhoAliceFollowsAndUnfollowsDan() {
        Screens.signIn("u1", "token-alice");
        PeopleFollowingActivity screen = Screens.open(PeopleFollowingActivity.class,
                PeopleFollowingActivity.createIntent(Screens.context()));
        Screens.waitUntil("alice's followees", () -> Screens.visibleText(screen).contains("Dan Diaz"));
        assertTrue(Screens.visibleText(screen).contains("Bob Baker"));

        Screens.tap(Screens.viewWithText(screen, "Edit"));
        Screens.waitUntil("edit mode", () -> Screens.visibleText(screen).contains("Done"));
        // The name text's parent is the row that holds that followee's remove icon.
        View danRow = (View) Screens.viewWithText(screen, "Dan Diaz").getParent();
        Screens.tap(danRow.findViewById(R.id.remove_icon));
        Screens.waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation text is read from the dialog's own window and names the person being
        // unfollowed.
        assertTrue(Screens.visibleText(confirm.getWindow().getDecorView()).contains("Are you sure you want to unfollow Dan Diaz?"));
        Screens.tap(confirm.findViewById(R.id.btn_confirm));
        // The row leaves the list before the server confirms, so the following step polls the
        // server with the same token instead of trusting the screen.
        Screens.waitUntil("dan's row to go", () -> !Screens.visibleText(screen).contains("Dan Diaz"));
        // The row goes before the unfollow is sent; the screen shows nothing when the server has it.
        Screens.waitUntil("the unfollow on the server", () -> !Screens.serverQuery("token-alice",
                "{ getCurrentUserLive { following { profileName } } }").contains("Dan Diaz"));

        // A fresh load only reflects the unfollow once the server poll has passed; without that
        // wait, the list could still include the removed followee.
        PeopleFollowingActivity reopened = Screens.open(PeopleFollowingActivity.class,
                PeopleFollowingActivity.createIntent(Screens.context()));
        // Waiting on the remaining followee shows the list has loaded, so the absence check below
        // means the row is gone rather than not yet shown.
        Screens.waitUntil("alice's followees", () -> Screens.visibleText(reopened).contains("Bob Baker"));
        assertFalse(Screens.visibleText(reopened).contains("Dan Diaz"));
    }
}
