/*
 * Shows one category of the user's photos, chosen by the PhotoFilter in the classification extra.
 * The user can select photos and then delete, rotate, mark private or public, tag or file them.
 * The repository's live list for that category feeds photosObserver, which fills the grid and
 * publishes allPhotos without failed uploads. allPhotos prunes selectedPhotos, and selectedPhotos
 * drives the grid highlights, action buttons and count text. Page loads and mutations run as
 * Apollo GraphQL calls, and their results are written into photoRepository, so they reach the grid
 * through the same live list.
 */
package app.photos.gallery;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.v;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.DeletePhotosMutation;
import app.graphql.GetAllPhotosPageQuery;
import app.graphql.GetLastImportedPhotosPageQuery;
import app.graphql.GetPrivatePhotosPageQuery;
import app.graphql.MarkPhotosPrivateMutation;
import app.graphql.RotatePhotosMutation;
import app.api.input.CollectionPermissions;
import app.api.input.PageRequest;
import app.data.DataLoader;
import app.data.PhotoRepository;
import app.databinding.ChallengeDetailBinding;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.PhotoFilter;
import app.photos.tagging.TagImageActivity;
import app.text.CopyText;
import app.uploads.PhotoUploaderService;
import app.uploads.UploadPhoto;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class GalleryActivity extends BaseActivity {
    private ChallengeDetailBinding galleryBinding;
    /**
     * Set once from the intent in onCreate. A switch on a null enum throws NullPointerException,
     * so the activity must be launched through newIntent or newRefreshIntent.
     */
    private PhotoFilter classification;
    private PhotoGridAdapter photoAdapter;
    /**
     * confirmDeleteFlag and lrRotationFlag hold the empty text until the copy texts arrive in
     * onCreate. The delete and Lightroom-rotate dialogs read their title and first body line.
     */
    private CopyText confirmDeleteFlag = CopyText.EMPTY;
    private CopyText lrRotationFlag = CopyText.EMPTY;

    /* updated state, via observable channels */
    private v<Boolean> selectionMode = new ActivityFlagLiveData(this);
    /**
     * toggleSelection and the allPhotos observer add to or remove from this list in place before
     * republishing it, so it needs to be a mutable list; clearSelection and select-all supply new
     * ones.
     */
    private v<List<Photo>> selectedPhotos = new SelectedPhotosLiveData(this);
    /**
     * Only the selectable photos: the grid shows every photo, but id-less photos whose upload has
     * an error are left out of this list.
     */
    private v<List<Photo>> allPhotos = new PhotoListLiveData(this);

    /**
     * Set true when a page request starts and false on both its success and its error path.
     */
    boolean loading = false;
    /**
     * Becomes true once a page returns null or no photos; a short but non-empty page leaves it
     * false.
     */
    boolean reachedEnd = false;

    private RecyclerView.n scrollListener = new PagingScrollListener(this);

    /**
     * These four are filled by the inject call at the start of onCreate, so none of them may be
     * used before it.
     */
    c_2 requestClient;
    SharedPreferences prefs;
    PhotoRepository photoRepository;
    DataLoader featureFlagRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first because the observers and loaders below read photoRepository,
        // featureFlagRepository and prefs.
        App.from(this).getAppComponent().inject(this);

        classification = (PhotoFilter) getIntent().getSerializableExtra("classification");
        galleryBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        // setupViews creates photoAdapter, which every observer registered below writes to, so it
        // must run before them.
        setupViews();
        setupClickListeners();
        // Both keys are looked up again on every update, so later copy-text updates replace the
        // dialog texts.
        featureFlagRepository.getCopyTexts().a(this, flags -> {
            confirmDeleteFlag = flags.getByKey("CONFIRM_DELETE_IMAGES");
            lrRotationFlag = flags.getByKey("LR_AWARE_ROTATION");
        });

        Observer<List<Photo>> photosObserver = photos -> {
            photoAdapter.setItems(photos);
            // The upload bar applies only to the last-imported category; for the other categories
            // it keeps its layout state.
            if (classification == PhotoFilter.LAST_IMPORTED) {
                updateUploadBar(photos);
            }

            // photos whose upload failed cannot be selected
            allPhotos.b(b.a.a.v.c(photos)
                    .c((b.a.a.a.e_2<Photo>) photo -> {
                        // Example: a photo with an id is kept; an id-less photo with no
                        // upload-manager entry is kept; an id-less photo whose upload hasError is
                        // dropped.
                        if (photo.hasId()) {
                            return true;
                        }
                        UploadPhoto upload = App.uploadManager.get(photo.getSourceId());
                        return upload == null || !upload.hasError();
                    })
                    .y());
        };

        // Exactly one live source is observed. Any other filter falls through to all photos, as it
        // does in loadPhotos.
        switch (classification) {
            case LAST_IMPORTED:
                photoRepository.getLastImportedLive().a(this, photosObserver);
                break;
            case PRIVATE_PHOTOS:
                photoRepository.getPrivatePhotosLive().a(this, photosObserver);
                break;
            case ALL_PHOTOS:
            default:
                photoRepository.getAllPhotosLive().a(this, photosObserver);
                break;
        }

        selectionMode.a(this, enabled -> {
            galleryBinding.scrollView.setVisibility(enabled ? View.VISIBLE : View.GONE);
            galleryBinding.labelText.setText(enabled ? R.string.cancel : R.string.select);
        });

        selectedPhotos.a(this, photos -> {
            photoAdapter.setSelectedItems(photos);
            updateActionButtons(photos);

            // Example: three selected photos show selected_w_placeholder filled with 3; an empty
            // selection shows the category label again.
            if (photos.size() > 0) {
                galleryBinding.countText.setText(getString(R.string.selected_w_placeholder, photos.size()));
            } else {
                galleryBinding.countText.setText(classification.getLabelRes());
            }
        });

        // once the photo list is updated... filter any seleted photos based on photos that exist
        allPhotos.a(this, photos -> {
            List<Photo> selection = selectedPhotos.a();
            // An Iterator is used because removing from a list inside a for-each loop throws
            // ConcurrentModificationException.
            for (Iterator<Photo> iterator = selection.iterator(); iterator.hasNext(); ) {
                Photo selectedPhoto = iterator.next();
                if (!photos.contains(selectedPhoto)) {
                    iterator.remove();
                }
            }
            // The list is republished even when nothing was removed, so the selectedPhotos
            // observer reruns with the new photo list.
            selectedPhotos.b(selection);
        });

        // reload from the first page when a refresh was requested
        if (getIntent().getBooleanExtra("refresh_photos", false)) {
            // Reloads from the first page after clearing the category; without the extra, onCreate
            // requests nothing itself.
            loadPhotos(true);
        }
    }


    // ================================================================================
    // Public Static Helpers
    // ================================================================================

    public static Intent newRefreshIntent(Context context, PhotoFilter classification) {
        // The same as newIntent plus refresh_photos, which makes onCreate reload the category from
        // the first page.
        Intent intent = newIntent(context, classification);
        intent.putExtra("refresh_photos", true);
        return intent;
    }

    /**
     * Sets the classification extra that onCreate requires.
     */
    public static Intent newIntent(Context context, PhotoFilter classification) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra("classification", classification);
        return intent;
    }


    // ================================================================================
    // Click Listeners
    // ================================================================================

    private void setupClickListeners() {
        // dateText acts as delete: the confirmation dialog gets deleteSelectedPhotos as its
        // action, so nothing is deleted directly by this tap.
        galleryBinding.dateText.setOnClickListener(v -> {
            String bodyLine = confirmDeleteFlag.getBodyLine(0);
            ActionDialogFragment.newInstance(confirmDeleteFlag.getTitle(), bodyLine, getString(R.string.delete), getString(R.string.cancel), this::deleteSelectedPhotos)
                                .a(g(), "confirm-photo-delete");

        });
        galleryBinding.footerText.setOnClickListener(v -> {
            // If at least one selected photo isLightroom, the LR_AWARE_ROTATION dialog is shown
            // with rotateSelectedPhotos as its action; otherwise the rotation starts at once.
            boolean selectionContainsLightroomPhotos = b.a.a.v.c(selectedPhotos.a())
                    .c((b.a.a.a.e_2<Photo>) Photo::isLightroom)
                    .a() > 0;
            if (selectionContainsLightroomPhotos) {
                String bodyLine = lrRotationFlag.getBodyLine(0);
                ActionDialogFragment.newInstance(lrRotationFlag.getTitle(), bodyLine, getString(R.string.continue_), getString(R.string.cancel), this::rotateSelectedPhotos)
                                    .a(g(), "rotate-with-LR-dialog");
            } else {
                rotateSelectedPhotos();
            }
        });
        // Starts with null permissions; addToCollection may call itself again with permissions
        // after a confirm response.
        galleryBinding.descriptionText.setOnClickListener(v -> addToCollection(null));
        galleryBinding.infoText.setOnClickListener(v -> startActivity(TagSelectedGalleryPhotosActivity.createIntent(this, selectedPhotos.a())));
        // Opens CollectionPickerSheet through newInstance, its non-upload mode, where tapping a
        // collection opens it for editing with this selection.
        galleryBinding.titleText.setOnClickListener(v -> CollectionPickerSheet.newInstance(selectedPhotos.a()).a(g(), "add-to-collection"));
        galleryBinding.statusText.setOnClickListener(v -> {
            // List equality compares element by element in order. Right after select-all the two
            // lists match, so the next tap clears the selection.
            if (Objects.equals(selectedPhotos.a(), allPhotos.a())) {
                clearSelection();
            } else {
                // A copy is stored so that later in-place edits of the selection never change the
                // allPhotos list.
                selectedPhotos.b(new ArrayList<>(allPhotos.a()));
            }
        });
    }

    private void setupViews() {
        galleryBinding.countText.setText(classification.getLabelRes());
        galleryBinding.subtitleText.setOnClickListener(v -> finish());

        // Toggles selection mode; setSelectionMode clears the selection whenever the mode is
        // turned off.
        galleryBinding.labelText.setOnClickListener(v -> setSelectionMode(!selectionMode.a()));

        photoAdapter = new PhotoGridAdapter(this,
                photo -> {
                    // In selection mode a tap toggles the photo. Otherwise a photo with no
                    // upload-manager entry opens tagging, which gets the ids of every photo that
                    // has one plus the tapped id. A photo still tracked by the upload manager only
                    // shows a toast: one for a failed upload, another while it is pending.
                    if (selectionMode.a()) {
                        toggleSelection(photo);
                    } else {
                        UploadPhoto upload = App.uploadManager.get(photo.getSourceId());
                        if (upload == null) {
                            startActivity(
                                    TagImageActivity.createIntent(this,
                                            classification,
                                            b.a.a.v.c(allPhotos.a())
                                                    .c((b.a.a.a.e_2<Photo>) Photo::hasId)
                                                    .c((d_2<Photo, String>) Photo::getId)
                                                    .y(),
                                            photo.getId()));
                        } else if (upload.hasError()) {
                            Toast.makeText(GalleryActivity.this, R.string.msg_this_photo_upload_failed, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(GalleryActivity.this, R.string.msg_wait_for_upload_to_finish, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        // setHasFixedSize tells RecyclerView that adapter changes never resize the list itself,
        // and up to 20 off-screen item views stay cached.
        galleryBinding.photosList.setHasFixedSize(true);
        galleryBinding.photosList.setItemViewCacheSize(20);
        galleryBinding.photosList.setDrawingCacheEnabled(true);
        galleryBinding.photosList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        galleryBinding.photosList.setAdapter(photoAdapter);
        // Apart from the refresh in onCreate, this class never calls loadPhotos itself.
        galleryBinding.photosList.a(scrollListener);
    }


    // ================================================================================
    // UI Renderers
    // ================================================================================

    private void updateActionButtons(List<Photo> selectedPhotos) {
        // On an empty selection every action button is disabled, including the private/public
        // toggle.
        boolean nonEmptySelection = selectedPhotos.size() > 0;
        galleryBinding.dateText.setEnabled(nonEmptySelection);
        galleryBinding.footerText.setEnabled(nonEmptySelection);
        galleryBinding.descriptionText.setEnabled(nonEmptySelection);
        galleryBinding.infoText.setEnabled(nonEmptySelection);
        galleryBinding.titleText.setEnabled(nonEmptySelection);

        // When the isFavorite check over the selection passes and something is selected, the
        // toggle offers make_public with the favorite icon; otherwise it offers make_private with
        // the hide icon. addToCollection applies the same check to choose the new state.
        boolean isUnfavoriteSelection = b.a.a.v.c(selectedPhotos).a((b.a.a.a.e_2<Photo>) Photo::isFavorite);
        boolean useUnfavoriteAction = isUnfavoriteSelection && nonEmptySelection;
        galleryBinding.descriptionText.setText(useUnfavoriteAction ? R.string.make_public : R.string.make_private);
        galleryBinding.descriptionText.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                useUnfavoriteAction ? R.drawable.ic_gallery_favorite : R.drawable.ic_gallery_hide,
                0,
                0);

        // handle select/deselect all behavior
        if (nonEmptySelection && Objects.equals(selectedPhotos, allPhotos.a())) {
            galleryBinding.statusText.setText(R.string.deselect_all);
        } else {
            galleryBinding.statusText.setText(R.string.select_all);
        }
    }

    /**
     * Shows the bar only when the upload manager holds uploads and at least one
     * id-less upload here has no error. Example: coverImage 305 px, 10 photos, 4 pending gives
     * 30.5, truncated to 30, so the bar is 30 * 6 = 180 px.
     */
    private void updateUploadBar(List<Photo> photos) {
        // If this is true (nothing is uploading), the bar is always hidden.
        boolean hasStalePendingUploads = App.uploadManager.isEmpty();

        if (!hasStalePendingUploads && !photos.isEmpty()) {
            int pendingUploads = 0;
            // Starts true and is ANDed with each pending upload's hasError. It stays true when
            // every pending upload failed, or when none is pending. Example: four pending uploads
            // with one error-free gives false, so the bar shows.
            boolean pendingUploadsHaveWarnings = true;

            for (Photo photo : photos) {
                UploadPhoto upload = App.uploadManager.get(photo.getSourceId());
                // Pending means the photo has no server id yet and the upload manager still tracks
                // it.
                if (!photo.hasId() && upload != null) {
                    pendingUploads++;
                    pendingUploadsHaveWarnings &= upload.hasError();
                }
            }

            setUploadBarVisible(pendingUploads > 0 && !pendingUploadsHaveWarnings);

            double uploadWidth = (double) galleryBinding.coverImage.getWidth() / photos.size();
            ViewGroup.LayoutParams pbParams = galleryBinding.avatarImage.getLayoutParams();
            pbParams.width = (int) uploadWidth * (photos.size() - pendingUploads);
            galleryBinding.avatarImage.setLayoutParams(pbParams);
        } else {
            setUploadBarVisible(false);
        }
    }


    // ================================================================================
    // State Manipulators / Helpers
    // ================================================================================

    private void clearSelection() {
        // Replaces the list rather than emptying it, so toggleSelection afterwards edits this new
        // list.
        selectedPhotos.b(new LinkedList<>());
    }

    private void toggleSelection(Photo photo) {
        // Photos outside allPhotos, such as failed uploads, cannot be added to the selection.
        if (!allPhotos.a().contains(photo)) {
            return;
        }
        List<Photo> selection = selectedPhotos.a();
        if (selection.contains(photo)) {
            selection.remove(photo);
        } else {
            selection.add(photo);
        }
        // The list is republished after the in-place edit so that the selection observers rerun.
        selectedPhotos.b(selection);
    }

    private void setSelectionMode(boolean isActivated) {
        selectionMode.b(isActivated);
        // Turning the mode off always empties the selection.
        if (!selectionMode.a()) {
            clearSelection();
        }
    }

    private void setUploadBarVisible(boolean visible) {
        galleryBinding.coverImage.setVisibility(visible ? View.VISIBLE : View.GONE);
        galleryBinding.avatarImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Counts the photos the repository already holds for the category, which loadPhotos uses as
     * the skip offset; any other filter gives 0.
     */
    private int getClassificationCount() {
        switch (classification) {
            case LAST_IMPORTED:
                return photoRepository.countLastImportedPhotos();
            case PRIVATE_PHOTOS:
                return photoRepository.countPrivatePhotos();
            case ALL_PHOTOS:
                return photoRepository.countAllPhotos();
            default:
                return 0;
        }
    }


    // ================================================================================
    // Async Loaders
    // ================================================================================

    void loadPhotos(boolean isRefresh) {
        // Raised before the request is built, so it is already true while the query is in flight.
        loading = true;

        // Example: without a refresh and with 30 photos held, the request is skip 30, count 15,
        // which is the third page; a refresh always asks for skip 0.
        PageRequest pageRequest = PageRequest.builder()
                .setSkip(isRefresh ? 0 : getClassificationCount())
                .setCount(15)
                .build();

        if (isRefresh) {
            showProgress();
            // The category is emptied before the first page arrives, so that page is not added
            // after old entries.
            photoRepository.clearCategory(classification);
        }

        switch (classification) {
            case LAST_IMPORTED:
                loadLatestBatch(pageRequest);
                break;
            case PRIVATE_PHOTOS:
                loadPrivatePhotos(pageRequest);
                break;
            case ALL_PHOTOS:
            default:
                loadAllPhotos(pageRequest);
                break;
        }
    }

    private void loadAllPhotos(PageRequest pageRequest) {
        GetAllPhotosPageQuery.Builder getAllPhotos = GetAllPhotosPageQuery.builder();
        // requireNonNull throws NullPointerException when no user id is stored, before any request
        // is sent.
        getAllPhotos.setId(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)));
        getAllPhotos.setPaging(pageRequest);

        f_2.a((ApolloCall<GetAllPhotosPageQuery.Data>) requestClient.a(getAllPhotos.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(photosResponse -> {
                    // loading is reset on both the success and the error path, so it is false
                    // again after every outcome.
                    hideProgress();
                    loading = false;
                    // With no data object, "Missing Photos Data" is shown. Otherwise each photo is
                    // converted through its SimplePhotoFields and added under this classification,
                    // and the grid picks it up from the live list.
                    ErrorDialogs.showErrorIfFailed(this, photosResponse, () ->
                            t.b(t.b(photosResponse).a((d_2<m<GetAllPhotosPageQuery.Data>, GetAllPhotosPageQuery.Data>) m::a).c(null))
                             .a(() -> {
                                 ErrorDialogs.showErrorMessage(this, "Missing Photos Data");
                             })
                             .a(data -> {
                                 photoRepository.addPhotos(GalleryActivity.this, b.a.a.v.c(data.getUser().getPhotos()).c((d_2<GetAllPhotosPageQuery.Photo, Photo>) p -> Photo.fromResponse(p.getFragments().getSimplePhotoFields())).y(), classification);
                                 // Example: a page of 7 photos with count 15 leaves reachedEnd
                                 // false; only a following page that is null or empty sets it.
                                 reachedEnd = data.getUser().getPhotos() == null || data.getUser().getPhotos().isEmpty();
                             }));
                }, error -> {
                    hideProgress();
                    loading = false;
                    ErrorDialogs.showError(this, error);
                });
    }

    /**
     * Follows the same steps as loadAllPhotos, but reads the user's hidden photos.
     */
    private void loadPrivatePhotos(PageRequest pageRequest) {
        GetPrivatePhotosPageQuery.Builder query = GetPrivatePhotosPageQuery.builder();
        query.id(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)));
        query.paging(pageRequest);

        f_2.a((ApolloCall<GetPrivatePhotosPageQuery.Data>) requestClient.a(query.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(photosResponse -> {
                    hideProgress();
                    loading = false;
                    ErrorDialogs.showErrorIfFailed(this, photosResponse, () ->
                            t.b(t.b(photosResponse).a((d_2<m<GetPrivatePhotosPageQuery.Data>, GetPrivatePhotosPageQuery.Data>) m::a).c(null))
                             .a(() -> {
                                 ErrorDialogs.showErrorMessage(this, "Missing Photos Data");
                             })
                             .a(data -> {
                                 photoRepository.addPhotos(GalleryActivity.this, b.a.a.v.c(data.getUser().getHiddenPhotos()).c((d_2<GetPrivatePhotosPageQuery.HiddenPhoto, Photo>) p -> Photo.fromResponse(p.getFragments().getSimplePhotoFields())).y(), classification);
                                 reachedEnd = data.getUser().getHiddenPhotos() == null|| data.getUser().getHiddenPhotos().isEmpty();
                             }));
                }, error -> {
                    hideProgress();
                    loading = false;
                    ErrorDialogs.showError(this, error);
                });
    }

    private void loadLatestBatch(PageRequest pageRequest) {
        GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageBuilder getAllPhotos = GetLastImportedPhotosPageQuery.builder();
        getAllPhotos.setPaging(pageRequest);

        // Without a stored latest_batch_id, the query is sent with no batch id set.
        String lastBatch = prefs.getString("latest_batch_id", null);
        if (lastBatch != null) {
            getAllPhotos.setBatchId(lastBatch);
        }

        f_2.a((ApolloCall<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>) requestClient.a(getAllPhotos.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(photosResponse -> {
                    hideProgress();
                    loading = false;
                    // Here the photo list itself is extracted, so data in the handlers below is
                    // that list, and reachedEnd tests it directly.
                    ErrorDialogs.showErrorIfFailed(this, photosResponse, () ->
                            t.b(t.b(photosResponse)
                                    .a((d_2<m<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>, GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>) m::a)
                                    .a((d_2<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData, List<GetLastImportedPhotosPageQuery.RecentBatchPhoto>>) GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData::getPhotos)
                                    .c(null))
                            .a(() -> {
                                ErrorDialogs.showErrorMessage(this, "Missing Photos Data");
                            })
                            .a(data -> {
                                photoRepository.addPhotos(GalleryActivity.this, b.a.a.v.c(data).c((d_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto, Photo>) p -> Photo.fromResponse(p.getFragments().getSimplePhotoFields())).y(), classification);
                                reachedEnd = data.isEmpty();
                            }));
                }, error -> {
                    hideProgress();
                    loading = false;
                    ErrorDialogs.showError(this, error);
                });
    }


    // ================================================================================
    // Async Mutatators
    // ================================================================================

    private void addToCollection(CollectionPermissions permissions) {
        // Sends MarkPhotosPrivateMutation for the selected photos. The selection list is captured
        // now and used again on success.
        showProgress();

        List<Photo> selection = selectedPhotos.a();
        // The new state is the inverse of the isFavorite check, and on success the same flag is
        // written to each photo's favorite field. Example: when the check passes, markAsPrivate is
        // false.
        final boolean markAsPrivate = !b.a.a.v.c(selection).a((b.a.a.a.e_2<Photo>) Photo::isFavorite);

        MarkPhotosPrivateMutation.Builder mutation = MarkPhotosPrivateMutation.builder();
        // Only photos with ids are sent; id-less staged photos still have their flag changed
        // locally on success.
        mutation.photoIds(b.a.a.v.c(selection).c((b.a.a.a.e_2<Photo>) Photo::hasId).c((d_2<Photo, String>) Photo::getId).y());
        mutation.isPrivate(markAsPrivate);
        if (permissions != null) {
            mutation.confirm(permissions);
        }

        f_2.a(requestClient.a(mutation.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(this::hideProgress)
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(updateCollectionResponse -> {
                    hideProgress();
                    // A confirm response can rerun this method with the CollectionPermissions it
                    // supplies. On success the repository and its private set are updated, and the
                    // selection is republished so the toggle's label flips.
                    ErrorDialogs.handleConfirmResponse(this, g(), updateCollectionResponse, this::addToCollection, () -> {
                        t.b(t.b(updateCollectionResponse).a((d_2<m<MarkPhotosPrivateMutation.Data>, MarkPhotosPrivateMutation.Data>) m::a).c(null))
                                .a(() -> {
                                    ErrorDialogs.showErrorMessage(this, "Missing Add Collection Data");
                                })
                                .a(data -> {
                                    for (Photo photo : selection) {
                                        photo.setFavorite(markAsPrivate);
                                    }
                                    photoRepository.updatePhotos(selection);
                                    photoRepository.setPrivatePhotos(selection, markAsPrivate);
                                    selectedPhotos.b(selection);
                                });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    private void rotateSelectedPhotos() {
        showProgress();

        RotatePhotosMutation.Builder mutation = RotatePhotosMutation.builder();
        mutation.setPhotoIds(b.a.a.v.c(selectedPhotos.a())
                .c((b.a.a.a.e_2<Photo>) Photo::hasId)
                .c((d_2<Photo, String>) Photo::getId)
                .y());
        // Each call sends a single 90 degree step.
        mutation.setRotation(90);

        f_2.a(requestClient.a(mutation.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(this, response, () -> t.b(t.b(response)
                                    .a((d_2<m<RotatePhotosMutation.Data>, RotatePhotosMutation.Data>) m::a)
                                    .a((d_2<RotatePhotosMutation.Data, List<RotatePhotosMutation.RotatePhoto>>) RotatePhotosMutation.Data::getRotatePhotos)
                                    .c(null))
                            .a(() -> {
                                ErrorDialogs.showErrorMessage(this, "Missing Photos Data");
                            })
                            .a(photos -> {
                                // The selection is replaced by the photos the server returns, so
                                // staged photos without ids drop out of it.
                                List<Photo> rotatedPhotos = b.a.a.v.c(photos).c((d_2<RotatePhotosMutation.RotatePhoto, Photo>) v -> Photo.fromResponse(v.getFragments().getSimplePhotoFields())).y();
                                photoRepository.updatePhotos(rotatedPhotos);
                                selectedPhotos.b(rotatedPhotos);
                            }));
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    private void deleteSelectedPhotos() {
        showProgress();

        // Uploaded photos are deleted on the server by id. Staged photos have no id, so they are
        // collected by source id, and their uploads are cancelled only after the server call
        // succeeds.
        List<String> photoSourceIds = b.a.a.v.c(selectedPhotos.a())
                .c((b.a.a.a.e_2<Photo>) Photo::hasId)
                .c((d_2<Photo, String>) Photo::getId)
                .y();

        List<String> stagedPhotoSourceIds = b.a.a.v.c(selectedPhotos.a())
                .c((b.a.a.a.e_2<Photo>) photo -> !photo.hasId())
                .c((d_2<Photo, String>) Photo::getSourceId)
                .y();

        DeletePhotosMutation.DeletePhotosBuilder mutation = DeletePhotosMutation.builder();
        mutation.setIds(photoSourceIds);

        f_2.a((ApolloCall<DeletePhotosMutation.DeletePhotosData>) requestClient.a(mutation.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(this, response, () -> t.b(t.b(response).a((d_2<m<DeletePhotosMutation.DeletePhotosData>, DeletePhotosMutation.DeletePhotosData>) m::a).c(null))
                            .a(() -> {
                                ErrorDialogs.showErrorMessage(this, "Missing Photos Data");
                            })
                            .a(data -> {
                                Toast.makeText(this, R.string.msg_deleted_successfully, Toast.LENGTH_SHORT).show();
                                // The selection is read again at response time rather than taken
                                // from the id lists built before the request.
                                photoRepository.removePhotos(selectedPhotos.a());
                                PhotoUploaderService.cancelPhotoUploads(this, stagedPhotoSourceIds);
                                clearSelection();
                            }));
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });

    }

}
