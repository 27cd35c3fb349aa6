/*
 * Opens the FAQ screen as u1, waits for the first question from the server, then checks the title
 * and the remaining questions and answers.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import app.testing.LocalApiServer;
import app.testing.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheQuestionsAndAnswersFromTheServer() {
        Screens.signIn("u1", "token-alice");
        FaqActivity faq = Screens.open(FaqActivity.class, FaqActivity.getStartIntent(Screens.context()));
        // Only the first question is awaited; the checks after it are not retried, so they expect
        // the rest of the content to be on screen by the time that text appears.
        Screens.waitUntil("the FAQ", () -> Screens.visibleText(faq).contains("How do I upload photos?"));
        assertTrue(Screens.visibleText(faq).contains("Frequently Asked Questions"));
        assertTrue(Screens.visibleText(faq).contains("Tap the plus button on the gallery screen."));
        assertTrue(Screens.visibleText(faq).contains("Who can see my photos?"));
        assertTrue(Screens.visibleText(faq).contains("Enter a photo, submit it for voting, and vote on others."));
    }
}
