package app.challenges.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.challenges.details.ChallengeDetailsActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Voting on a group's entries one at a time, reached from the challenge's grid of entries. */
@RunWith(RobolectricTestRunner.class)
public class VoteOnChallengeSubmissionsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aVoteReachesTheServerAndTheScreenMovesOn() {
        Screens.signIn("u5", "token-eve");
        Screens.waitForStartupTexts();
        // "Stillness" (group 705) has Bob's 804 and Dan's 805; Eve has voted for neither.
        ViewChallengeSubmissionsActivity grid = openEntries(4, "Stillness");
        Screens.tap(entriesOf(grid).getChildAt(0));
        VoteOnChallengeSubmissionsActivity vote = Screens.open(VoteOnChallengeSubmissionsActivity.class,
                Screens.nextStarted(grid));
        List<String> shown = Screens.visibleText(vote);
        assertTrue(shown.contains("1 of 2"));
        // Skip and Vote show by their words; the end of the entries is not told before it comes.
        assertTrue(shown.toString(), shown.containsAll(List.of("Skip", "Vote")));
        assertFalse(shown.toString(), shown.contains("That's all"));
        assertFalse(shown.toString(), shown.contains("You have seen every entry."));

        Screens.clickText(vote, "Vote");
        Screens.waitUntil("the next entry", () -> Screens.visibleText(vote).contains("2 of 2"));
        assertTrue(vote.contest.getSubmissions().get(0).getVoted());
        assertFalse(Screens.visibleText(vote).contains("That's all"));

        // Skipping the last entry ends the voting: the message shows in place of the entry and its controls.
        Screens.clickText(vote, "Skip");
        Screens.waitUntil("the end of the entries", () -> Screens.visibleText(vote).contains("That's all"));
        shown = Screens.visibleText(vote);
        assertTrue(shown.toString(), shown.contains("You have seen every entry."));
        assertFalse(shown.toString(), shown.contains("Skip"));
        assertFalse(shown.toString(), shown.contains("Vote"));
        assertFalse(shown.toString(), shown.contains("2 of 2"));
        assertFalse(vote.contest.getSubmissions().get(1).getVoted());

        // Opened again, the grid's entries come from the server with Eve's vote on the first.
        RecyclerView reloaded = entriesOf(openEntries(4, "Stillness"));
        assertEquals(View.VISIBLE, reloaded.getChildAt(0).findViewById(R.id.checked_image).getVisibility());
        assertEquals(View.GONE, reloaded.getChildAt(1).findViewById(R.id.checked_image).getVisibility());
    }

    private static ViewChallengeSubmissionsActivity openEntries(int challengeId, String title) {
        ChallengeDetailsActivity details = Screens.open(ChallengeDetailsActivity.class,
                ChallengeDetailsActivity.createIntent(Screens.context(), challengeId));
        Screens.waitUntil(title, () -> Screens.visibleText(details).contains(title));
        Screens.clickText(details, "Vote");
        return Screens.open(ViewChallengeSubmissionsActivity.class, Screens.nextStarted(details));
    }

    private static RecyclerView entriesOf(ViewChallengeSubmissionsActivity grid) {
        return grid.findViewById(R.id.rv_images);
    }
}
