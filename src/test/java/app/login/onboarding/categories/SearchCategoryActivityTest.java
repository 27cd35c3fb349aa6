/*
 * Opens the category search with an empty list, types a partial name and checks that only matching
 * categories show. Tapping a match finishes the screen with RESULT_OK and the chosen Tag in the
 * result intent under "selected_tag".
 */
package app.login.onboarding.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import app.model2.Tag;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SearchCategoryActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void typingShowsTheMatchingCategoriesAndATapReturnsOne() {
        Screens.signIn("u3", "token-carol");
        SearchCategoryActivity search = Screens.open(SearchCategoryActivity.class,
                SearchCategoryActivity.createIntent(Screens.context(), new ArrayList<>()));
        ((EditText) search.findViewById(R.id.txt_search)).setText("port");
        // Typing "port" must show Portrait and filter out Landscape, so the search narrows the
        // list rather than only adding to it.
        Screens.waitUntil("the matching tag", () -> Screens.visibleText(search).contains("Portrait"));
        assertFalse(Screens.visibleText(search).contains("Landscape"));

        Screens.clickText(search, "Portrait");
        // The tap alone sets the result; no confirm button is pressed.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(search).getResultCode());
        Tag tag = (Tag) Shadows.shadowOf(search).getResultIntent().getSerializableExtra("selected_tag");
        // The row shows "Portrait", but the returned Tag's name is the lowercase "portrait".
        assertEquals("portrait", tag.getName());
    }
}
