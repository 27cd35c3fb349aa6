/*
 * Opens the Images tab of the landing screen for user u1 and checks its photo tiles, collection
 * names and subtitles, and the order of collections. A tap on a collection must start its preview
 * screen, and a tap on a photo tile must start the gallery with that tile's filter.
 */
package app.photos.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.collections.edit.CollectionPreviewActivity;
import app.landing.LandingActivity;
import app.model2.PhotoFilter;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's Images tab: tiles for her photos and her collections, the last one scrolled to; a tile
 * opens that gallery, a collection its preview.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryHomeFragmentTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsAlicesPhotoTilesAndCollections() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        // The enum ordinal is used as the tab index, and the fragment tag is the one a
        // FragmentPagerAdapter gives the page at that position.
        int tab = LandingActivity.LandingTab.IMAGES.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();

        // Collections and photo tiles are awaited separately, since each can arrive on its own.
        Screens.waitUntil("alice's collections", () -> Screens.visibleText(page).contains("Client proofs"));
        Screens.waitUntil("alice's photo tiles", () -> Screens.visibleText(page).contains("Private Photos"));
        List<String> texts = Screens.visibleText(page);
        assertTrue(texts.toString(), texts.contains("All Photos"));
        assertTrue(texts.toString(), texts.contains("Last Uploaded"));
        assertTrue(texts.toString(), texts.contains("Mountains"));
        // The subtitle gives visibility and the count of people shared with, joined by a middle
        // dot.
        assertTrue(texts.toString(), texts.contains("Published · shared with 2 people"));
        assertTrue(texts.toString(), texts.contains("Private · shared with 2 people"));
        // Mountains must come before Client proofs in the on-screen text order.
        assertTrue(texts.toString(), texts.indexOf("Mountains") < texts.indexOf("Client proofs"));

        Screens.clickOn(page, "Client proofs");
        assertEquals(CollectionPreviewActivity.class.getName(),
                Screens.nextStarted(landing).getComponent().getClassName());

        Screens.clickOn(page, "Private Photos");
        // Both taps happen on the same landing screen, so nextStarted is read after each tap to
        // see the intent that tap started.
        Intent next = Screens.nextStarted(landing);
        assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
        // The tile's filter travels as the serializable extra "classification".
        assertEquals(PhotoFilter.PRIVATE_PHOTOS, next.getSerializableExtra("classification"));
    }
}
