package app.photos.tagging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's p1 shows its category Landscape, its main subjects and its tags; a main subject's edit
 * button opens its tagging, and adding the category Wildlife reaches the server, so the photo
 * opened again shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class TagImageActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePhotosTagsAndAddingACategoryReachesTheServer() {
        Screens.signIn("u1", "token-alice");
        Screens.waitForStartupTexts();
        TagImageActivity tagger = Screens.open(TagImageActivity.class,
                TagImageActivity.createPhotoIntent(Screens.app(), "p1"));
        Screens.waitUntil("p1's tags", () -> Screens.visibleText(tagger).contains("Landscape"));
        assertTrue(Screens.visibleText(tagger).contains("Calm"));
        assertFalse(Screens.visibleText(tagger).contains("Wildlife"));
        assertFalse(Screens.visibleText(tagger).contains("Save"));

        // Each main subject has an edit button under its tags; it opens the subject's tagging,
        // and Cancel brings the tag lists back.
        ViewGroup subjects = tagger.findViewById(R.id.rv_main_subject);
        View editSubject = null;
        for (int i = 0; i < subjects.getChildCount() && editSubject == null; i++) {
            if (subjects.getChildAt(i) instanceof ImageView) {
                editSubject = subjects.getChildAt(i);
            }
        }
        Screens.tap(editSubject);
        Screens.waitUntil("the main subject's tagging",
                () -> Screens.visibleText(tagger).contains("Add Main Subject"));
        assertFalse(Screens.visibleText(tagger).contains("Main Subject"));
        Screens.clickText(tagger, "Cancel");
        Screens.waitUntil("the tag lists again", () -> Screens.visibleText(tagger).contains("Main Subject"));

        Screens.tap(tagger.findViewById(R.id.img_edit_category));
        ViewGroup suggestions = tagger.findViewById(R.id.rv_type_ahead_tags);
        ((TextView) tagger.findViewById(R.id.txt_tags)).setText("Wil");
        Screens.waitUntil("the matching category", () -> itemNamed(suggestions, "Wildlife") != null);
        Screens.tap(itemNamed(suggestions, "Wildlife"));
        Screens.tap(tagger.findViewById(R.id.tv_save));
        // The tag shows at once and is sent after; the screen shows nothing when the server has it.
        Screens.waitUntil("the new category on the server", () -> Screens.serverQuery("token-alice",
                "{ photo(id: \"p1\") { categories { tag { name } } } }").contains("Wildlife"));

        TagImageActivity reopened = Screens.open(TagImageActivity.class,
                TagImageActivity.createPhotoIntent(Screens.app(), "p1"));
        Screens.waitUntil("p1's new category", () -> Screens.visibleText(reopened).contains("Wildlife"));
    }

    private static View itemNamed(ViewGroup list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.visibleText(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
