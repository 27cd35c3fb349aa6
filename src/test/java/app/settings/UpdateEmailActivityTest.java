/*
 * Checks that u5's email is shown, saves a new one and reopens the screen to confirm it persisted.
 * It then saves the seeded address back so later tests find it unchanged. Both saves go through
 * changeEmail, which expects the screen to have loaded its current email already.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateEmailActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheAccountEmailAndSavesANewOne() {
        Screens.signIn("u5", "token-eve");
        UpdateEmailActivity screen = Screens.open(UpdateEmailActivity.class, UpdateEmailActivity.createIntent(Screens.context()));
        Screens.waitUntil("eve's email", () -> Screens.visibleText(screen).contains("eve@example.com"));
        assertTrue(Screens.visibleText(screen).contains("Update Email"));
        TextView action = screen.findViewById(R.id.tv_save);
        // Save stays disabled while the field holds the loaded address.
        assertFalse(action.isEnabled());

        changeEmail(screen, "eve.evans@example.com");
        // A fresh instance reads the email back from the server.
        UpdateEmailActivity reopened = Screens.open(UpdateEmailActivity.class, UpdateEmailActivity.createIntent(Screens.context()));
        Screens.waitUntil("the new email", () -> Screens.visibleText(reopened).contains("eve.evans@example.com"));
        // puts the seeded address back for the other tests
        changeEmail(reopened, "eve@example.com");
    }

    /**
     * The toast is reset first because on the second call the first save's toast would otherwise
     * satisfy the wait immediately.
     */
    private static void changeEmail(UpdateEmailActivity screen, String email) {
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.s_1)).setText(email);
        TextView action = screen.findViewById(R.id.tv_save);
        // The typed address differs from the loaded one, so save must be enabled.
        assertTrue(action.isEnabled());
        Screens.tap(action);
        Screens.waitUntil("the saved toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.msg_updated_successfully), ShadowToast.getTextOfLatestToast());
    }
}
