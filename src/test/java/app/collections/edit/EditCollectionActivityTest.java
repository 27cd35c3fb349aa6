/*
 * Tests saving from EditCollectionActivity: each test opens a seeded collection by id with a list
 * of photos to add. It changes header, thumbnail, sharing flags, photo order or tags, and then
 * reads the result back from the server with a GraphQL query. choosePhotoAt drives the picker that
 * the edit screen starts, and touch feeds raw touch events for the long-press drag. addSubjectTag
 * walks the tag input, its suggestion list and the type dialog. Saves end with an "Updated
 * successfully" toast, which the tests poll before querying.
 */
package app.collections.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.CreateCollectionActivityTest;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Alice adds her photo p1 to "Client proofs" (302: photos p2 and p3, header and thumbnail p2,
 * single-image download on, bulk download and watermark off), picks p3 as header and p1 as
 * thumbnail, turns bulk download and the watermark on and single-image download off, and saves.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void savingSendsTheChosenHeaderThumbnailAndSharingFlags() {
        Screens.signIn("u1", "token-alice");
        // Passing p1 in the list queues it as an addition before any tap.
        EditCollectionActivity edit = Screens.open(EditCollectionActivity.class,
                EditCollectionActivity.newIntent(Screens.context(), 302,
                        Collections.singletonList(CreateCollectionActivityTest.photo("p1", 6000, 4000))));
        Screens.waitUntil("the collection to load", () -> Screens.visibleText(edit).contains("Client proofs"));
        // The photo to add is already a change, so Discard and Save show from the start.
        assertTrue(edit.findViewById(R.id.btn_discard).isShown());
        assertTrue(edit.findViewById(R.id.btn_save).isShown());
        TabLayout tabs = edit.findViewById(R.id.tab_layout);

        // Tab 1 holds the header and thumbnail choices. Each tap there starts a picker, which
        // choosePhotoAt opens and confirms.
        Screens.selectTab(tabs, 1);
        Screens.tap(edit.findViewById(R.id.img_cover));
        // The header picker is confirmed with the subtitle view, and the thumbnail picker below
        // with the button. Row 1 is stored as header p3 and row 2 as thumbnail p1, matching the
        // order p2, p3, p1 of the saved photo list.
        choosePhotoAt(edit, 1, R.id.subtitle);
        // Tapping img_remove_photo starts the second picker, which the next line reads with
        // nextStarted.
        Screens.tap(edit.findViewById(R.id.img_remove_photo));
        choosePhotoAt(edit, 2, R.id.button);

        // Each tap on tab 2 flips one flag: bulk download off to on, watermark off to on,
        // single-image download on to off.
        Screens.selectTab(tabs, 2);
        Screens.tap(edit.findViewById(R.id.img_bulk_image_download));
        Screens.tap(edit.findViewById(R.id.img_display_watermark));
        Screens.tap(edit.findViewById(R.id.img_single_image_download));

        Screens.tap(edit.findViewById(R.id.btn_save));
        Screens.waitUntil("the saved collection to come back",
                () -> "Updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // The added p1 is stored after the existing p2 and p3. showHeaderInCollection and
        // isPasswordProtected were not touched and stay true.
        String stored = Screens.serverQuery("token-alice", "{ collection(id: 302) { photos { id } header { id } thumbnailImage { id } "
                + "preferences { showHeaderInCollection isPasswordProtected allowBulkDownload allowSingleImageDownload displayWatermark } } }");
        assertEquals("{\"data\":{\"collection\":{\"photos\":[{\"id\":\"p2\"},{\"id\":\"p3\"},{\"id\":\"p1\"}],\"header\":{\"id\":\"p3\"},\"thumbnailImage\":{\"id\":\"p1\"},"
                + "\"preferences\":{\"showHeaderInCollection\":true,\"isPasswordProtected\":true,\"allowBulkDownload\":true,"
                + "\"allowSingleImageDownload\":false,\"displayWatermark\":true}}}}", stored);
    }

    /** In Manage images of "Mountains" (p1, p3) Alice long-presses p1, drags it down past p3 and saves. */
    @Test
    public void draggingAPhotoInManageImagesSavesTheNewOrder() {
        Screens.signIn("u1", "token-alice");
        EditCollectionActivity edit = Screens.open(EditCollectionActivity.class,
                EditCollectionActivity.newIntent(Screens.context(), 301, Collections.emptyList()));
        // images_list exists only once that tab has loaded, so the null check comes first. This
        // keeps the cast from failing while the poll runs.
        Screens.waitUntil("the collection's photos", () -> edit.findViewById(R.id.images_list) != null
                && ((RecyclerView) edit.findViewById(R.id.images_list)).getChildCount() == 2);
        // Before any change the header offers only Close: no Done, Discard or Save.
        assertEquals("Close", ((TextView) edit.findViewById(R.id.tv_back)).getText().toString());
        assertFalse(edit.findViewById(R.id.tv_save).isShown());
        assertFalse(edit.findViewById(R.id.btn_discard).isShown());
        assertFalse(edit.findViewById(R.id.btn_save).isShown());
        // The touch events go to the activity, which takes window coordinates, so the list's
        // position in the window is the origin for the offsets below.
        int[] list = new int[2];
        edit.findViewById(R.id.images_list).getLocationInWindow(list);
        long down = SystemClock.uptimeMillis();
        // 20 px below the list's top and 100 px in lands on the first row, p1; every event shares
        // this down time, so the three form one gesture.
        touch(edit, down, MotionEvent.ACTION_DOWN, list[0] + 100, list[1] + 20);
        // Advancing the clock to the long-press timeout plus 100 ms lets the long press fire,
        // which starts the drag before any move arrives.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        // Moving 100 px down carries p1 past p3, so the saved order becomes p3, p1.
        touch(edit, down, MotionEvent.ACTION_MOVE, list[0] + 100, list[1] + 120);
        touch(edit, down, MotionEvent.ACTION_UP, list[0] + 100, list[1] + 120);

        // The reorder counts as a change, so Discard and Save appear; they are polled because they
        // show after the drop is handled.
        Screens.waitUntil("Discard and Save after the change", () -> edit.findViewById(R.id.btn_save).isShown());
        assertTrue(edit.findViewById(R.id.btn_discard).isShown());
        Screens.tap(edit.findViewById(R.id.btn_save));
        Screens.waitUntil("the saved collection to come back",
                () -> "Updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("{\"data\":{\"collection\":{\"photos\":[{\"id\":\"p3\"},{\"id\":\"p1\"}]}}}",
                Screens.serverQuery("token-alice", "{ collection(id: 301) { photos { id } } }"));
    }

    /** In Tag Collection of "Mountains" Alice adds the Subject tags tidepool and anemone, then removes tidepool. */
    @Test
    public void removingOneOfTwoNewTagsRemovesThatOneOnTheServer() {
        Screens.signIn("u1", "token-alice");
        EditCollectionActivity edit = Screens.open(EditCollectionActivity.class,
                EditCollectionActivity.newIntent(Screens.context(), 301, Collections.emptyList()));
        Screens.waitUntil("the collection to load", () -> Screens.visibleText(edit).contains("Mountains"));
        // Tab 3 is Tag Collection.
        Screens.selectTab(edit.findViewById(R.id.tab_layout), 3);
        // The edit starts from the tags shown, so a person sees them first.
        Screens.waitUntil("the collection's tags", () -> Screens.visibleText(edit.findViewById(R.id.recycler_third)).contains("Calm"));
        assertFalse(edit.findViewById(R.id.tv_save).isShown());
        // img_header_right enters tag editing.
        Screens.tap(edit.findViewById(R.id.img_header_right));
        // The tag edit replaces the tag lists and tabs, with Cancel and Done in the header.
        TextView close = edit.findViewById(R.id.tv_back);
        assertEquals("Cancel", close.getText().toString());
        assertTrue(edit.findViewById(R.id.tv_save).isShown());
        assertFalse(edit.findViewById(R.id.layout_first).isShown());
        assertFalse(edit.findViewById(R.id.tab_layout).isShown());
        addSubjectTag(edit, "Tidepool");
        addSubjectTag(edit, "Anemone");
        // Tapping Done leaves tag editing and restores Close and the tag lists at once, while the
        // server write is polled below.
        Screens.tap(edit.findViewById(R.id.tv_save));
        assertEquals("Close", close.getText().toString());
        assertFalse(edit.findViewById(R.id.tv_save).isShown());
        assertTrue(edit.findViewById(R.id.layout_first).isShown());
        String tags = "{ getSharedTagsForCollections(ids: [301]) { name } }";
        // Typed as "Tidepool" and "Anemone", the tags are stored in lower case, so the query is
        // matched in that form.
        String both = "{\"name\":\"tidepool\"},{\"name\":\"anemone\"}";
        Screens.waitUntil("both tags on the server", () -> Screens.serverQuery("token-alice", tags).contains(both));

        Screens.tap(edit.findViewById(R.id.img_header_right));
        Screens.waitUntil("the tags to edit", () -> Screens.visibleText(edit.findViewById(R.id.ll_possible_tags)).contains("Tidepool"));
        // In tag editing, tapping a tag in ll_possible_tags removes it when Done is tapped.
        Screens.clickOn(edit.findViewById(R.id.ll_possible_tags), "Tidepool");
        Screens.tap(edit.findViewById(R.id.tv_save));
        // The check is the pair's absence, and the exact list is asserted only after the server
        // has changed. That list is the seeded Landscape and Calm plus the anemone that remains.
        Screens.waitUntil("a tag removed on the server", () -> !Screens.serverQuery("token-alice", tags).contains(both));
        assertEquals("{\"data\":{\"getSharedTagsForCollections\":[{\"name\":\"Landscape\"},{\"name\":\"Calm\"},"
                + "{\"name\":\"anemone\"}]}}", Screens.serverQuery("token-alice", tags));
    }

    /** Types a new tag in the tag input, taps it, picks the type Subject in the dialog and adds it. */
    private static void addSubjectTag(Activity edit, String name) {
        ((TextView) edit.findViewById(R.id.txt_tags)).setText(name);
        // A typed name with no match is offered in the suggestion list as a new tag, so the wait
        // is for the name itself.
        ViewGroup suggestions = edit.findViewById(R.id.rv_type_ahead_tags);
        Screens.waitUntil("the new tag " + name, () -> Screens.visibleText(suggestions).contains(name));
        Screens.clickOn(suggestions, name);
        // Clicking the suggestion opens the type dialog, which is the latest dialog at this point.
        Dialog typeDialog = ShadowDialog.getLatestDialog();
        TextView type = typeDialog.findViewById(R.id.tag_type_header_text);
        assertEquals("Choose a type", type.getText().toString());
        // Adding is blocked until a type is chosen.
        assertFalse(typeDialog.findViewById(R.id.add_button).isEnabled());
        Screens.tap(type);
        // Tapping the header opens a second dialog whose content holds a ListView of types as its
        // first child.
        ListView types = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Screens.clickOn(types, "Subject");
        // The chosen type replaces the header text in the first dialog.
        assertEquals("Subject", type.getText().toString());
        Screens.tap(typeDialog.findViewById(R.id.add_button));
        // Running the queued work lets the add finish before the next tag is typed.
        ShadowLooper.idleMainLooper();
    }

    private static void touch(Activity screen, long down, int action, float x, float y) {
        // The arguments are down time, event time, action, x, y and a meta state of 0. Keeping the
        // same down time ties the down, move and up into one gesture.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        screen.dispatchTouchEvent(event);
        // The event goes back to the pool once dispatched, so it is not used after this.
        event.recycle();
    }

    /** Picks the photo at the row in the picker the edit screen opened, and confirms it. */
    private static void choosePhotoAt(Activity from, int row, int confirm) {
        AddImagesToCollectionActivity picker = Screens.open(AddImagesToCollectionActivity.class, Screens.nextStarted(from));
        RecyclerView list = picker.findViewById(R.id.list);
        // More than row children must be laid out, so that getChildAt(row) is not null; row 2, for
        // example, needs at least three.
        Screens.waitUntil("the photos to pick from", () -> list.getChildCount() > row);
        Screens.tap(list.getChildAt(row));
        Screens.tap(picker.findViewById(confirm));
        // Confirming finishes the picker, which hands the choice back to the edit screen.
        assertTrue(picker.isFinishing());
    }
}
