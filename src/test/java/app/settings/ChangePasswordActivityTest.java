/*
 * Signs in as u1, enters the same new password in both fields and checks that save turns on. After
 * saving, it expects the app to leave for the welcome screen with a toast asking the user to sign
 * in again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.login.WelcomeActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aValidNewPasswordIsSavedAndTheAppSignsOut() {
        Screens.signIn("u1", "token-alice");
        // The startup texts are awaited before the screen opens, as the delete-account test does.
        Screens.waitForStartupTexts();
        ChangePasswordActivity screen = Screens.open(ChangePasswordActivity.class,
                ChangePasswordActivity.getStartIntent(Screens.context()));
        assertTrue(Screens.visibleText(screen).containsAll(Arrays.asList("Back", "Save", "Change Password",
                "New Password", "Confirm New Password")));
        TextView save = screen.findViewById(R.id.tv_save);
        // Save starts disabled while both fields are empty.
        assertTrue(!save.isEnabled());

        ((EditText) screen.findViewById(R.id.s_1)).setText("NewPass123");
        ((EditText) screen.findViewById(R.id.s_2)).setText("NewPass123");
        // Only the matching case is exercised: identical values in both fields enable save.
        assertTrue(save.isEnabled());
        Screens.tap(save);

        // The save ends the session: the next started activity is the welcome screen.
        assertEquals(WelcomeActivity.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
        assertEquals("Your session has ended. Please sign in again.", ShadowToast.getTextOfLatestToast());
    }
}
