package app.explore.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import app.collections.create.CreateCollectionActivity;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching "Landscape" as alice lists the public landscape photos and their owners. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aSearchTermShowsTheMatchingPhotosFromTheServer() {
        Screens.signIn("u1", "token-alice");
        SearchResultsActivity screen = Screens.open(SearchResultsActivity.class,
                SearchResultsActivity.createIntent(Screens.context(), "Landscape", false, false, -1));
        // p1 and p3 (alice), p11 and p12 (eve) carry the Landscape tag; bob's p7 is private.
        Screens.waitUntil("the search results", () -> Screens.visibleText(screen).contains("Eve Evans"));
        List<String> texts = Screens.visibleText(screen);
        System.out.println("Search results: " + texts);
        assertTrue(texts.contains("Landscape"));
        assertEquals(2, Collections.frequency(texts, "Alice Archer"));
        assertEquals(2, Collections.frequency(texts, "Eve Evans"));
        assertTrue(!texts.contains("Bob Baker"));

        // Tapping a result (after the header, p1, p3: p11, below the screen until the list scrolls to
        // it) opens its details over all loaded results.
        ViewGroup results = screen.findViewById(R.id.rv_images);
        Screens.tap(results.getChildAt(3));
        Intent detail = Screens.nextStarted(screen);
        assertEquals(ExploreImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Arrays.asList("p1", "p3", "p11", "p12"),
                detail.getSerializableExtra(ExploreImageDetailActivity.EXTRA_IMAGE_IDS_TO_SHOW));
        assertEquals("p11", detail.getStringExtra(ExploreImageDetailActivity.EXTRA_ID_OF_START_IMAGE));

        // Scrolled past the header, the collapsed controls show; Top brings the list back to it.
        Screens.waitUntil("the collapsed controls", () -> Screens.visibleText(screen).contains("Top"));
        Screens.tap(screen.findViewById(R.id.btn_top));
        Screens.waitUntil("the header at the top again", () -> !Screens.visibleText(screen).contains("Top"));

        // With only her own images, alice can make a new collection of them.
        Screens.tap(screen.findViewById(R.id.img_search_only_my_photos));
        // New Collection shows at once; the list changes when her results arrive.
        Screens.waitUntil("her own results", () -> Screens.visibleText(screen).contains("New Collection")
                && !Screens.visibleText(screen).contains("Eve Evans"));
        assertEquals(2, Collections.frequency(Screens.visibleText(screen), "Alice Archer"));
        Screens.clickText(screen, "New Collection");
        Intent create = Screens.nextStarted(screen);
        assertEquals(CreateCollectionActivity.class.getName(), create.getComponent().getClassName());
        assertEquals(2, ((List<?>) create.getSerializableExtra("starting_photos")).size());
    }
}
