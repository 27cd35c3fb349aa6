package app.explore.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Dan's photo p8: alice's like on the likes tab, bob's comment on the comments tab; eve adds one. */
@RunWith(RobolectricTestRunner.class)
public class ImageSocialActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsLikesAndCommentsAndAddsAComment() {
        Screens.signIn("u5", "token-eve");
        ImageSocialActivity screen = Screens.open(ImageSocialActivity.class,
                ImageSocialActivity.newIntent(Screens.context(), "p8", ImageSocialActivity.SocialTab.LIKES));
        // Alice's "great color" like is the only one on p8.
        String greatColor = Screens.context().getString(R.string.great_color);
        Screens.waitUntil("the likes", () -> Screens.visibleText(screen).contains(greatColor));
        System.out.println("Likes: " + Screens.visibleText(screen));

        Screens.selectTab(screen.findViewById(R.id.tab_layout), 1);
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.pager)).getCurrentItem());
        Screens.waitUntil("the comments", () -> Screens.visibleText(screen).contains("Sharp!"));
        List<String> texts = Screens.visibleText(screen);
        System.out.println("Comments: " + texts);
        assertTrue(texts.contains("Bob Baker"));

        // Send shows only once there is something to send.
        assertTrue(!texts.contains("Send"));
        EditText input = screen.findViewById(R.id.txt_comment);
        Screens.tap(input);
        input.setText("Beautiful bird");
        Screens.tap(Screens.viewWithText(screen, "Send"));
        // The input is cleared once the server has taken the comment, which then shows in the list.
        Screens.waitUntil("the comment to be sent", () -> input.getText().length() == 0);
        assertTrue(Screens.visibleText(screen).contains("Beautiful bird"));

        ImageSocialActivity again = Screens.open(ImageSocialActivity.class,
                ImageSocialActivity.newIntent(Screens.context(), "p8", ImageSocialActivity.SocialTab.COMMENTS));
        Screens.waitUntil("the comment from the server", () -> Screens.visibleText(again).contains("Beautiful bird"));
        again.finish();
        assertEquals(2, Shadows.shadowOf(again).getResultIntent().getIntExtra("number_of_comments", -1));
    }
}
