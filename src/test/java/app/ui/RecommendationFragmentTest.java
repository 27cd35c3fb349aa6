/*
 * Signs in as seeded user u1, opens the landing screen and selects its Explore tab. It checks the
 * feed's sections, who owns the photos shown, and the switch to the Following section. It also
 * checks that tapping the search box brings up Cancel and suggestions in place of the feed, and
 * that Cancel brings the feed back. The tab's page is found through the tag the view pager gives
 * its fragment. Each change is awaited through waitUntil, since content arrives from the local API
 * server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.landing.LandingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's Explore tab: the feed sections and the first section's photos; picking Following reloads;
 * Cancel and the search suggestions show only while she searches.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationFragmentTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheSectionsAndSwitchesToFollowing() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        // The tab position is the enum constant's ordinal, so the tabs must be laid out in the
        // enum's order.
        int tab = LandingActivity.LandingTab.EXPLORE.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        // The tag has the form android:switcher:<pager id>:<position>, the name a
        // FragmentPagerAdapter gives each page, so this finds the Explore page.
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();

        Screens.waitUntil("the feed sections", () -> Screens.visibleText(page).contains("Popular"));
        // No search has started: no Cancel and no suggestions.
        View suggestions = page.findViewById(R.id.search_suggestions_layout);
        assertFalse(Screens.visibleText(page).toString(), Screens.visibleText(page).contains("Cancel"));
        assertFalse(suggestions.isShown());
        List<String> sections = Screens.visibleText(page.findViewById(R.id.recommendations_list));
        // An exact list in layout order: adding, removing or reordering a section fails here.
        assertEquals(List.of("For you", "Following", "Popular"), sections);
        Screens.waitUntil("the For you photos", () -> Screens.visibleText(page).contains("Eve Evans"));
        List<String> owners = Screens.visibleText(page.findViewById(R.id.images_list));
        assertTrue(owners.toString(), owners.contains("Bob Baker"));
        assertTrue(owners.toString(), owners.contains("Dan Diaz"));
        assertFalse("not her own photos: " + owners, owners.contains("Alice Archer"));

        // Alice follows Bob and Dan only.
        Screens.clickOn(page.findViewById(R.id.recommendations_list), "Following");
        // Waiting for an owner seen only under For you to disappear proves the list reloaded.
        // Otherwise the old list, which also shows the followed owners, would pass.
        Screens.waitUntil("the Following photos", () -> !Screens.visibleText(page).contains("Eve Evans")
                && Screens.visibleText(page).contains("Bob Baker"));
        owners = Screens.visibleText(page.findViewById(R.id.images_list));
        assertTrue(owners.toString(), owners.contains("Dan Diaz"));
        assertFalse(Screens.visibleText(page).contains("Cancel"));

        // Tapping the search box starts a search: Cancel and the suggestions replace the feed.
        EditText search = page.findViewById(R.id.search_text);
        // No wait follows: tap idles the looper and then lets the pressed-state time pass, so the
        // search state is already shown.
        Screens.tap(search);
        assertTrue(Screens.visibleText(page).toString(), Screens.visibleText(page).contains("Cancel"));
        assertTrue(suggestions.isShown());
        assertFalse(page.findViewById(R.id.explore_layout).isShown());
        // Setting the text starts the suggestion lookup, whose answer arrives later, hence the
        // wait below.
        search.setText("Land");
        Screens.waitUntil("the suggestions for Land",
                () -> Screens.visibleText(suggestions).contains("Landscape"));

        // Cancel ends it and brings the feed back; the next tap on the box shows them again.
        Screens.clickOn(page, "Cancel");
        assertFalse(Screens.visibleText(page).contains("Cancel"));
        assertFalse(suggestions.isShown());
        assertTrue(Screens.visibleText(page).contains("Bob Baker"));
        // A second tap checks that search can start again after Cancel, not just once.
        Screens.tap(search);
        assertTrue(Screens.visibleText(page).contains("Cancel"));
        assertTrue(suggestions.isShown());
    }
}
