/*
 * Tests the photo detail pager. The first test, as u5, opens p1 from a Landscape search and checks
 * its owner, tags and counts. It follows Comments, likes the photo, and checks the like again on a
 * fresh screen before picking a reaction by long-press and slide. The second test swipes to a page
 * that never loaded and checks that tapping its count starts nothing. The third cancels tagging
 * from the options dialog and checks that the dialog stays open.
 */
package app.explore.imagedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.explore.imagedetail.fetch.SearchResultsFetcher;
import app.explore.social.ImageSocialActivity;
import app.photos.tagging.TagImageActivity;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Eve opens alice's p1 from a "Landscape" search, sees its owner, tags and likes, and likes it. */
@RunWith(RobolectricTestRunner.class)
public class ExploreImageDetailActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePhotosOwnerTagsAndLikesAndLikingItReachesTheServer() {
        Screens.signIn("u5", "token-eve");
        // The pager's pages follow the id list, starting at p1; the fetcher is given u5 and the
        // search word "Landscape".
        Intent intent = ExploreImageDetailActivity.createIntent(Screens.context(),
                Arrays.asList("p1", "p3", "p11", "p12"), "p1",
                new SearchResultsFetcher("u5", "Landscape", false, false, null, null));
        ExploreImageDetailActivity screen = Screens.open(ExploreImageDetailActivity.class, intent);
        Screens.waitUntil("the photo's details", () -> Screens.visibleText(screen).contains("Alice Archer"));
        List<String> texts = Screens.visibleText(screen);
        // Printed so a failing run shows what the screen held.
        System.out.println("Detail: " + texts);
        assertTrue(texts.containsAll(Arrays.asList("Landscape", "Mountain", "Calm", "Rule of thirds", "Yosemite")));
        // Bob liked p1 twice and dan once; alice, bob and dan commented on it.
        assertEquals(2, Collections.frequency(texts, "3"));
        assertTrue(texts.contains("Like"));

        // The comment count and its word open the photo's comments.
        Screens.clickText(screen, "Comments");
        Intent comments = Screens.nextStarted(screen);
        assertEquals(ImageSocialActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(ImageSocialActivity.SocialTab.COMMENTS, comments.getSerializableExtra("starting_tab"));

        // A plain tap on the header likes the photo: the label turns to "Liked" and the count goes
        // from 3 to 4.
        Screens.tap(screen.findViewById(R.id.header_layout));
        Screens.waitUntil("the like to show", () -> Screens.visibleText(screen).contains("Liked"));
        assertTrue(Screens.visibleText(screen).contains("4"));
        ImageView likeIcon = screen.findViewById(R.id.like_icon);
        // getCreatedFromResId names the drawable resource the icon was built from.
        assertEquals(R.drawable.ic_like_general,
                Shadows.shadowOf(likeIcon.getDrawable()).getCreatedFromResId());

        // The new screen loads from the server again, so a count of 4 with no "Like" shows the
        // like was stored.
        ExploreImageDetailActivity again = Screens.open(ExploreImageDetailActivity.class, intent);
        Screens.waitUntil("the photo's details again", () -> Screens.visibleText(again).contains("Alice Archer"));
        System.out.println("Detail after like: " + Screens.visibleText(again));
        assertTrue(Screens.visibleText(again).contains("4"));
        assertTrue(!Screens.visibleText(again).contains("Like"));

        // Holding the like opens the picker; sliding onto an option names it, lifting picks it.
        View header = again.findViewById(R.id.header_layout);
        // A long click opens the reaction picker; running the main looper lets it lay out before
        // its position is read.
        header.performLongClick();
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        ((ViewGroup) again.findViewById(R.id.stats_layout)).getChildAt(1).getLocationOnScreen(at);
        // The header keeps tracking the gesture it began, so moves and the lift go to it even
        // though they land over the picker.
        header.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, at[0] + 1, at[1] + 1, 0));
        assertEquals("Great Color", ((TextView) again.findViewById(R.id.like_label_text)).getText().toString());
        header.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1, 0));
        // The picked reaction's name appears on screen once its handling has run.
        Screens.waitUntil("the picked reaction", () -> Screens.visibleText(again).contains("Great Color"));
    }

    @Test
    public void tappingTheLikeCountOnAPageThatNeverLoadedDoesNothing() {
        Screens.signIn("u5", "token-eve");
        // Bob's p7 is private, so the server leaves it out and its page stays empty.
        ExploreImageDetailActivity screen = Screens.open(ExploreImageDetailActivity.class,
                ExploreImageDetailActivity.createIntent(Screens.context(), Arrays.asList("p1", "p7"), "p1", null));
        Screens.waitUntil("the photo's details", () -> Screens.visibleText(screen).contains("Alice Archer"));

        View pager = screen.findViewById(R.id.photo_pager);
        // Sliding from 90% to 10% of the width at mid-height over 150 ms is a swipe left, which
        // moves the pager to index 1, the empty p7 page.
        float y = pager.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.9f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, pager.getWidth() * 0.5f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, pager.getWidth() * 0.1f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, pager.getWidth() * 0.1f, y, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem());

        // level_text is tapped on the page that never loaded.
        Screens.tap(screen.findViewById(R.id.level_text));
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity returns null when no activity was started, so the tap did
        // nothing.
        assertNull(Shadows.shadowOf(Screens.app()).getNextStartedActivity());
    }

    @Test
    public void backingOutOfTaggingFromThePhotoOptionsLeavesThemOpen() {
        Screens.signIn("u1", "token-alice");
        ExploreImageDetailActivity screen = Screens.open(ExploreImageDetailActivity.class,
                ExploreImageDetailActivity.createIntent(Screens.context(), Arrays.asList("p1"), "p1", null));
        Screens.waitUntil("the photo's options icon", () -> screen.findViewById(R.id.more_icon).isShown());
        // The dialog already recorded is kept, so that the wait requires a newly shown options
        // dialog rather than an earlier one.
        Dialog before = ShadowDialog.getLatestDialog();
        Screens.tap(screen.findViewById(R.id.more_icon));
        Screens.waitUntil("the photo's options", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before);
        Dialog options = ShadowDialog.getLatestDialog();

        Screens.clickOn(options.getWindow().getDecorView(), "Add Tags");
        Intent tagging = Screens.nextStarted(screen);
        assertEquals(TagImageActivity.class.getName(), tagging.getComponent().getClassName());
        // Delivers a canceled result with no data to the detail screen, as if tagging was backed
        // out of.
        Shadows.shadowOf(screen).receiveResult(tagging, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        // After the cancel the options dialog is still showing.
        assertTrue(options.isShowing());
    }
}
