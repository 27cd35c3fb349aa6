/*
 * Opens the EXIF screen for a photo of user u1 through the tagger's options dialog, and checks
 * editing of the title value. The first test saves a new title and waits for it on screen and on
 * the server; the second cancels an edit, then edits and saves, and checks the list shows the new
 * value. The edit and save actions share tv_edit_save, which enters edit mode on one tap and saves
 * on the next.
 */
package app.photos.tagging;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * From the options of Alice's p2 in the tagger, the EXIF screen lists the photo's EXIF values;
 * editing its title and saving reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggingExifActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePhotosExifAndSavingAnEditReachesTheServer() {
        Screens.signIn("u1", "token-alice");
        Screens.waitForStartupTexts();
        TagImageActivity tagger = Screens.open(TagImageActivity.class,
                TagImageActivity.createPhotoIntent(Screens.app(), "p2"));
        Screens.waitUntil("p2's tags", () -> Screens.visibleText(tagger).contains("Portrait"));
        // The options open in a dialog; ShadowDialog.getLatestDialog returns the most recently
        // shown dialog, and View EXIF is clicked in its decor view.
        Screens.tap(tagger.findViewById(R.id.img_options));
        Screens.waitUntil("the photo options", () -> ShadowDialog.getLatestDialog() != null);
        Screens.clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "View EXIF");
        // The EXIF screen is not opened by the tap itself; the started intent is opened below.
        Intent intent = Screens.nextStarted(tagger);

        TaggingExifActivity exif = Screens.open(TaggingExifActivity.class, intent);
        // Read mode lists the ISO value 200 and the title Untitled.
        assertTrue(Screens.visibleText(exif).containsAll(Arrays.asList("ISO", "200", "Title", "Untitled")));

        Screens.tap(exif.findViewById(R.id.tv_edit_save));
        ViewGroup rows = exif.findViewById(R.id.rv_exif);
        // A one-element array lets the lambda store the field it finds.
        EditText[] titleValue = new EditText[1];
        Screens.waitUntil("the title's edit field", () -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                // The first child of each row is the value view; the title's field is the EditText
                // whose current text is "Untitled".
                View value = ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
                if (value instanceof EditText && "Untitled".contentEquals(((EditText) value).getText())) {
                    titleValue[0] = (EditText) value;
                }
            }
            return titleValue[0] != null;
        });
        titleValue[0].setText("Golden hour");
        // The second tap on the same view saves the edit.
        Screens.tap(exif.findViewById(R.id.tv_edit_save));
        Screens.waitUntil("the saved title on the screen", () -> Screens.visibleText(exif).contains("Golden hour"));

        // The screen can show the title before the server has it, so the server is polled
        // separately.
        Screens.waitUntil("the new title on the server", () -> Screens.serverQuery("token-alice",
                "{ photo(id: \"p2\") { exifKeyValues { attribute value } } }").contains("Golden hour"));
    }

    @Test
    public void anEditSavedAfterACancelledOneShowsInTheList() {
        Screens.signIn("u1", "token-alice");
        Screens.waitForStartupTexts();
        TagImageActivity tagger = Screens.open(TagImageActivity.class,
                TagImageActivity.createPhotoIntent(Screens.app(), "p1"));
        Screens.waitUntil("p1's tags", () -> Screens.visibleText(tagger).contains("Landscape"));
        Screens.tap(tagger.findViewById(R.id.img_options));
        Screens.waitUntil("the photo options", () -> ShadowDialog.getLatestDialog() != null);
        Screens.clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "View EXIF");
        TaggingExifActivity exif = Screens.open(TaggingExifActivity.class, Screens.nextStarted(tagger));
        ViewGroup rows = exif.findViewById(R.id.rv_exif);

        Screens.tap(exif.findViewById(R.id.tv_edit_save));
        Screens.waitUntil("the edit fields", () -> titleField(rows) != null);
        // tv_close leaves edit mode without saving.
        Screens.tap(exif.findViewById(R.id.tv_close));
        // Requiring at least one row keeps the wait from passing while the list is empty during
        // rebinding.
        Screens.waitUntil("the read list", () -> rows.getChildCount() > 0 && !hasEditField(rows));

        Screens.tap(exif.findViewById(R.id.tv_edit_save));
        Screens.waitUntil("the edit fields again", () -> titleField(rows) != null);
        // The field is looked up again, so the text goes into a field from this edit pass and not
        // one from the cancelled pass.
        titleField(rows).setText("Blue hour");
        Screens.tap(exif.findViewById(R.id.tv_edit_save));
        Screens.waitUntil("the read list again", () -> rows.getChildCount() > 0 && !hasEditField(rows));
        assertTrue(Screens.visibleText(exif).contains("Blue hour"));
    }

    /**
     * Returns the EditText whose text is "Untitled", or null when no row shows one yet.
     */
    private static EditText titleField(ViewGroup rows) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View value = ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
            if (value instanceof EditText && "Untitled".contentEquals(((EditText) value).getText())) {
                return (EditText) value;
            }
        }
        return null;
    }

    /**
     * True while any row's first child is an EditText, meaning the list is still in edit mode.
     */
    private static boolean hasEditField(ViewGroup rows) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((ViewGroup) rows.getChildAt(i)).getChildAt(0) instanceof EditText) {
                return true;
            }
        }
        return false;
    }
}
