package app.uploads;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.model2.PhotoFilter;
import app.photos.gallery.GalleryActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * Eve's staged JPEG goes to the upload service as staging hands it over; the service sends it
 * through TUS, the server reports it processed on the events socket, and it then is among Eve's
 * photos (p11, p12 and the new one).
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploaderServiceTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aStagedPhotoIsUploadedAndAppearsAmongTheUsersPhotos() throws Exception {
        Screens.signIn("u5", "token-eve");
        File file = new File(Screens.app().getCacheDir(), "night.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", file);
        UploadPhoto photo = new UploadPhoto(40, 30, file.getPath());
        photo.setBatchId("batch-eve");
        App.uploadManager.add(photo);
        List<UploadPhoto> photos = new ArrayList<>(Collections.singletonList(photo));
        PhotoUploaderService.enqueueUploads(Screens.app(), photos, new ArrayList<>());
        Intent start = Shadows.shadowOf(Screens.app()).getNextStartedService();

        ServiceController<PhotoUploaderService> controller =
                Robolectric.buildService(PhotoUploaderService.class, start).create();
        PhotoUploaderService service = controller.get();
        // A real photo takes longer to send than the events socket to join the room; this one is tiny.
        awaitRoomJoin(service);
        controller.startCommand(0, 1);
        Screens.waitUntil("the processed-image event", () -> App.uploadManager.get(photo.getTusPhotoId()) == null
                && service.uploadingPhotos.isEmpty());

        GalleryActivity gallery = Screens.open(GalleryActivity.class,
                GalleryActivity.newRefreshIntent(Screens.app(), PhotoFilter.ALL_PHOTOS));
        RecyclerView grid = gallery.findViewById(R.id.rv_images);
        Screens.waitUntil("eve's three photos", () -> grid.getChildCount() == 3);
    }

    @Test
    public void aStickyRestartWithoutAnIntentUploadsTheStoredPhotos() throws Exception {
        Screens.signIn("u4", "token-dan");
        File file = new File(Screens.app().getCacheDir(), "dawn.jpg");
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", file);
        UploadPhoto photo = new UploadPhoto(30, 40, file.getPath());
        photo.setBatchId("batch-dan");
        App.uploadManager.add(photo);
        PhotoUploaderService.enqueueUploads(Screens.app(), new ArrayList<>(Collections.singletonList(photo)), new ArrayList<>());

        // The system restarts a sticky service that was killed mid-upload with no intent.
        PhotoUploaderService service = Robolectric.buildService(PhotoUploaderService.class).create().get();
        awaitRoomJoin(service);
        service.onStartCommand(null, 0, 1);
        Screens.waitUntil("the stored photo to be uploaded", () -> App.uploadManager.get(photo.getTusPhotoId()) == null
                && service.uploadingPhotos.isEmpty());
    }

    /**
     * Waits until the events server has taken the room join that the service's socket sends once
     * connected: a join with no user, which joins nothing, sent after it is answered only then.
     */
    private static void awaitRoomJoin(PhotoUploaderService service) {
        io.socket.client.Socket socket = eventsSocket(service);
        Screens.waitUntil("the events socket to connect", socket::connected);
        AtomicBoolean answered = new AtomicBoolean();
        socket.emit("room", new Object[] {JSONObject.NULL}, args -> answered.set(true));
        Screens.waitUntil("the events server to take the room join", answered::get);
    }

    private static io.socket.client.Socket eventsSocket(PhotoUploaderService service) {
        try {
            Field field = PhotoUploaderService.class.getDeclaredField("socket");
            field.setAccessible(true);
            return (io.socket.client.Socket) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
