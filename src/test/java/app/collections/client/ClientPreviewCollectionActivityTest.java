/*
 * Reaches the client preview the way the app does, by entering a code on the unlock screen. It
 * then checks the collection's texts, its two images and the visible download link. Tapping
 * Download Photos must raise a form dialog; after an email is entered and sent, the test waits for
 * a success toast and expects the form closed. Finally it taps the first image and expects the
 * zoom viewer to start. collectionByCode is package-visible, so the settings test reuses the same
 * path.
 */
package app.collections.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.testing.LocalApiServer;
import app.testing.Screens;
import app.util.ui.ZoomableViewImageActivity;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A client opens Alice's "Mountains" by its code (301, c-mountains: p1 and p3, header shown, bulk
 * download allowed), sees it, asks for its download by email and opens a photo.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientPreviewCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheCollectionAndRequestsItsDownload() {
        ClientPreviewCollectionActivity preview = Screens.open(ClientPreviewCollectionActivity.class,
                collectionByCode("c-mountains"));

        List<String> texts = Screens.visibleText(preview);
        assertTrue(texts.toString(), texts.contains("Mountains"));
        assertTrue(texts.toString(), texts.contains("Peaks and valleys"));
        assertTrue(texts.toString(), texts.contains("Alice Archer"));
        // Counted on the adapter rather than on child views, so the number does not depend on how
        // many rows are laid out; 2 means p1 and p3.
        assertEquals(2, ((RecyclerView) preview.findViewById(R.id.rv_images)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_download_photos).getVisibility());

        Screens.tap(Screens.viewWithText(preview, "Download Photos"));
        Screens.waitUntil("the download form", () -> ShadowDialog.getLatestDialog() != null);
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.et_email)).setText("client@example.com");
        // The send button's state is checked only after the email text is in the field.
        assertTrue(form.findViewById(R.id.btn_send).isEnabled());
        Screens.tap(form.findViewById(R.id.btn_send));
        Screens.waitUntil("the download to be requested",
                () -> "Sent successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Once the success toast shows, the form must have closed.
        assertFalse(form.isShowing());

        Screens.tap(((RecyclerView) preview.findViewById(R.id.rv_images)).getChildAt(0));
        Intent photo = Screens.nextStarted(preview);
        assertEquals(ZoomableViewImageActivity.class.getName(), photo.getComponent().getClassName());
    }

    /** The intent the client's unlock screen starts for the collection of the code entered. */
    static Intent collectionByCode(String token) {
        // No sign-in happens first, so this is the path of a client who is not signed in.
        ClientCollectionUnlockActivity unlock = Screens.open(ClientCollectionUnlockActivity.class,
                ClientCollectionUnlockActivity.createIntent(Screens.context()));
        ((EditText) unlock.findViewById(R.id.et_search)).setText(token);
        Screens.tap(unlock.findViewById(R.id.btn_search));
        Intent next = Screens.nextStarted(unlock);
        // Asserted here, so a code that fails to unlock fails inside the helper rather than later
        // in the caller's open.
        assertEquals(ClientPreviewCollectionActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
