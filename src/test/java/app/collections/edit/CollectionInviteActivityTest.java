/*
 * Tests sending an invite by email from the share tab of collection 302. The test opens
 * EditCollectionActivity on that tab and checks that the seeded invitee is listed. It follows
 * Invite into CollectionInviteActivity and fills the name and email fields. After the invite is
 * sent, the test checks both the returned result and the server's list of invited users.
 */
package app.collections.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.album.Comment;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Alice invites a client by email to her password-protected collection "Client proofs" (302). */
@RunWith(RobolectricTestRunner.class)
public class CollectionInviteActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void invitingByEmailReachesTheServerAndReturnsTheInvite() {
        Screens.signIn("u1", "token-alice");
        // The collection's share page offers Invite; a protected collection shows no public address.
        EditCollectionActivity edit = Screens.open(EditCollectionActivity.class,
                EditCollectionActivity.newIntent(Screens.context(), 302, Collections.emptyList()));
        Screens.waitUntil("the collection to load", () -> Screens.visibleText(edit).contains("Client proofs"));
        // Tab 4 is the share page; the invited clients load after the switch, hence the wait.
        Screens.selectTab(edit.findViewById(R.id.tab_layout), 4);
        Screens.waitUntil("the invited clients", () -> Screens.visibleText(edit).contains("Erin Client"));
        assertFalse(edit.findViewById(R.id.address_layout).isShown());
        Screens.clickText(edit, "Invite");
        CollectionInviteActivity invite = Screens.open(CollectionInviteActivity.class, Screens.nextStarted(edit));
        ((EditText) invite.findViewById(R.id.s_1)).setText("Hana Client");
        ((EditText) invite.findViewById(R.id.s_2)).setText("hana@example.com");
        // The send button must be enabled once both fields hold text.
        assertTrue(invite.findViewById(R.id.btn_invite).isEnabled());
        Screens.tap(invite.findViewById(R.id.btn_invite));

        // The screen finishes only after the server answers, so finishing is polled.
        Screens.waitUntil("the invite to be sent", invite::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(invite).getResultCode());
        // The invite comes back as a Comment, and its author field carries the invitee's name.
        Comment returned = (Comment) Shadows.shadowOf(invite).getResultIntent().getSerializableExtra("user_invite");
        assertEquals("Hana Client", returned.getAuthor());
        String invited = Screens.serverQuery("token-alice", "{ collection(id: 302) { invitedUsers { name } } }");
        // The whole response is the failure message, so a mismatch shows what the server did hold.
        assertTrue(invited, invited.contains("{\"name\":\"Hana Client\"}"));
    }
}
