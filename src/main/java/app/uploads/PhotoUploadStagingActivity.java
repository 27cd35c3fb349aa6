/*
 * Stages local photos before upload. The paths passed in the intent are checked for JPEG type, a
 * size under 34 MiB and a readable orientation. Every image with readable bounds is listed, but
 * only the accepted ones go into pendingPhotos. The user selects photos and can delete, rotate,
 * change privacy or add them to a collection: each action reads selectedPhotos.a(), changes the
 * photos and hands the list back through b(...), and the callbacks registered with a(this, ...) in
 * onCreate refresh the adapter, title and buttons. Import opens the tagging screen for
 * pendingPhotos, and a successful result stamps them with a new batch id and hands them to
 * PhotoUploaderService.
 */
package app.uploads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.v;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.PhotoUploadEvent;
import app.data.DataLoader;
import app.databinding.ActivityPhotoUploadStagingBinding;
import app.helpers.FileCopier;
import app.helpers.ImageUtils;
import app.model2.GeoPoint;
import app.model2.Photo;
import app.model2.Tag;
import app.photos.gallery.CollectionPickerSheet;
import app.photos.gallery.TagSelectedGalleryPhotosActivity;
import app.text.CopyText;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.b.a.c_2;

import com.canon.usa.photocommunity.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

public class PhotoUploadStagingActivity extends BaseActivity {

    @Inject c_2 settingsStore;
    @Inject DataLoader configRepository;
    @Inject AnalyticsTracker eventTracker;
    @Inject SharedPreferences prefs;

    private ActivityPhotoUploadStagingBinding binding;
    private PhotoUploadAdapter adapter;
    private CopyText deleteConfirmConfig = CopyText.EMPTY;

    // currently selected photos
    private v<List<UploadPhoto>> selectedPhotos = new StagingErrorLiveData(this);
    /**
     * Every photo whose bounds could be read, including the rejected ones; this is the list the
     * adapter shows.
     */
    private v<List<UploadPhoto>> stagedPhotos = new StagingPhotosLiveData(this);
    // This list contains photos that need to be uploaded which is used in Upload all function
    private List<UploadPhoto> pendingPhotos = new LinkedList<>();

    /**
     * The cast needs the list passed in to be a Serializable implementation such as ArrayList, or
     * it throws ClassCastException; loadStagedPhotos reads the list back from the same
     * "local_photo_uris" key.
     */
    public static Intent createIntent(Context context, List<String> uris) {
        Intent intent = new Intent(context, PhotoUploadStagingActivity.class);
        intent.putExtra("local_photo_uris", (Serializable) uris);
        return intent;
    }

    private void clearSelection() {
        // Passes a fresh empty list rather than clearing the current one, so this call does not
        // mutate a list read earlier through a().
        selectedPhotos.b(new LinkedList<>());
    }

    /**
     * Calls removeCachedFile on each staged photo; it runs when Done is pressed, right before
     * finish().
     */
    private void saveStagedPhotos() {
        for (UploadPhoto photo : stagedPhotos.a()) {
            photo.removeCachedFile(this);
        }
    }

    private void deleteSelectedPhotos() {
        // Removes the selection from both the shown list and pendingPhotos before clearing it,
        // because clearing first would leave nothing to remove. The list from a() is changed in
        // place and passed back through b(...).
        List<UploadPhoto> photos = stagedPhotos.a();
        photos.removeAll(selectedPhotos.a());
        pendingPhotos.removeAll(selectedPhotos.a());
        stagedPhotos.b(photos);
        clearSelection();
    }

    /**
     * The button label in updateButtons and this action come from the same isPrivate check: when
     * the check is true the label reads make public and every selected photo is set public,
     * otherwise they all become private.
     */
    private void togglePrivacy() {
        List<UploadPhoto> photos = selectedPhotos.a();
        boolean allPublic = !b.a.a.v.c(photos).a((b.a.a.a.e_2<UploadPhoto>) UploadPhoto::isPrivate);
        for (UploadPhoto photo : photos) {
            photo.setPrivate(allPublic);
        }
        selectedPhotos.b(photos);
    }

    /**
     * Writes a rotated copy instead of editing the original: the stored "Orientation" value (1
     * when absent) is advanced by ImageUtils.rotateExifOrientation, the file is copied into the
     * images directory, and the copy gets the new orientation with its width and length swapped.
     */
    private void rotateSelectedPhotos() {
        b.a.a.v.c(selectedPhotos.a()).a(photo -> {
            try {
                a.j.a.a_2 exitInterface = new a.j.a.a_2(photo.getLocalFileUri());
                int orientation = exitInterface.a("Orientation", 1 /* horizontal */);
                orientation = ImageUtils.rotateExifOrientation(orientation);
                File inputFile = new File(photo.getLocalFileUri());
                // Any earlier "ex_" prefix is cut off so names don't pile up: if the new
                // orientation is 6, "IMG_1.jpg" becomes "6ex_IMG_1.jpg", and a later turn to 3
                // turns that into "3ex_IMG_1.jpg".
                String outputName = orientation + "ex_" +
                        (inputFile.getName().contains("ex_") ? inputFile.getName().substring(inputFile.getName().indexOf("ex_") + 3) : inputFile.getName());
                File outputFile = FileCopier.copyToImagesDir(this, inputFile, outputName);
                a.j.a.a_2 outputExif = new a.j.a.a_2(outputFile.getAbsolutePath());
                outputExif.a("Orientation", String.valueOf(orientation));
                // Width and length are swapped because a quarter turn exchanges the image's
                // dimensions.
                outputExif.a("ImageWidth", exitInterface.a("ImageLength"));
                outputExif.a("ImageLength", exitInterface.a("ImageWidth"));
                outputExif.c();
                // The photo is pointed at the copy only after every value is written, so later
                // rotations start from the copy.
                photo.rotate(outputFile.getAbsolutePath());
            } catch (IOException e) {
                Log.e("PhotoUploadStaging", e.getMessage());
            }
        });
        adapter.c();
    }

    private void bindClickListeners() {
        // Opens a confirm dialog using the copy text loaded in onCreate; deleteSelectedPhotos runs
        // only if the user confirms.
        binding.deleteButton.setOnClickListener(view ->
                ActionDialogFragment.newInstance(deleteConfirmConfig.getTitle(), deleteConfirmConfig.getBodyLine(0),
                                getString(R.string.delete), getString(R.string.cancel),
                                this::deleteSelectedPhotos)
                        .a(g(), "confirm-photo-delete"));
        binding.rotateButton.setOnClickListener(view -> rotateSelectedPhotos());
        binding.privacyButton.setOnClickListener(view -> togglePrivacy());
        // The chosen collection id is added to the photos selected when the picker calls back; the
        // toast is shown just before.
        binding.addToCollectionButton.setOnClickListener(view -> CollectionPickerSheet.newUploadInstance(collectionId -> {
            Toast.makeText(this, R.string.msg_added_successfully, Toast.LENGTH_SHORT).show();
            addToCollection(collectionId);
        }).a(g(), "add-to-collection"));
        binding.selectAllButton.setOnClickListener(view -> {
            // List.equals compares element by element in order, so a selection equal to
            // pendingPhotos is cleared and any other selection is replaced by a copy of
            // pendingPhotos.
            if (Objects.equals(selectedPhotos.a(), pendingPhotos)) {
                clearSelection();
            } else {
                selectedPhotos.b(new ArrayList<>(pendingPhotos));
            }
        });
    }

    @SuppressLint("LongLogTag")
    private void loadStagedPhotos() {
        // Builds one UploadPhoto per path and records why a photo can't be uploaded: 2 for
        // anything but a .jpg or .jpeg file with MIME type image/jpeg, 3 for 34 MiB or more, and 1
        // if the orientation could not be read. A path whose bounds can't be read gets no photo.
        List<String> localPhotos = (List<String>) getIntent().getSerializableExtra("local_photo_uris");

        List<UploadPhoto> photos = stagedPhotos.a();
        for (String photoPath : localPhotos) {
            BitmapFactory.Options bounds = ImageUtils.readImageBounds(this, photoPath);
            // Without a dot, lastIndexOf returns -1 and the whole path becomes the extension,
            // which then fails the JPEG check.
            String extension = photoPath.substring(photoPath.lastIndexOf('.') + 1);

            if (bounds != null) {
                boolean allowed = (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg")) && bounds.outMimeType != null && bounds.outMimeType.equalsIgnoreCase("image/jpeg");
                int correctOrientation = 0;
                // -1 means the photo can be uploaded
                int filterReason = 1;

                ParcelFileDescriptor fileDescriptor = null;
                long imageSize = 0L;
                try {
                    // If the file can't be opened, the size stays 0 and the size check passes.
                    fileDescriptor = getContentResolver().openFileDescriptor(Uri.fromFile(new File(photoPath)), "r");
                    if (fileDescriptor != null) {
                        imageSize = fileDescriptor.getStatSize();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    if (fileDescriptor != null) {
                        try {
                            fileDescriptor.close();
                        } catch (IOException e) {
                            Log.e("com.example.gallery", "unable to close ParcelFileDescriptor", e);
                        }
                    }
                }
                if (!allowed) {
                    filterReason = 2;
                } else if (imageSize / 1024 / 1024 >= 34) {
                    filterReason = 3;
                } else {
                    // only consider allowed file types and allowed sizes
                    try {
                        a.j.a.a_2 exif = new a.j.a.a_2(photoPath);
                        int orientation = exif.a("Orientation", -1);
                        // 6 and 8 are the two quarter-turn EXIF orientations, so the stored width
                        // and height are passed swapped below.
                        if (orientation == 6 || orientation == 8) {
                            correctOrientation = 1;
                        }
                        // Only reached when the orientation was read without an IOException;
                        // otherwise the reason stays 1.
                        filterReason = -1;
                    } catch (IOException ignored) {
                    }
                }
                UploadPhoto photo;
                if (correctOrientation != 0) {
                    photo = new UploadPhoto(bounds.outHeight, bounds.outWidth, photoPath);
                }else {
                    photo = new UploadPhoto(bounds.outWidth, bounds.outHeight, photoPath);
                }

                if (filterReason != -1) {
                    photo.setUnableToUploadReason(filterReason);
                }
                photos.add(photo);

                // Only photos with no reason enter pendingPhotos, so rejected photos are listed
                // but never imported or uploaded.
                if (photo.getUnableToUploadReason() == -1) {
                    pendingPhotos.add(photo);
                }
            }
        }

        stagedPhotos.b(photos);
    }

    /**
     * Wires Done and Import and creates the adapter; tapping a photo toggles it through
     * toggleSelection.
     */
    private void setupViews() {
        binding.doneButton.setOnClickListener(view -> {
            saveStagedPhotos();
            finish();
        });

        binding.importButton.setOnClickListener(
                view -> startActivityForResult(
                        TagSelectedGalleryPhotosActivity.createIntentWithOptions(
                                this,
                                b.a.a.v.c(pendingPhotos).c((d_2<UploadPhoto, Photo>) photo -> new Photo(photo.getLocalFileUri(), photo.getLocalFileUri(), photo.getLocalFileUri(), GeoPoint.of(photo.getWidth(), photo.getHeight()), new ArrayList<>(0), photo.isPrivate())).y(),
                                true,
                                R.string.import_images), 17
                ));

        // The adapter is created before onCreate registers the callbacks that call
        // adapter.setPhotos and setSelectedPhotos.
        adapter = new PhotoUploadAdapter(this, photo -> toggleSelection(photo));
        binding.photoList.setHasFixedSize(true);
        binding.photoList.setItemViewCacheSize(20);
        binding.photoList.setDrawingCacheEnabled(true);
        binding.photoList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        binding.photoList.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 17 is the request code the import button starts the tagging screen with.
        if (requestCode == 17) {
            if (resultCode == RESULT_OK) {
                // The tags returned under "all_tags_and_categories" are sent with every pending
                // photo.
                startUpload((List<Tag>) data.getSerializableExtra("all_tags_and_categories"));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected fields are filled first; configRepository is used later in onCreate.
        App.from(this).getAppComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_upload_staging);
        // loadStagedPhotos fills pendingPhotos before setupViews and the callbacks below read it.
        loadStagedPhotos();
        setupViews();
        bindClickListeners();

        // deleteConfirmConfig holds the empty text until the copy texts arrive. The delete button
        // reads it only when clicked.
        configRepository.getCopyTexts().a(this, copyMap ->
                deleteConfirmConfig = copyMap.getByKey("CONFIRM_DELETE_IMAGES"));

        stagedPhotos.a(this, photos -> {
            adapter.setPhotos(photos);
            // Import stays disabled while no photo has passed the checks.
            binding.importButton.setEnabled(!pendingPhotos.isEmpty());
        });
        selectedPhotos.a(this, photos -> {
            adapter.setSelectedPhotos(photos);
            // The four action buttons and the labels follow the current selection.
            updateButtons(photos);

            if (photos.size() > 0) {
                binding.titleText.setText(getString(R.string.selected_w_placeholder, photos.size()));
            } else {
                binding.titleText.setText(R.string.import_images);
            }
        });
    }

    /**
     * Counts only pendingPhotos, so rejected photos are neither tracked nor uploaded.
     */
    private void startUpload(List<Tag> tags) {
        eventTracker.trackEvent(new PhotoUploadEvent(pendingPhotos.size()));
        String uploadBatch = UUID.randomUUID().toString();
        // Kept so that PhotoUploaderService.onUploadSuccess can remove it once the upload manager
        // holds no more photos of this batch.
        prefs.edit().putString("latest_batch_id", uploadBatch).apply();
        for (UploadPhoto photo : pendingPhotos) {
            photo.setBatchId(uploadBatch);
            App.uploadManager.add(photo);
        }
        // The service is started after every photo carries the batch id, since the photos are
        // serialized when it is enqueued.
        PhotoUploaderService.enqueueUploads(this, pendingPhotos, tags);
        finish();
    }

    private void addToCollection(int collectionId) {
        for (UploadPhoto photo : selectedPhotos.a()) {
            photo.addCollectionId(collectionId);
        }
    }

    /**
     * The delete, rotate, privacy and collection buttons are enabled only while something is
     * selected.
     */
    private void updateButtons(List<UploadPhoto> selectedPhotos) {
        boolean noneSelected = selectedPhotos.isEmpty();
        binding.deleteButton.setEnabled(!noneSelected);
        binding.rotateButton.setEnabled(!noneSelected);
        binding.privacyButton.setEnabled(!noneSelected);
        binding.addToCollectionButton.setEnabled(!noneSelected);
        boolean allPublic = b.a.a.v.c(selectedPhotos).a((b.a.a.a.e_2<UploadPhoto>) UploadPhoto::isPrivate) && !noneSelected;
        binding.privacyButton.setText(allPublic ? R.string.make_public : R.string.make_private);
        binding.privacyButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, allPublic ? 2131165451 : R.drawable.ic_gallery_hide, 0, 0);

        // Shows deselect all only when the selection is non-empty and equals pendingPhotos in the
        // same order; a selection built by tapping in another order shows select all.
        if (!noneSelected && Objects.equals(selectedPhotos, this.pendingPhotos)) {
            binding.selectAllButton.setText(R.string.deselect_all);
        } else {
            binding.selectAllButton.setText(R.string.select_all);
        }
    }

    private void toggleSelection(UploadPhoto photo) {
            // Changes the current selection in place (remove drops the first equal photo) and
            // passes it back so the callbacks in onCreate redraw it.
            List<UploadPhoto> photos = selectedPhotos.a();
            if (photos.contains(photo)) {
                photos.remove(photo);
            } else {
                photos.add(photo);
            }
            selectedPhotos.b(photos);
    }
}
