/*
 * Checks the past-winners screen of challenge 8 as user u2. The details page is loaded first
 * because the winners activity is started with the submissions that page fetched. The visible text
 * is compared as a whole list, so order and extra labels both matter. Tapping the second row must
 * then start the image detail screen at that photo, carrying all three ids.
 */
package app.challenges.details;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.explore.imagedetail.ExploreImageDetailActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The winners of a completed challenge, opened with the winners its details page loaded. */
@RunWith(RobolectricTestRunner.class)
public class PastChallengeWinnersActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void listsTheWinnersOwnersAndOpensAPhoto() {
        Screens.signIn("u2", "token-bob");
        Screens.waitForStartupTexts();
        ChallengeDetailsActivity details = Screens.open(ChallengeDetailsActivity.class,
                ChallengeDetailsActivity.createIntent(Screens.context(), 8));
        // details.challenge must be set before the next call, because that call reads its
        // submissions.
        Screens.waitUntil("the challenge", () -> details.challenge != null);

        PastChallengeWinnersActivity winners = Screens.open(PastChallengeWinnersActivity.class,
                PastChallengeWinnersActivity.createIntent(details, 8, details.challenge.getSubmissions()));
        // "Best Friends" was won by p5 (Bob), p8 (Dan) and p1 (Alice), in that order.
        assertEquals(Arrays.asList("Back", "Past Winners", "Bob Baker", "Dan Diaz", "Alice Archer"),
                Screens.visibleText(winners));

        RecyclerView list = winners.findViewById(R.id.rv_images);
        // Child 1 is the second row, Dan's p8, so the started intent must name p8 as its start
        // image and still carry the full id list in winner order.
        Screens.tap(list.getChildAt(1));
        Intent next = Screens.nextStarted(winners);
        assertEquals(ExploreImageDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p8", next.getStringExtra(ExploreImageDetailActivity.EXTRA_ID_OF_START_IMAGE));
        assertEquals(Arrays.asList("p5", "p8", "p1"),
                next.getSerializableExtra(ExploreImageDetailActivity.EXTRA_IMAGE_IDS_TO_SHOW));
    }
}
