package app.challenges.submission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.challenges.details.ChallengeDetailsActivity;
import app.model2.Photo;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Entering a photo, reached as the app does: the challenge's page, "choose photo", the picker's
 * one photo; then claiming the badge and submitting the entry for voting.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeSubmissionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void entersThePickedPhotoAndSubmitsItForVoting() {
        Screens.signIn("u4", "token-dan");
        Screens.waitForStartupTexts();
        ChallengeDetailsActivity details = Screens.open(ChallengeDetailsActivity.class,
                ChallengeDetailsActivity.createIntent(Screens.context(), 2));
        Screens.waitUntil("the challenge", () -> Screens.visibleText(details).contains("Into the Wild"));
        // Dan has no entry yet: nothing to submit for voting.
        assertFalse(Screens.visibleText(details).contains("Submit for voting"));
        Screens.tap(details.findViewById(R.id.action_button));
        Intent picker = Screens.nextStarted(details);
        Photo picked = new Photo(null, null, null, null, new ArrayList<>(), false);
        picked.setId("p8");
        Shadows.shadowOf(details).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra("selected_photos", new ArrayList<>(Collections.singletonList(picked))));

        Intent next = Screens.nextStarted(details);
        ChallengeSubmissionActivity submission = Screens.open(ChallengeSubmissionActivity.class, next);
        // "Into the Wild" requires Wildlife, which Dan's p8 carries.
        Screens.waitUntil("the required tags", () -> Screens.visibleText(submission).contains("Wildlife"));
        View claim = submission.findViewById(R.id.btn_claim_badge);
        assertTrue(claim.isEnabled());
        assertEquals(View.GONE, submission.findViewById(R.id.rl_submit_for_voting).getVisibility());
        // One step at a time: the check and the claim, without the voting step.
        List<String> shown = Screens.visibleText(submission);
        assertTrue(shown.toString(), shown.containsAll(List.of("Analysis", "Claim badge")));
        assertFalse(shown.toString(), shown.contains("Review and submit"));
        assertFalse(shown.toString(), shown.contains("Submit for voting"));

        Screens.tap(claim);
        Screens.waitUntil("the entry", () ->
                submission.findViewById(R.id.rl_submit_for_voting).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, submission.findViewById(R.id.fl_claim_badge).getVisibility());
        // Then the voting step alone.
        shown = Screens.visibleText(submission);
        assertTrue(shown.toString(), shown.containsAll(List.of("Review and submit", "Submit for voting", "Maybe Later")));
        assertFalse(shown.toString(), shown.contains("Claim badge"));
        assertFalse(shown.toString(), shown.contains("Analysis"));

        Screens.tap(submission.findViewById(R.id.btn_submit_for_voting));
        Screens.waitUntil("the submission to finish", submission::isFinishing);
        Intent result = Shadows.shadowOf(submission).getResultIntent();
        SubmissionEntry entry = (SubmissionEntry) result.getSerializableExtra("entry");
        assertEquals("p8", entry.getPhoto().getId());
        assertTrue(entry.isReviewed());

        // Back on the challenge's page the entry shows as submitted, and the badge the server
        // awarded for it is fetched and shown.
        Shadows.shadowOf(details).receiveResult(next, Activity.RESULT_OK, result);
        assertTrue(Screens.visibleText(details).contains("Photo submitted for voting"));
        TextView badge = details.findViewById(R.id.badge_title);
        Screens.waitUntil("the earned badge", () -> "Took part in Into the Wild".equals(badge.getText().toString()));
        assertTrue(badge.isShown());
    }
}
