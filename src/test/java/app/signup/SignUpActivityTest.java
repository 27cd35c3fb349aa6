/*
 * Walks the sign-up form from blank to a created account. Invalid entries must keep the form and
 * show field errors, and valid ones lead to the agreements and then to onboarding. The account the
 * server now holds must match what was entered. The helpers set text straight into edit fields,
 * read their error messages, and choose list-dialog entries by searching the dialog's view tree
 * for its ListView. The new account's token and id are read back from the app's preferences and
 * used to query the server directly.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.helpers.CacheStore;
import app.login.onboarding.OnboardingIntroActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void submittingTheFormCreatesTheAccountAndStoresItsToken() throws Exception {
        SignUpActivity signUp = Screens.open(SignUpActivity.class, SignUpActivity.createIntent(Screens.context()));
        // The country picker lists the countries, whose load shows a "please wait" dialog until it answers.
        Screens.waitUntil("the sign-up copy and the countries", () -> Screens.visibleText(signUp).contains("Create your account")
                && !ShadowDialog.getLatestDialog().isShowing());
        TextView next = Screens.viewWithText(signUp, "Next");
        assertFalse("Next waits for the form", next.isEnabled());

        type(signUp, R.id.first_name_input, "Sam");
        type(signUp, R.id.last_name_input, "Stone");
        // Fields are filled with setText, not key by key. The email has no address form, the
        // password is short and the confirmation differs, so all three checks fail in a single
        // submit.
        type(signUp, R.id.email_input, "not-an-email");
        type(signUp, R.id.password_input, "a");
        type(signUp, R.id.confirm_password_input, "b");
        type(signUp, R.id.city_input, "Seattle");
        // Country is picked before state; the state list opened next must then contain WA for the
        // United States.
        Screens.tap(signUp.findViewById(R.id.country_input));
        pick("United States");
        Screens.tap(signUp.findViewById(R.id.state_input));
        pick("WA");
        // Next is already enabled while the email and passwords are invalid, so validation happens
        // only when it is tapped.
        assertTrue(next.isEnabled());
        Screens.tap(next);
        // Runs the work the click posted before the errors are read.
        ShadowLooper.idleMainLooper();
        // Bad input keeps the form with its messages and never reaches the agreements.
        Screens.waitUntil("the form's messages", () -> error(signUp, R.id.email_input) != null);
        assertEquals(signUp.getString(R.string.msg_invalid_email), error(signUp, R.id.email_input));
        assertEquals(signUp.getString(R.string.passwords_needs), error(signUp, R.id.password_input));
        assertEquals(signUp.getString(R.string.passwords_dont_match), error(signUp, R.id.confirm_password_input));
        assertFalse(Screens.visibleText(signUp).contains("Send me news and offers by email."));

        // Only the three bad fields are corrected; the name, city, country and state keep their
        // first values.
        type(signUp, R.id.email_input, "sam.stone@example.com");
        type(signUp, R.id.password_input, "Secret-pass1");
        type(signUp, R.id.confirm_password_input, "Secret-pass1");
        Screens.tap(signUp.findViewById(R.id.tv_next));
        ShadowLooper.idleMainLooper();

        // The agreements text appearing shows that the corrected form passed validation.
        Screens.waitUntil("the agreements", () -> Screens.visibleText(signUp).contains("Send me news and offers by email."));
        // The new-account welcome belongs to accepting the terms later, not to signing up.
        assertFalse(Screens.visibleText(signUp).contains("A new account will be created for you."));
        Screens.tap(signUp.findViewById(R.id.img_arrow));
        Screens.tap(signUp.findViewById(R.id.img_check));
        Screens.tap(signUp.findViewById(R.id.btn_agree));
        assertEquals(OnboardingIntroActivity.class.getName(), Screens.nextStarted(signUp).getComponent().getClassName());

        // These are the same preferences and keys that Screens.signIn writes, so they hold what
        // the app stored after sign-up.
        SharedPreferences prefs = CacheStore.getPreferences(Screens.app());
        String token = prefs.getString("key.access_token", null);
        String id = prefs.getString("key.user_id_v1", null);
        // Queries as the new user with the stored token and id. profileName must join first and
        // last name with a space: Sam and Stone give Sam Stone.
        JSONObject user = new JSONObject(Screens.serverQuery(token, "{ user(id: \"" + id + "\") {"
                + " email profileName city state country termsAccepted } }")).getJSONObject("data").getJSONObject("user");
        assertEquals("sam.stone@example.com", user.getString("email"));
        assertEquals("Sam Stone", user.getString("profileName"));
        // City, state and country are joined only to compare them in one assertion: Seattle, WA,
        // United States.
        assertEquals("Seattle, WA, United States",
                user.getString("city") + ", " + user.getString("state") + ", " + user.getString("country"));
        assertEquals(true, user.getBoolean("termsAccepted"));
    }

    /**
     * Reads the error shown on an EditText, or null when it has none.
     */
    private static String error(Activity activity, int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the item with this text in the list dialog that was opened last. */
    private static void pick(String item) {
        // Waits for whichever dialog was opened last to be showing before its list is searched.
        Screens.waitUntil("a list dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = findList(dialog.getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items match by String.valueOf, so the adapter item's toString must equal the label
            // exactly; the first match wins.
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // Passes a null row view and uses the position as the id. The list's item-click
                // listener still runs for row i.
                list.performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails with the missing label rather than leaving the dialog open.
        throw new AssertionError("no item " + item + " in the dialog");
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when the tree
     * holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
