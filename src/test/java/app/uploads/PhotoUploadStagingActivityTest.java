/*
 * Creates three blank images in the app's cache directory, two JPEGs and a PNG, and passes their
 * paths through a system property. It then drives the landing screen's add sheet to the staging
 * screen. There, only the PNG row must be refused and masked. Tapping the first row must select it
 * with a check mark and a mask, and the privacy button must mark that row private. Markers are
 * checked through assertMarkerOver, which compares on-screen bounds; the class runs in native
 * graphics mode.
 */
package app.uploads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.landing.LandingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Alice picks two JPEGs and a PNG through the add sheet of her images tab: staging lists all three,
 * marks only the PNG as not uploadable, and selecting a JPEG and making it private marks it so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoUploadStagingActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void listsThePickedImagesAndMakesASelectedOnePrivate() throws Exception {
        // Each file is a 40 by 30 RGB image that stays blank, since no pixels are drawn; only the
        // format differs.
        File first = image("first.jpg", "jpg");
        File second = image("second.jpg", "jpg");
        File png = image("third.png", "png");
        // The paths are joined with commas in this order, which the row positions asserted below
        // follow: rows 0 and 1 are the JPEGs, row 2 is the PNG.
        System.setProperty("imagepicker.files", first + "," + second + "," + png);
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class, LandingActivity.createIntent(Screens.app(), null));
        Screens.waitUntil("the add button", () -> landing.findViewById(R.id.btn_create_new) != null
                && landing.findViewById(R.id.btn_create_new).isShown());
        Screens.tap(landing.findViewById(R.id.btn_create_new));
        Screens.waitUntil("the add sheet", () -> ShadowDialog.getLatestDialog() != null);
        // The option is searched only within the add sheet's own window, the latest dialog, not
        // within the activity.
        Screens.clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Upload Images");
        // Robolectric records started activities without launching them, so the staging screen is
        // built from the intent the landing screen asked to start.
        Intent intent = Screens.nextStarted(landing);

        PhotoUploadStagingActivity staging = Screens.open(PhotoUploadStagingActivity.class, intent);
        RecyclerView photos = staging.findViewById(R.id.photo_list);
        // getChildCount counts rows attached to the list, so all three rows must be laid out for
        // this to equal 3.
        assertEquals(3, photos.getChildCount());
        assertTrue(Screens.visibleText(staging).contains("Import Images"));
        assertTrue(Screens.visibleText(photos.getChildAt(2)).contains("Invalid file type"));
        assertFalse(Screens.visibleText(photos.getChildAt(0)).contains("Unable to upload"));
        assertFalse(Screens.visibleText(photos.getChildAt(1)).contains("Unable to upload"));
        assertTrue(Screens.visibleText(photos.getChildAt(2)).contains("Unable to upload"));
        // Counting over the whole screen proves the refusal label appears once, on the PNG row
        // only.
        assertEquals(1, Collections.frequency(Screens.visibleText(staging), "Unable to upload"));
        // Import stays enabled even with a refused file among the picked ones.
        assertTrue(staging.findViewById(R.id.import_button).isEnabled());
        // The refused PNG is masked over its photo, the JPEGs are not.
        Screens.assertMarkerOver(photos.getChildAt(2).findViewById(R.id.unable_to_upload_mask),
                photos.getChildAt(2).findViewById(R.id.image));
        assertFalse(photos.getChildAt(0).findViewById(R.id.unable_to_upload_mask).isShown());

        // tap idles the looper after the touch, so the selection count can be read straight away.
        Screens.tap(photos.getChildAt(0));
        assertTrue(Screens.visibleText(staging).contains("1 selected"));
        // The chosen photo shows its check mark and mask over it, the other JPEG neither.
        Screens.waitUntil("the check mark on the chosen photo",
                () -> photos.getChildAt(0).findViewById(R.id.img_checked).isShown());
        // Rows are looked up again after each wait, because a RecyclerView may rebind or replace
        // its child views after a change.
        View chosen = photos.getChildAt(0);
        Screens.assertMarkerOver(chosen.findViewById(R.id.img_checked), chosen.findViewById(R.id.image));
        Screens.assertMarkerOver(chosen.findViewById(R.id.selected_mask), chosen.findViewById(R.id.image));
        assertFalse(photos.getChildAt(1).findViewById(R.id.img_checked).isShown());
        assertFalse(photos.getChildAt(1).findViewById(R.id.selected_mask).isShown());
        // The privacy button acts on the current selection, so only row 0 should gain the private
        // marker.
        Screens.tap(staging.findViewById(R.id.privacy_button));
        Screens.waitUntil("the photo marked private",
                () -> photos.getChildAt(0).findViewById(R.id.img_private).getVisibility() == View.VISIBLE);
        View madePrivate = photos.getChildAt(0);
        Screens.assertMarkerOver(madePrivate.findViewById(R.id.img_private), madePrivate.findViewById(R.id.image));
        assertFalse(photos.getChildAt(1).findViewById(R.id.img_private).isShown());
        // Once the selected photo is private, the button offers the opposite action.
        assertTrue(Screens.visibleText(staging).contains("Make Public"));
    }

    /**
     * Writes under the app's cache directory; ImageIO has writers for both jpg and png.
     */
    private static File image(String name, String format) throws Exception {
        BufferedImage pixels = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        File file = new File(Screens.app().getCacheDir(), name);
        ImageIO.write(pixels, format, file);
        return file;
    }
}
