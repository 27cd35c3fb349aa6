package app.explore.search;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.model2.Tag;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Refining the "Landscape" search lists the tags of its photos with counts and returns a pick. */
@RunWith(RobolectricTestRunner.class)
public class RefineSearchActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePossibleTagsWithCountsAndReturnsTheSelectedOne() {
        Screens.signIn("u1", "token-alice");
        RefineSearchActivity screen = Screens.open(RefineSearchActivity.class,
                RefineSearchActivity.createIntent(Screens.context(), "Landscape",
                        Screens.context().getString(R.string.msg_refine_search), "Landscape", false, false,
                        null, Collections.emptyList()));
        // The Landscape photos p1, p3, p11, p12: three carry Long exposure, one Mountain.
        Screens.waitUntil("the possible tags", () -> Screens.visibleText(screen).contains("Long exposure"));
        List<String> texts = Screens.visibleText(screen);
        System.out.println("Refine: " + texts);
        assertEquals("3", texts.get(texts.indexOf("Long exposure") + 1));
        assertEquals("4", texts.get(texts.lastIndexOf("Landscape") + 1));
        assertEquals("1", texts.get(texts.indexOf("Mountain") + 1));

        Screens.clickText(screen, "Mountain");
        // With Mountain selected only p1 is left, so Long exposure is no longer possible.
        Screens.waitUntil("the tags left with Mountain", () -> Screens.visibleText(screen).contains("+Mountain")
                && !Screens.visibleText(screen).contains("Long exposure"));
        Screens.tap(Screens.viewWithText(screen, "Apply"));

        ShadowActivity shadow = Shadows.shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<Tag> selected = (List<Tag>) shadow.getResultIntent().getSerializableExtra("selected_tags");
        assertEquals(1, selected.size());
        // The app keeps tag names in lower case and capitalizes them for display.
        assertEquals("mountain", selected.get(0).getName());
    }
}
