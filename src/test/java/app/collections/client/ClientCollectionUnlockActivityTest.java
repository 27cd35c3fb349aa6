package app.collections.client;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A client who isn't signed in opens Alice's protected "Client proofs" with its code c-proofs. */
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

        ((EditText) unlock.findViewById(R.id.et_search)).setText(" c-proofs ");
        Screens.tap(unlock.findViewById(R.id.btn_search));

        Intent next = Screens.nextStarted(unlock);
        assertEquals(ClientPreviewCollectionActivity.class.getName(), next.getComponent().getClassName());
        CollectionData collection = (CollectionData) next.getSerializableExtra("collection");
        assertEquals("Client proofs", collection.getTitle());
        assertEquals("Alice Archer", collection.getOwner().getCaption());
    }
}
