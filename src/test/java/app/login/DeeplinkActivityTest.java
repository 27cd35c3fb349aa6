/*
 * Feeds VIEW intents with https links into the deep-link activity and follows the chain of
 * activities it starts. A profile link leads to that user's profile. An invitation link with a
 * token goes through the unlock screen to the collection preview, where each hop is opened from
 * the intent the previous screen started. A collections path without a number finishes the
 * activity, shows a toast naming the URI and starts nothing.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import app.collections.client.ClientCollectionUnlockActivity;
import app.collections.client.ClientPreviewCollectionActivity;
import app.profile.ProfileActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aProfileLinkOpensThatUsersProfile() {
        Screens.signIn("u1", "token-alice");
        // The link's last path segment, bob, names the profile to open, and setClass sends the
        // intent straight to the deep-link activity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/profile/bob"))
                .setClass(Screens.context(), DeeplinkActivity.class);
        DeeplinkActivity deeplink = Screens.open(DeeplinkActivity.class, link);
        Intent next = Screens.nextStarted(deeplink);
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());

        // Opening the started intent checks that it carries enough for the profile screen to load
        // the right user from the server.
        ProfileActivity profile = Screens.open(ProfileActivity.class, next);
        Screens.waitUntil("bob's profile", () -> Screens.visibleText(profile).contains("Bob Baker"));
    }

    /**
     * This test does not call signIn; the token query parameter of the link is what leads to the
     * collection.
     */
    @Test
    public void aGrantedInvitationLinkOpensItsCollection() {
        // Erin's invitation (i-erin) to Alice's protected "Client proofs" (302) is granted.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app-links.example/client/collection/302?token=i-erin"))
                .setClass(Screens.context(), DeeplinkActivity.class);
        DeeplinkActivity deeplink = Screens.open(DeeplinkActivity.class, link);
        // The unlock screen is opened from the intent the deep-link screen started, and the
        // preview from the intent the unlock screen started, so a break anywhere in the chain
        // fails here.
        ClientCollectionUnlockActivity unlock = Screens.open(ClientCollectionUnlockActivity.class,
                Screens.nextStarted(deeplink));
        ClientPreviewCollectionActivity collection = Screens.open(ClientPreviewCollectionActivity.class,
                Screens.nextStarted(unlock));
        Screens.waitUntil("the collection", () -> Screens.visibleText(collection).contains("Client proofs"));
    }

    @Test
    public void aCollectionLinkWithoutANumberIsTurnedAway() {
        Screens.signIn("u1", "token-alice");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/collections/summer"))
                .setClass(Screens.context(), DeeplinkActivity.class);
        DeeplinkActivity deeplink = Screens.open(DeeplinkActivity.class, link);
        // The rejection may come after the activity starts, so the test polls for isFinishing
        // instead of checking it at once.
        Screens.waitUntil("the link to be turned away", deeplink::isFinishing);
        assertEquals("Unknown URI https://app-links.example/collections/summer", ShadowToast.getTextOfLatestToast());
        // Null means nothing was started, so the rejected link led to no other screen.
        assertNull(Shadows.shadowOf(Screens.app()).getNextStartedActivity());
    }
}
