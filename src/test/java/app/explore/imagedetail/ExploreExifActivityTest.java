/*
 * Tests editing EXIF notes: the test opens the detail screen for p3 and chooses Edit EXIF from its
 * options dialog. It checks the exact texts of the EXIF screen, changes the title field and saves.
 * The detail screen is then reopened with the same intent to see the saved value from the server.
 * editTexts collects every EditText under a view so that the title field can be found by its text.
 */
package app.explore.imagedetail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Alice edits the EXIF notes of her photo p3 from its options and saves a new title. */
@RunWith(RobolectricTestRunner.class)
public class ExploreExifActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePhotosExifNotesAndSavesAnEditedOne() {
        Screens.signIn("u1", "token-alice");
        // The intent is kept so the same photo can be reopened after the save.
        Intent detailIntent = ExploreImageDetailActivity.createIntentForPhoto(Screens.context(), "p3");
        ExploreImageDetailActivity detail = Screens.open(ExploreImageDetailActivity.class, detailIntent);
        Screens.waitUntil("the photo's details", () -> Screens.visibleText(detail).contains("Alice Archer"));
        Screens.tap(detail.findViewById(R.id.more_icon));
        // The options dialog appears only after the details load, so it is polled.
        Screens.waitUntil("the photo options", () -> ShadowDialog.getLatestDialog() != null);
        Dialog options = ShadowDialog.getLatestDialog();
        Screens.clickOn(options.getWindow().getDecorView(), "Edit EXIF");

        ExploreExifActivity screen = Screens.open(ExploreExifActivity.class, Screens.nextStarted(detail));
        List<String> texts = Screens.visibleText(screen);
        // The texts are printed so a failing run shows the screen's content.
        System.out.println("Exif: " + texts);
        // Only the editable notes of p3 come, each beside its name: its ISO and its title.
        assertEquals(Arrays.asList("Close", "Save", "ISO", "50", "Title", "Untitled"), texts);

        // The title field is the EditText showing "Untitled"; with several matches the last one
        // wins, and with none title stays null and setText throws.
        EditText title = null;
        for (EditText edit : editTexts(screen.getWindow().getDecorView())) {
            if ("Untitled".equals(edit.getText().toString())) {
                title = edit;
            }
        }
        title.setText("Stillwater");
        Screens.tap(Screens.viewWithText(screen, "Save"));
        // The screen finishes after the server accepts the save, so finishing is polled.
        Screens.waitUntil("the save to finish", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());

        ExploreImageDetailActivity again = Screens.open(ExploreImageDetailActivity.class, detailIntent);
        // ISO and title show as one text joined by three spaces, as in "50   Stillwater", and the
        // new title proves the save was stored.
        Screens.waitUntil("the saved title", () -> Screens.visibleText(again).contains("50   Stillwater"));
    }

    /**
     * Walks the tree depth first, adding each EditText in layout order; an EditText's own children
     * are not searched.
     */
    private static List<EditText> editTexts(View view) {
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(editTexts(group.getChildAt(i)));
            }
        }
        return found;
    }
}
