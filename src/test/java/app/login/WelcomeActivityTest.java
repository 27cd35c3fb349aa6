/*
 * Opens the welcome screen, waits for the copy texts loaded from the server, then drags its pager
 * from right to left by hand-built touch events. The test passes when the second page's challenges
 * copy is visible.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void swipingToTheSecondPageShowsTheChallengesCopy() {
        WelcomeActivity welcome = Screens.open(WelcomeActivity.class, WelcomeActivity.createIntent(Screens.context()));
        // The swipe is sent only after the challenges copy is loaded, so the page it brings into
        // view has text to show.
        Screens.waitUntil("copy texts from the server", () -> welcome.messages != null
                && welcome.messages.getByKey("MOBILE_SPLASH_PAGE_CHALLENGES").getKey() != null);

        View pager = welcome.findViewById(R.id.vp_content);
        // All events use the same height, the vertical middle of the pager, so the drag is purely
        // horizontal.
        float y = pager.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The drag starts at 90% of the width and passes through 50% and 10%, where it is released
        // 150 ms after the start: a right-to-left move of 80% of the width, which pages forward by
        // one.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.9f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, pager.getWidth() * 0.5f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, pager.getWidth() * 0.1f, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, pager.getWidth() * 0.1f, y, 0));

        Screens.waitUntil("the challenges page text", () -> Screens.visibleText(welcome).contains("Take part in photo challenges."));
        assertTrue(Screens.visibleText(welcome).contains("Challenges"));
    }
}
