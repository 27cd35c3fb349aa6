/*
 * Opens the gallery of user u1 with the all-photos filter, checks the private markers, selects a
 * private photo and checks the selection markers, then makes that photo public. A second gallery
 * opened with the private filter loads from the server and must list one photo, which proves the
 * change was stored.
 */
package app.photos.gallery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.PhotoFilter;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's gallery lists her five photos, the two private ones (p4, p10) marked; making one of them
 * public reaches the server, so her private photos then number one.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void allPhotosListsAlicesPhotosAndMakingOnePublicReachesTheServer() {
        Screens.signIn("u1", "token-alice");
        GalleryActivity gallery = Screens.open(GalleryActivity.class,
                GalleryActivity.newRefreshIntent(Screens.app(), PhotoFilter.ALL_PHOTOS));
        RecyclerView grid = gallery.findViewById(R.id.rv_images);
        // Waits for five tiles, so the counts below see the full list.
        Screens.waitUntil("alice's five photos", () -> grid.getChildCount() == 5);
        assertTrue(Screens.visibleText(gallery).contains("All Photos"));
        View privatePhoto = null;
        int privateCount = 0;
        // Counts tiles whose img_private is VISIBLE and keeps the last such tile as the one to
        // select.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.img_private).getVisibility() == View.VISIBLE) {
                privateCount++;
                privatePhoto = grid.getChildAt(i);
            }
        }
        assertTrue("p4 and p10 are private", privateCount == 2);
        // The actions on selected photos show only while selecting.
        assertFalse(Screens.visibleText(gallery).contains("Delete"));
        assertFalse(Screens.visibleText(gallery).contains("Select All"));

        // tv_select_cancel starts selection mode, which shows Select All.
        Screens.tap(gallery.findViewById(R.id.tv_select_cancel));
        assertTrue(Screens.visibleText(gallery).contains("Select All"));
        // The position is saved because the checks after the tap read the tile at that index
        // again, since a tap can rebind it.
        int chosen = grid.indexOfChild(privatePhoto);
        Screens.tap(privatePhoto);
        assertTrue(Screens.visibleText(gallery).contains("1 selected"));
        // The chosen photo shows its check mark and mask over it, the others neither.
        Screens.waitUntil("the check mark on the chosen photo",
                () -> grid.getChildAt(chosen).findViewById(R.id.img_checked).isShown());
        View selected = grid.getChildAt(chosen);
        Screens.assertMarkerOver(selected.findViewById(R.id.img_checked), selected.findViewById(R.id.image));
        Screens.assertMarkerOver(selected.findViewById(R.id.selected_mask), selected.findViewById(R.id.image));
        // A selected private photo also keeps its private marker over the image.
        Screens.assertMarkerOver(selected.findViewById(R.id.img_private), selected.findViewById(R.id.image));
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i) != selected) {
                assertFalse(grid.getChildAt(i).findViewById(R.id.img_checked).isShown());
                assertFalse(grid.getChildAt(i).findViewById(R.id.selected_mask).isShown());
            }
        }
        // With only a private photo selected, the action reads "Make Public".
        assertTrue(Screens.visibleText(gallery).contains("Make Public"));
        Screens.tap(gallery.findViewById(R.id.tv_hide));
        // The action's label flips to "Make Private" once the photo's state has changed.
        Screens.waitUntil("the action to offer making it private again",
                () -> Screens.visibleText(gallery).contains("Make Private"));

        // A new gallery with the private filter loads its list afresh, so the count of one
        // reflects the server.
        GalleryActivity hidden = Screens.open(GalleryActivity.class,
                GalleryActivity.newRefreshIntent(Screens.app(), PhotoFilter.PRIVATE_PHOTOS));
        RecyclerView hiddenGrid = hidden.findViewById(R.id.rv_images);
        Screens.waitUntil("alice's one private photo", () -> hiddenGrid.getChildCount() == 1);
        assertTrue(Screens.visibleText(hidden).contains("Private Photos"));
    }
}
