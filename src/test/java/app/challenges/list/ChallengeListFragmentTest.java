/*
 * Opens the landing screen as u1, switches to the Challenges tab, and finds its page by the
 * fragment tag the view pager gives it. The first test checks each list's titles, the order of
 * headings, subheadings and titles, paging of the completed list, and the intent a tap starts. The
 * second test checks which text view of a voting row holds the title. titles() filters visible
 * text down to the eight known titles, so labels and dates drop out.
 */
package app.challenges.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.challenges.details.ChallengeDetailsActivity;
import app.landing.LandingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alice's Challenges tab: recommended, voting, pending and completed challenges, paged; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeListFragmentTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void listsTheChallengesBySectionAndOpensOne() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        int tab = LandingActivity.LandingTab.CHALLENGES.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        // FragmentPagerAdapter tags its fragments as android:switcher:<pager id>:<position>, and
        // the position here is the tab's ordinal.
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();

        // The section headings are stored texts that come apart from the lists.
        Screens.waitUntil("the challenge lists", () -> Screens.visibleText(page).contains("Best Friends")
                && Screens.visibleText(page).contains("Recommended"));
        List<String> texts = Screens.visibleText(page);
        for (String heading : new String[] {"Recommended", "Vote", "Pending", "Completed"}) {
            assertTrue(heading + " in " + texts, texts.contains(heading));
        }
        // The empty-state text must be absent once the lists have loaded.
        assertFalse(texts.toString(), texts.contains("Enter a challenge to get started."));
        // The list ids do not follow the headings. expired_challenges_list holds the Recommended
        // titles, completed_challenges_list the Pending ones, and upcoming_challenges_list the
        // Completed ones, as the reading order below confirms.
        assertEquals(List.of("Golden Hour", "Into the Wild"), titles(page, R.id.expired_challenges_list));
        assertEquals(List.of("City Lines", "Stillness"), titles(page, R.id.active_challenges_list));
        assertEquals(List.of("Portrait Light", "Minimal Mood"), titles(page, R.id.completed_challenges_list));
        assertEquals(List.of("Winter Peaks", "Best Friends"), titles(page, R.id.upcoming_challenges_list));
        // Each section reads in turn: its heading, its subheading, then its list.
        List<String> reading = List.of("Recommended", "Challenges picked for you.", "Golden Hour", "Into the Wild",
                "Vote", "Challenges open for voting.", "City Lines", "Stillness",
                "Pending", "Results coming soon.", "Portrait Light", "Minimal Mood",
                "Completed", "Past challenges and winners.", "Winter Peaks", "Best Friends");
        // A copy is filtered instead of texts itself. removeIf keeps only the expected strings in
        // the order they were found, so the equality checks their sequence and not just their
        // presence.
        List<String> read = new ArrayList<>(texts);
        read.removeIf(text -> !reading.contains(text));
        assertEquals(reading, read);

        // 16 challenges are completed, a page is 15: swiping to the end of the list brings the 16th
        // (swiping again while the tab's own refresh is still on its way).
        RecyclerView completed = page.findViewById(R.id.upcoming_challenges_list);
        // Before paging, the 16th challenge, Desert Light, is not on screen.
        assertFalse(Screens.visibleText(completed).contains("Desert Light"));
        Screens.waitUntil("the next page", () -> {
            // Each poll steps back one pixel and then scrolls far forward, so every attempt ends
            // with a fresh scroll to the end. 100000 is only a distance larger than the list can
            // scroll.
            completed.scrollBy(-1, 0);
            completed.scrollBy(100000, 0);
            return Screens.visibleText(completed).contains("Desert Light");
        });

        Screens.clickOn(page, "Golden Hour");
        Intent next = Screens.nextStarted(landing);
        assertEquals(ChallengeDetailsActivity.class.getName(), next.getComponent().getClassName());
        // Golden Hour is the first Recommended title, and its id is 1. -1 is the default, so a
        // missing extra fails the check.
        assertEquals(1, next.getIntExtra("challenge_id", -1));
    }

    /** The voting list's small rows show a challenge's title on its title line, not on its date line. */
    @Test
    public void smallRowsShowTheTitleOnTheTitleLine() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        int tab = LandingActivity.LandingTab.CHALLENGES.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();
        RecyclerView vote = page.findViewById(R.id.active_challenges_list);
        Screens.waitUntil("the voting list", () -> Screens.visibleText(vote).contains("City Lines"));

        // Child 0 is City Lines, the first voting title.
        View row = vote.getChildAt(0);
        assertEquals("City Lines", ((TextView) row.findViewById(R.id.tv_challenge_title)).getText().toString());
        assertFalse(((TextView) row.findViewById(R.id.tv_challenge_important_date)).getText().toString()
                .contains("City Lines"));
    }

    /** The challenge titles a list shows, in order. */
    private static List<String> titles(View page, int listId) {
        // Matching against the fixed title set drops headings, subheadings and dates. Desert Light
        // is not in the set, so it never appears in the result.
        List<String> texts = Screens.visibleText(page.findViewById(listId));
        texts.removeIf(text -> !List.of("Golden Hour", "Into the Wild", "City Lines", "Stillness", "Portrait Light",
                "Minimal Mood", "Winter Peaks", "Best Friends").contains(text));
        return texts;
    }
}
