package app.collections.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.album.Comment;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Alice invites a client by email to her collection "Client proofs" (302). */
@RunWith(RobolectricTestRunner.class)
public class CollectionInviteActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void invitingByEmailReachesTheServerAndReturnsTheInvite() {
        Screens.signIn("u1", "token-alice");
        CollectionInviteActivity invite = Screens.open(CollectionInviteActivity.class,
                CollectionInviteActivity.createIntent(Screens.context(), 302));
        ((EditText) invite.findViewById(R.id.s_1)).setText("Hana Client");
        ((EditText) invite.findViewById(R.id.s_2)).setText("hana@example.com");
        assertTrue(invite.findViewById(R.id.btn_invite).isEnabled());
        Screens.tap(invite.findViewById(R.id.btn_invite));

        Screens.waitUntil("the invite to be sent", invite::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(invite).getResultCode());
        Comment returned = (Comment) Shadows.shadowOf(invite).getResultIntent().getSerializableExtra("user_invite");
        assertEquals("Hana Client", returned.getAuthor());
        String invited = Screens.serverQuery("token-alice", "{ collection(id: 302) { invitedUsers { name } } }");
        assertTrue(invited, invited.contains("{\"name\":\"Hana Client\"}"));
    }
}
