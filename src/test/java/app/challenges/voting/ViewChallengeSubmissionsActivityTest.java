package app.challenges.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.challenges.details.ChallengeDetailsActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grid of a challenge group's entries, reached through the challenge's "Vote" button. */
@RunWith(RobolectricTestRunner.class)
public class ViewChallengeSubmissionsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheOtherEntriesWithTheUsersVotesAndOpensVoting() {
        Screens.signIn("u4", "token-dan");
        Screens.waitForStartupTexts();
        ChallengeDetailsActivity details = Screens.open(ChallengeDetailsActivity.class,
                ChallengeDetailsActivity.createIntent(Screens.context(), 3));
        Screens.waitUntil("the challenge", () -> Screens.visibleText(details).contains("City Lines"));
        Screens.clickText(details, "Vote");
        ViewChallengeSubmissionsActivity grid = Screens.open(ViewChallengeSubmissionsActivity.class,
                Screens.nextStarted(details));

        assertTrue(Screens.visibleText(grid).contains("City Lines"));
        // Dan's group 703 holds Bob's 801 (voted by Dan), his own 802 and Alice's 803; his own is left out.
        RecyclerView list = grid.findViewById(R.id.rv_images);
        assertEquals(2, list.getChildCount());
        // The check mark of Dan's vote shows over Bob's photo; Alice's entry shows none.
        Screens.assertMarkerOver(list.getChildAt(0).findViewById(R.id.checked_image),
                list.getChildAt(0).findViewById(R.id.image));
        assertFalse(list.getChildAt(1).findViewById(R.id.checked_image).isShown());

        Screens.tap(list.getChildAt(1));
        Intent next = Screens.nextStarted(grid);
        assertEquals(VoteOnChallengeSubmissionsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("starting_index", -1));
    }
}
