/*
 * Uploads staged photos in the background and tracks them until the server reports each one
 * processed. enqueueUploads stores the photo list as JSON under "photos_to_upload" and starts the
 * service; onStartCommand registers those photos in uploadingPhotos and raises totalCount, while
 * the same intent is posted to a worker HandlerThread, where handleIntent reads the list again and
 * starts one tus upload per photo. Results come from the socket's "processed-image" event or from
 * scheduleStatusPoll, and both end in onUploadSuccess or onUploadFailure, which drop the photo
 * from uploadingPhotos. updateNotification stops the service once that map is empty.
 */
package app.uploads;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateUtils;
import android.util.Log;

import app.App;
import app.data.PhotoRepository;
import app.graphql.GetUploadResultQuery;
import app.helpers.CacheStore;
import app.helpers.NotificationHelper;
import app.model2.Photo;
import app.model2.PhotoFilter;
import app.model2.Tag;
import app.photos.gallery.GalleryActivity;

import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;

import com.canon.usa.photocommunity.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import io.tus.java.client.TusClient;

import java.io.File;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class PhotoUploaderService extends Service {
    @Inject PhotoRepository uploadRepository;
    @Inject TusClient tusClient;
    @Inject OkHttpClient httpClient;
    @Inject b.b.a.c_2 apiClient;
    @Inject SharedPreferences prefs;

    private Socket socket;
    private a.o.a.b_2 broadcastManager;
    private Gson gson;
    private volatile Looper workerLooper;
    /**
     * Created in onCreate on the worker looper; onStart and scheduleStatusPoll post to it, so each
     * message and poll runs on that one thread, in order.
     */
    private volatile UploadHandler handler;
    // photos being uploaded, by client id
    Map<String, UploadPhoto> uploadingPhotos = Collections.synchronizedMap(new HashMap<>());
    /**
     * Only ever increased here, so the notification shows totalCount minus the photos still in
     * uploadingPhotos as done.
     */
    private volatile int totalCount = 0;
    /**
     * Poll subscriptions are added through disposables.b and released by disposables.a() in
     * onDestroy.
     */
    private d.a.b.a_2 disposables = new d.a.b.a_2();

    private final class UploadHandler extends Handler {

        UploadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            // Each message carries the intent from onStart in obj.
            handleIntent((Intent) message.obj);
        }
    }

    private Emitter.Listener processedImageListener = args -> {
        Log.d("Uploader", "received image processed event on socket");
        // The payload is the "data" string of the first argument; clientId is the key the photo
        // was registered under in uploadingPhotos.
        ProcessedImageEvent event = gson.fromJson(((JSONObject) args[0]).optString("data"), ProcessedImageEvent.class);
        if (event.failed) {
            // An unknown clientId yields a null photo, which onUploadFailure accepts and only
            // refreshes the notification for.
            onUploadFailure(uploadingPhotos.get(event.clientId), event.errorMessage);
        } else {
            onUploadSuccess(event.clientId, event.photoId);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        App.from(this).getAppComponent().inject(this);
        GsonBuilder builder = new GsonBuilder();
        builder.serializeNulls();
        gson = builder.create();
        broadcastManager = a.o.a.b_2.a(this);

        // The injected client is replaced by a new one that keeps resume state through prefs.
        tusClient = new TusClient();
        tusClient.enableResuming(new d.c.a.a.a_2(prefs));
        try {
            // The endpoint can be overridden with the "upload.tus.url" system property; on a
            // malformed URL the error is printed and no creation URL is set.
            tusClient.setUploadCreationURL(new URL(System.getProperty("upload.tus.url", "https://media-host.example/files/")));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            socket = IO.socket(System.getProperty("upload.events.url", "https://events-host.example/workers"));
            socket.on("connect", args ->
            {
                // On each connect the socket joins the room named by the stored user id, then
                // listens for processed images.
                socket.emit("room", prefs.getString("key.user_id_v1", null));
                socket.on("processed-image", processedImageListener);
            });
            socket.connect();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

        HandlerThread thread = new HandlerThread("PhotoUploaderService");
        thread.start();

        // Get the HandlerThread's Looper and use it for our Handler
        workerLooper = thread.getLooper();
        handler = new UploadHandler(workerLooper);
    }

    @Override
    public void onDestroy() {
        // Quitting the looper drops any polls and intents still queued on the worker thread.
        workerLooper.quit();
        disposables.a();
        socket.disconnect();
        socket.off("processed-image", processedImageListener);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // Posts the intent to the worker thread; the arg1 field carries startId, which
        // handleIntent does not read.
        Message msg = handler.obtainMessage();
        msg.arg1 = startId;
        msg.obj = intent;
        handler.sendMessage(msg);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every intent is posted first, so cancel intents also reach handleIntent on the worker
        // thread.
        onStart(intent, startId);

        // cancel requests are handled on the worker thread
        if (intent != null && intent.getAction() != null) {
            return START_STICKY;
        }
        // Reads the same stored list that handleIntent uploads, so the counts match the photos
        // about to be started.
        List<UploadPhoto> photos = new Gson().fromJson(CacheStore.getEncryptedPreferences(this).getString("photos_to_upload", null), new PhotoUploaderTypeToken(this).getType());

        // register the photos waiting for upload, if any
        if (photos != null && photos.size() > 0) {
            for (UploadPhoto photo : photos) {
                // Photos are keyed by their tus id, the same value sent as "clientId" and returned
                // by the socket and the poll.
                uploadingPhotos.put(photo.getTusPhotoId(), photo);
            }
            totalCount += photos.size();
            updateNotification();
            // Uses the same id that updateNotification refreshes, so later progress updates
            // replace this foreground notification.
            startForeground(7387, buildNotification());
            return START_STICKY;
        } else {
            // close the service for the given startId
            stopSelf(startId);
            // A service started with startForegroundService must call startForeground promptly, so
            // it is called even though the service is stopping.
            startForeground(7387, buildNotification());
            return Service.START_NOT_STICKY;
        }
    }

    private void cancelAll() {
        // Clears the manager and every tracked photo, deletes the images directory entry, removes
        // the foreground notification and stops the service.
        App.uploadManager.clear();
        uploadingPhotos.clear();
        new File(getFilesDir(), "images").delete();
        stopForeground(true);
        stopSelf();
    }

    public static void enqueueUploads(Context context, List<UploadPhoto> photos, List<Tag> tags) {
        // store the photos to upload, then start the service
        CacheStore.getEncryptedPreferences(context).edit().putString("photos_to_upload", new Gson().toJson(photos)).apply();
        Intent uploadIntent = new Intent(context, PhotoUploaderService.class);
        uploadIntent.putExtra("tags_for_photos", (Serializable) tags);

        // startForegroundService() is required from Android O on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(uploadIntent);
        } else {
            context.startService(uploadIntent);
        }
    }

    /**
     * Sent with the "cancel_upload" action; onStartCommand returns early and handleIntent routes
     * it to cancelUploads.
     */
    public static void cancelPhotoUploads(Context context, List<String> photoIds) {
        Intent cancelUploadIntent = new Intent(context, PhotoUploaderService.class);
        cancelUploadIntent.setAction("cancel_upload");
        cancelUploadIntent.putExtra("photo_id_to_cancel", (Serializable) photoIds);
        context.startService(cancelUploadIntent);
    }

    private void cancelUploads(Intent intent) {
        List<String> photoIds = (List<String>) intent.getSerializableExtra("photo_id_to_cancel");
        if (photoIds == null || photoIds.isEmpty())
            return;

        // Stays true only if every photo found in the upload manager already had an error; ids not
        // found don't change it. Cancelling only failed photos leaves the notification untouched.
        boolean allFailed = true;
        for (String photoId : photoIds) {
            UploadPhoto photo = App.uploadManager.get(photoId);
            if (photo != null) {
                allFailed &= photo.hasError();
                photo.removeCachedFile(this);
            }
            // Each id is removed from both the manager and uploadingPhotos even when the manager
            // held no photo for it.
            App.uploadManager.remove(photoId);
            uploadingPhotos.remove(photoId);
        }

        if (!allFailed) {
            updateNotification();
        }
    }

    public static void cancelAllUploads(Context context) {
        Intent cancelUploadIntent = new Intent(context, PhotoUploaderService.class);
        cancelUploadIntent.setAction("cancel_all_uploads");
        context.startService(cancelUploadIntent);
    }

    /**
     * With nothing left in uploadingPhotos it posts the completion notice under its own id, sends
     * "upload-complete" through broadcastManager and stops the service; otherwise it refreshes the
     * progress notification.
     */
    private void updateNotification() {
        Log.d("Uploader", String.format("photosUploading %1$d, total: %2$d", uploadingPhotos.size(), totalCount));
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (uploadingPhotos.isEmpty()) {
            Notification completeNotification = NotificationHelper.buildNotification(this, getString(R.string.upload_and_analysis_complete), getString(R.string.msg_upload_review), createContentIntent(), true, "default_channel", null);
            manager.notify(1234, completeNotification);
            // all uploads are finished: notify listeners and stop the service
            Intent uploadCompleteIntent = new Intent("upload-complete");
            broadcastManager.a(uploadCompleteIntent);
            stopSelf();
        } else {
            manager.notify(7387, buildNotification());
        }
    }

    private Notification buildNotification() {
        // Example: with 5 photos queued and 2 still in uploadingPhotos, the text and bar show 3 of
        // 5.
        int uploaded = totalCount - uploadingPhotos.size();
        return NotificationHelper.buildNotification(this, getString(R.string.uploading_photos), getString(R.string.msg_uploading_photos_w_count, uploaded, totalCount), createContentIntent(), false, "location_updates_channel", new NotificationHelper.ProgressInfo(totalCount, uploaded, false));
    }

    /**
     * Synchronized and run on the worker thread, so the uploads of one intent start one after
     * another.
     */
    private synchronized void handleIntent(Intent intent) {
        // A sticky restart brings no intent: the stored list is uploaded again, without tags.
        if (intent == null)
            intent = new Intent().putExtra("tags_for_photos", new ArrayList<Tag>());

        if ("cancel_upload".equals(intent.getAction())) {
            cancelUploads(intent);
            return;
        } else if ("cancel_all_uploads".equals(intent.getAction())) {
            cancelAll();
            return;
        }

        // The list is read again from storage, so a newer enqueueUploads call can change what this
        // intent uploads.
        List<UploadPhoto> photos = new Gson().fromJson(CacheStore.getEncryptedPreferences(this).getString("photos_to_upload", null), new PhotoUploaderRetryTypeToken(this).getType());
        List<Tag> tags = (List<Tag>) intent.getSerializableExtra("tags_for_photos");
        if (photos != null) {
            for (UploadPhoto photo : photos) {
                startUpload(photo, tags);
            }
        }
    }

    /**
     * Builds the upload metadata from prefs and the photo, wraps the file in a TusFileUpload and
     * hands it to PhotoUploadTask.
     */
    private void startUpload(UploadPhoto photo, List<Tag> tags) {
        Log.d("Uploader", "Starting upload for photo " + photo.getTusPhotoId());

        try {
            Map<String, String> fields = new HashMap<>();
            // String.valueOf turns a missing user id into the text "null".
            fields.put("userId", String.valueOf(prefs.getString("key.user_id_v1", null)));
            fields.put("token", prefs.getString("key.access_token", ""));
            fields.put("uploadSource", photo.getPlatform());
            fields.put("batchId", photo.getBatchId());
            fields.put("clientId", photo.getTusPhotoId());
            fields.put("isPrivate", String.valueOf(photo.isPrivate()));
            if (photo.getRotation() > 0) {
                // Sent only for a positive rotation.
                fields.put("userRotation", String.valueOf(photo.getRotation()));
            }
            fields.put("collections", gson.toJson(photo.getCollectionIds()));
            // Collections and tags go as JSON; each tag becomes a TagPayload with its name and the
            // raw value of its API type.
            fields.put("tags", gson.toJson(b.a.a.v.c(tags).c((b.a.a.a.d_2<Tag, TagPayload>) tag -> new TagPayload(tag.getName(), tag.getType().apiType.getRawValue())).y()));
            TusFileUpload fileUpload = new TusFileUpload(this, photo.getLocalFileUri(), fields);
            new PhotoUploadTask(this, fileUpload, photo).makeAttempts();
        } catch (Exception exception) {
            // Any exception, such as FileNotFoundException from TusFileUpload, marks the photo
            // failed with that message.
            onUploadFailure(photo, exception.getMessage());
        }
    }

    /** Deletes the local copy of the image and moves the stored data of the
     *  given client id over to the server id.
     */
    private void onUploadSuccess(String photoId, String serverId) {
        App.uploadManager.remove(photoId);
        UploadPhoto photo = uploadingPhotos.remove(photoId);
        uploadRepository.renameFolder(photoId, serverId);
        // The notification is updated before the local file is removed; when this was the last
        // photo, the service is stopped at that point.
        updateNotification();
        if (photo != null) {
            photo.removeCachedFile(this);
            String latestBatchId = prefs.getString("latest_batch_id", null);
            // The stored batch id is removed only when this photo belongs to it and the upload
            // manager holds no other photo of that batch.
            if (photo.getBatchId().equals(latestBatchId) && App.uploadManager.findByBatchId(latestBatchId).isEmpty()) {
                prefs.edit().remove("latest_batch_id").apply();
            }
        }
    }

    /**
     * A failed photo is marked with an error and put back into the upload manager, then dropped
     * from uploadingPhotos so it no longer holds the service open.
     */
    private void onUploadFailure(UploadPhoto failedPhoto, String errorMessage) {
        if (failedPhoto != null) {
            Log.e("Uploader", "Photo upload error for photo " + failedPhoto.getTusPhotoId() + " with msg: " + errorMessage);
            failedPhoto.setHasError(true);
            App.uploadManager.add(failedPhoto);
            uploadingPhotos.remove(failedPhoto.getTusPhotoId());
        }
        uploadRepository.updatePhoto((Photo) null);
        updateNotification();
    }

    private PendingIntent createContentIntent() {
        Intent contentIntent = GalleryActivity.newRefreshIntent(this, PhotoFilter.LAST_IMPORTED);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, whose extras are replaced each time.
        return PendingIntent.getActivity(this, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Gson fills it from the socket payload; the JSON key "error" maps to failed.
     */
    @SuppressWarnings({ "WeakerAccess", "unused" }) private class ProcessedImageEvent {
        @SerializedName("clientId") private String clientId;
        @SerializedName("photoId") private String photoId;
        @SerializedName("error") private boolean failed;
        @SerializedName("errorMessage") private String errorMessage;
    }

    /**
     * Serialized by Gson as a JSON object with "tagName" and "tagType".
     */
    private class TagPayload {
        @SerializedName("tagName") private String tagName;
        @SerializedName("tagType") private String tagType;

        public TagPayload(String tagName, String tagType) {
            this.tagName = tagName;
            this.tagType = tagType;
        }
    }

    /**
     * Checks the server one minute later on the worker thread; a photo that has left
     * uploadingPhotos by then is skipped.
     */
    final void scheduleStatusPoll(final UploadPhoto photo) {

        handler.postDelayed(() -> {
            if (!uploadingPhotos.containsKey(photo.getTusPhotoId())) {
                return;
            }

            GetUploadResultQuery.GetUploadResultBuilder builder = GetUploadResultQuery.builder();
            builder.batchId(photo.getBatchId());
            builder.clientId(photo.getTusPhotoId());
            GetUploadResultQuery query = builder.build();

            disposables.b(f_2.a(apiClient.a(query))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(response -> {
                        // The response is mapped with m::a; the callback with no argument reports
                        // a poll failure and the other scans the result list.
                        t<GetUploadResultQuery.GetUploadResultData> data = t.b(response)
                                .a((b.a.a.a.d_2<m<GetUploadResultQuery.GetUploadResultData>, GetUploadResultQuery.GetUploadResultData>) m::a);
                        data.a(() -> onUploadFailure(photo, "Upload poll query failed"));
                        data.a((b.a.a.a.c_2<GetUploadResultQuery.GetUploadResultData>) result -> {
                            GetUploadResultQuery.GetUploadResult uploadResultToCheck = null;
                            for (GetUploadResultQuery.GetUploadResult uploadResult : result.getUploadResult()) {
                                // Both the batch id and the client id must match.
                                if (photo.getBatchId().equals(uploadResult.batchId()) && photo.getTusPhotoId().equals(uploadResult.clientId())) {
                                    uploadResultToCheck = uploadResult;
                                    break;
                                }
                            }

                            // With no matching entry or no status, nothing is reported and no
                            // further poll is scheduled.
                            if (uploadResultToCheck != null && uploadResultToCheck.status() != null) {
                                switch (uploadResultToCheck.status()) {

                                    case SUCCESSFUL:
                                        onUploadSuccess(photo.getTusPhotoId(), uploadResultToCheck.photoId());
                                        break;
                                    case FAILED:
                                        onUploadFailure(photo, uploadResultToCheck.errorMessage());
                                        break;
                                    default:
                                        // reschedule poll while the photo is still being processed
                                        scheduleStatusPoll(photo);
                                        break;
                                }
                            }
                        });
                    }, e -> onUploadFailure(photo, e.getMessage()))
            );
        }, DateUtils.MINUTE_IN_MILLIS); // poll in 1 minute

        Log.d("Uploader", "Scheduled poll for photo status for photo " + photo.getTusPhotoId());
    }
}
