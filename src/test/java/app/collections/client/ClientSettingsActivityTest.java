/*
 * Opens Alice's collection by code through the shared helper, taps the menu icon, and opens the
 * settings screen from the intent that tap started. It checks the follow line, the three social
 * links, and the legal and log-out entries. It then taps Twitter and expects a view intent for her
 * profile.
 */
package app.collections.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client menu of Alice's collection shows her twitter, instagram and facebook links. */
@RunWith(RobolectricTestRunner.class)
public class ClientSettingsActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheOwnersLinksAndOpensOne() {
        ClientPreviewCollectionActivity preview = Screens.open(ClientPreviewCollectionActivity.class,
                ClientPreviewCollectionActivityTest.collectionByCode("c-mountains"));
        Screens.tap(preview.findViewById(R.id.img_menu));
        // Screens.open receives the intent the preview started, so the settings screen gets the
        // extras the app itself passes.
        ClientSettingsActivity settings = Screens.open(ClientSettingsActivity.class, Screens.nextStarted(preview));

        List<String> texts = Screens.visibleText(settings);
        assertTrue(texts.toString(), texts.contains("Follow Alice Archer"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Twitter", "Instagram", "Facebook", "Log Out",
                "Terms of Use", "Privacy Statement", "End User License Agreement")));

        Screens.clickText(settings, "Twitter");
        Intent browse = Screens.nextStarted(settings);
        // A VIEW action with the profile address as its data is handled by whichever app opens web
        // links, not by a screen of this app.
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://twitter.com/alice_tw", browse.getDataString());
    }
}
