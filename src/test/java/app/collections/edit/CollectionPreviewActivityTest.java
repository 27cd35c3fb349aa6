/*
 * Tests the preview of collection 301. It loads the collection's title, description, owner name
 * and two photos from the server. It then checks that the edit tabs stay hidden until Edit is
 * tapped. Selecting a tab starts EditCollectionActivity, and the intent carries both the
 * collection id and the chosen tab index.
 */
package app.collections.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Alice opens her collection "Mountains" (301: p1 and p3, header shown) and goes from its edit tabs
 * to the sharing settings.
 */
@RunWith(RobolectricTestRunner.class)
// The tab strip's color dividers are drawn into the shared-element snapshot, which Robolectric's
// legacy canvas can't draw.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollectionPreviewActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheCollectionWithItsOwnerAndPhotos() {
        Screens.signIn("u1", "token-alice");
        CollectionPreviewActivity preview = Screens.open(CollectionPreviewActivity.class,
                CollectionPreviewActivity.newIntent(Screens.context(), 301));
        // The texts come from the server, so the title is polled before anything else is read.
        Screens.waitUntil("the collection to load",
                () -> Screens.visibleText(preview).contains("Mountains"));

        List<String> texts = Screens.visibleText(preview);
        // The visible texts serve as the failure message, so a miss lists what was on screen.
        assertTrue(texts.toString(), texts.contains("Peaks and valleys"));
        assertTrue(texts.toString(), texts.contains("Alice Archer"));
        RecyclerView photos = preview.findViewById(R.id.rv_images);
        // Two rows, one each for p1 and p3.
        assertEquals(2, photos.getAdapter().getItemCount());

        TabLayout editTabs = preview.findViewById(R.id.tab_layout);
        // The tab strip starts hidden, and Edit is what reveals it.
        assertFalse(editTabs.isShown());
        Screens.tap(Screens.viewWithText(preview, "Edit"));
        Screens.waitUntil("the edit tabs to show", editTabs::isShown);
        // Selecting tab 2 does not switch in place: it starts the edit screen, passing 2 as
        // starting_tab_position and 301 as collection_id.
        Screens.selectTab(editTabs, 2);
        Intent edit = Screens.nextStarted(preview);
        assertEquals(EditCollectionActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(301, edit.getIntExtra("collection_id", -1));
        assertEquals(2, edit.getIntExtra("starting_tab_position", -1));
    }
}
