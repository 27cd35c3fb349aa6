/*
 * Creates a throwaway user with a GraphQL mutation sent straight to the local server, then signs
 * in with the returned id and token. It ticks each of the three confirmations, checking that the
 * delete button stays off until the last one, and then deletes. Success is checked both by the
 * move to the welcome screen and by the server's user query returning null. Two helpers post raw
 * GraphQL and pull a string field out of the reply with a regex.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.login.WelcomeActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void deletesTheAccountOnceEveryConfirmationIsTicked() throws Exception {
        // A user of its own, so the seeded users stay for the other tests.
        String created = graphql("mutation { createUser(userInput: {email: \"zoe@example.com\", firstName: \"Zoe\","
                + " lastName: \"Zane\", password: \"Zoe-pass1\"}) { id access_token } }");
        // field reads both the new user's id and its token from the mutation reply.
        String id = field(created, "id");
        Screens.signIn(id, field(created, "access_token"));
        // The confirmations are stored texts, as they are by the time a person reaches this screen.
        Screens.waitForStartupTexts();

        DeleteAccountActivity screen = Screens.open(DeleteAccountActivity.class,
                DeleteAccountActivity.getStartIntent(Screens.context()));
        Screens.waitUntil("the confirmation copy", () -> Screens.visibleText(screen).contains("Delete account?"));
        LinearLayout terms = screen.findViewById(R.id.ll_terms);
        // Exactly three confirmations are expected.
        assertEquals(3, terms.getChildCount());
        assertTrue(Screens.visibleText(screen).contains("Your photos, collections and profile will be removed."));
        Button delete = screen.findViewById(R.id.btn_delete_account);
        // The disabled check runs before each tap, so the button must stay off after the first and
        // second ticks and turn on only after the third.
        for (int i = 0; i < terms.getChildCount(); i++) {
            assertFalse(delete.isEnabled());
            Screens.tap(terms.getChildAt(i));
            assertTrue(((CheckBox) terms.getChildAt(i)).isChecked());
        }
        assertTrue(delete.isEnabled());
        Screens.tap(delete);

        assertEquals(WelcomeActivity.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
        // With spaces stripped, the reply to a query for the deleted id contains "user":null.
        assertTrue(graphql("{ user(id: \"" + id + "\") { id } }").contains("\"user\":null"));
    }

    private static String graphql(String query) throws Exception {
        // Only double quotes are escaped to fit the query inside the JSON string, so queries
        // passed in must not contain backslashes or newlines.
        String body = "{\"query\": \"" + query.replace("\"", "\\\"") + "\"}";
        // The endpoint comes from the api.graphql.url system property; if it is unset, URI.create
        // fails.
        HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("api.graphql.url")))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // Every space is removed from the reply so that field and the null check match regardless
        // of spacing; this also removes spaces inside values.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body().replace(" ", "");
    }

    private static String field(String json, String name) {
        // Captures a quoted string value, so for {"id":"42"} and the name id it returns 42; a
        // numeric or null value does not match, and the assert fails with the reply as its
        // message.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
