package app.collections.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A client who isn't signed in opens Alice's protected "Client proofs" with its code c-proofs, or sees its
 * preview through an invite that Alice hasn't granted yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientCollectionUnlockActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void theTokenOpensItsCollection() {
        ClientCollectionUnlockActivity unlock = Screens.open(ClientCollectionUnlockActivity.class,
                ClientCollectionUnlockActivity.createIntent(Screens.context()));
        Screens.waitUntil("the sign-in text", () -> Screens.visibleText(unlock).contains("Enter the link or code you received."));

        // Without a link there is no preview to show, only the form.
        assertFalse(unlock.findViewById(R.id.layout_results).isShown());

        ((EditText) unlock.findViewById(R.id.et_search)).setText(" c-proofs ");
        Screens.tap(unlock.findViewById(R.id.btn_search));

        Intent next = Screens.nextStarted(unlock);
        assertEquals(ClientPreviewCollectionActivity.class.getName(), next.getComponent().getClassName());
        CollectionData collection = (CollectionData) next.getSerializableExtra("collection");
        assertEquals("Client proofs", collection.getTitle());
        assertEquals("Alice Archer", collection.getOwner().getCaption());
    }

    /** Frank follows the link of his invite to "Client proofs" (i-frank), not granted yet: he sees its preview. */
    @Test
    public void anInviteNotYetGrantedShowsTheCollectionsPreview() {
        ClientCollectionUnlockActivity unlock = Screens.open(ClientCollectionUnlockActivity.class,
                ClientCollectionUnlockActivity.createIntent(Screens.context(), 302, "i-frank"));
        View preview = unlock.findViewById(R.id.layout_results);
        Screens.waitUntil("the collection's preview", preview::isShown);

        List<String> texts = Screens.visibleText(preview);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Client proofs", "Alice Archer")));
    }

    /** A link to a collection that doesn't exist (999): after the error the token form is there to use. */
    @Test
    public void aLinkToNoCollectionLeavesTheTokenForm() {
        ClientCollectionUnlockActivity unlock = Screens.open(ClientCollectionUnlockActivity.class,
                ClientCollectionUnlockActivity.createIntent(Screens.context(), 999, "i-frank"));
        Screens.waitUntil("the error", () -> ShadowDialog.getLatestDialog() != null
                && Screens.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                        .contains("Missing Collection Preview Data"));

        assertTrue(unlock.findViewById(R.id.et_search).isShown());
        assertFalse(unlock.findViewById(R.id.layout_results).isShown());
    }
}
