/*
 * Covers the account-information form for seeded user u1 in two tests. The first checks the seven
 * loaded fields and the opt-in toggle, and confirms that save is enabled only while the form
 * differs from what was loaded. It then saves a new zip, confirms it on reopen and follows the
 * delete-account link. The second test shows that a change in letter case alone counts as an edit.
 * The first test leaves the zip changed on the server.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
public class AccountInfoActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheAccountFieldsAndSavesAChangedZip() {
        Screens.signIn("u1", "token-alice");
        AccountInfoActivity screen = Screens.open(AccountInfoActivity.class, AccountInfoActivity.getStartIntent(Screens.context()));
        // The opt-in sentence is a stored text that comes apart from the account.
        Screens.waitUntil("alice's account", () -> Screens.visibleText(screen).contains("Archer")
                && Screens.visibleText(screen).contains("Send me news and offers by email."));
        List<String> texts = Screens.visibleText(screen);
        assertTrue(texts.toString(), texts.contains("Account Information"));
        assertTrue(texts.toString(), texts.contains("Send me news and offers by email."));
        // first name, last name, street, city, country, state, zip
        int[] inputs = {R.id.s_1, R.id.s_2, R.id.s_3, R.id.s_4, R.id.s_5, R.id.s_6, R.id.s_7};
        String[] values = {"Alice", "Archer", "1 Main Street", "Boston", "United States", "MA", "02108"};
        for (int i = 0; i < inputs.length; i++) {
            assertEquals(values[i], ((TextView) screen.findViewById(inputs[i])).getText().toString());
        }
        TextView save = screen.findViewById(R.id.tv_save);
        // An unchanged form starts with save disabled.
        assertFalse(save.isEnabled());

        // Alice has opted in; tapping the opt-in row switches its toggle, and back.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.s_9).getVisibility());
        Screens.tap(screen.findViewById(R.id.layout_raise_agree));
        assertEquals(View.GONE, screen.findViewById(R.id.s_9).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.s_8).getVisibility());
        // Toggling enables save, and toggling back disables it again, so save reflects a
        // difference from the loaded values, not merely that something was touched.
        assertTrue(save.isEnabled());
        Screens.tap(screen.findViewById(R.id.layout_raise_agree));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.s_9).getVisibility());
        assertFalse(save.isEnabled());

        ((TextView) screen.findViewById(R.id.s_7)).setText("02109");
        assertTrue(save.isEnabled());
        Screens.tap(save);
        Screens.waitUntil("the saved toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.msg_updated_successfully), ShadowToast.getTextOfLatestToast());
        // After a successful save, save is disabled again, so the saved values become the new
        // baseline.
        assertFalse(save.isEnabled());

        // A fresh instance loads from the server; an unchanged city shows that only the zip was
        // altered.
        AccountInfoActivity reopened = Screens.open(AccountInfoActivity.class, AccountInfoActivity.getStartIntent(Screens.context()));
        TextView zip = reopened.findViewById(R.id.s_7);
        Screens.waitUntil("the saved zip", () -> zip.getText().toString().equals("02109"));
        assertEquals("Boston", ((TextView) reopened.findViewById(R.id.s_4)).getText().toString());

        // Below the fields, Delete account leads to its screen.
        Screens.tap(reopened.findViewById(R.id.btn_delete_account));
        // The delete-account button is only checked for starting its screen; nothing is deleted
        // here.
        assertEquals(DeleteAccountActivity.class.getName(), Screens.nextStarted(reopened).getComponent().getClassName());
    }

    @Test
    public void aCaseOnlyEditEnablesSave() {
        Screens.signIn("u1", "token-alice");
        AccountInfoActivity screen = Screens.open(AccountInfoActivity.class, AccountInfoActivity.getStartIntent(Screens.context()));
        TextView lastName = screen.findViewById(R.id.s_2);
        Screens.waitUntil("alice's account", () -> lastName.getText().toString().equals("Archer"));
        TextView save = screen.findViewById(R.id.tv_save);
        assertFalse(save.isEnabled());

        // Changing "Archer" to "ARCHER" enables save, so the comparison with the loaded value is
        // case-sensitive.
        lastName.setText("ARCHER");
        assertTrue(save.isEnabled());
    }
}
