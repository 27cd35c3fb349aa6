/*
 * Shows the user's gallery home: three photo sections (all, last imported, private) and a list of
 * collections, with cold-start messages when either side is empty. reload starts loadPhotos and
 * loadCollections together. Each of them sets its loading flag, fetches through apiService, and
 * clears the flag on success or error before calling hideProgress2, so the progress bar goes away
 * only after both have ended. Results go to photoViewModel and collectionsViewModel, whose
 * observers, registered in a(...) and setupListeners, redraw the sections and call
 * updateEmptyState. binding is created in a(LayoutInflater, ...), so any code that touches binding
 * needs that method to have run first.
 */
package app.photos.gallery;

import a.g.h.u;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.App;
import app.album.AlbumAdapter;
import app.album.AlbumSummary;
import app.graphql.CollectionsQuery;
import app.graphql.GetUserPhotosForTaggingQuery;
import app.api.input.PageRequest;
import app.collections.edit.CollectionPreviewActivity;
import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.PhotoRepository;
import app.databinding.CollectionPreviewItemBinding;
import app.databinding.ImagesFragmentBindingBase;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.PhotoFilter;
import app.text.CopyText;
import app.util.ui.DrawableDividerItemDecoration;
import app.util.ui.GlideUtils;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GalleryHomeFragment extends LoadOnShowFragment {

    /**
     * These package-visible fields are written directly by GalleryHomeFragmentInjector's static
     * methods and stay null until that happens.
     */
    PhotoRepository photoViewModel;
    ItemListStore collectionsViewModel;
    c_2 apiService;
    SharedPreferences preferences;

    DataLoader coldStartViewModel;

    private ImagesFragmentBindingBase binding;

    /**
     * True while the matching request is in flight. hideProgress2 and updateEmptyState return
     * early while either flag is set, so a half-finished reload neither hides the spinner nor
     * flashes empty messages.
     */
    private boolean loadingPhotos = false;
    private boolean loadingCollections = false;

    public static GalleryHomeFragment newInstance() {
        return new GalleryHomeFragment();
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);

        // binding is only assigned in a(LayoutInflater, ...), so this call needs that method to
        // have run. The spinner shown here is hidden by hideProgress2 once both loads have ended.
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        // Hands this fragment to the app component's inject. The fields above are read by every
        // load and observer, so they must be set before any of those run.
        App.from(m()).getAppComponent().inject(this);
    }

    private void updateEmptyState() {
        // Returns while a request is still running, so the layout is only decided from final
        // results.
        if (loadingPhotos || loadingCollections)
            return;

        // empty data state
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.errorText.getLayoutParams();
        // Both empty: every content view is hidden, and only the photo cold-start pair (errorText,
        // emptyText) is shown, 150dp from the top.
        if (photoViewModel.isAllPhotosEmpty() && collectionsViewModel.getItems().a().isEmpty()) {
            params.topMargin = DisplayUtils.dpToPx(m(), 150f);
            v.a(
                    binding.dateText, binding.countText, binding.subtitleText, binding.imagesList, binding.titleText
            ).a((b.a.a.a.c_2<View>) f -> f.setVisibility(View.GONE));

            v.a(binding.errorText, binding.emptyText)
                    .a((b.a.a.a.c_2<View>) f -> f.setVisibility(View.VISIBLE));
        } else {
            // Otherwise each half is decided on its own, with the cold-start pair 30dp from the
            // top. For example, with photos and no collections, errorText, emptyText, subtitleText
            // and imagesList are GONE, while titleText, dateText and countText are VISIBLE.
            params.topMargin = DisplayUtils.dpToPx(m(), 30f);

            boolean emptyPhotos = photoViewModel.isAllPhotosEmpty();

            v.a(binding.errorText, binding.emptyText)
                    .a((b.a.a.a.c_2<View>) f -> f.setVisibility(emptyPhotos ? View.VISIBLE : View.GONE));
            v.a(binding.titleText)
                    .a((b.a.a.a.c_2<View>) f -> f.setVisibility(emptyPhotos ? View.GONE : View.VISIBLE));

            boolean emptyCollections = collectionsViewModel.getItems().a().isEmpty();

            // dateText and countText carry the collections cold-start copy (see a(...)), so they
            // show exactly when the collection list is hidden.
            v.a(binding.dateText, binding.countText)
                    .a((b.a.a.a.c_2<View>) f -> f.setVisibility(emptyCollections ? View.VISIBLE : View.GONE));
            v.a(binding.subtitleText, binding.imagesList)
                    .a((b.a.a.a.c_2<View>) f -> f.setVisibility(emptyCollections ? View.GONE : View.VISIBLE));
        }
    }

    private void hideProgress2() {
        // Same guard as updateEmptyState: the first load to finish returns here, and only the
        // second one hides the bar.
        if (loadingPhotos || loadingCollections)
            return;

        binding.progressBar.setVisibility(View.GONE);
    }

    private void loadCollections() {
        // The flag is set before the query is built. If no user id is stored, requireNonNull
        // throws NullPointerException and no request is sent.
        loadingCollections = true;


        f_2.a(
                apiService.a(new CollectionsQuery(Objects.requireNonNull(preferences.getString("key.user_id_v1", null))))
        )
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2
                        .a(this)))
                .a(response -> {
                    // The flag is cleared before the body is handled, so hideProgress2 sees the
                    // final state even when the data turns out to be missing.
                    loadingCollections = false;
                    hideProgress2();

                    // The chain pulls out the response data and its collection list. The
                    // no-argument lambda shows 'Missing Collections Data'. The list lambda
                    // converts each collection's preview fields with AlbumSummary.fromResponse and
                    // passes them to collectionsViewModel.setItems; getItems() on that store is
                    // observed in setupListeners.
                    t.b(response).a((d_2<m<CollectionsQuery.CollectionsData>, CollectionsQuery.CollectionsData>) m::a)
                            .a((d_2<CollectionsQuery.CollectionsData, List<CollectionsQuery.Collection>>) CollectionsQuery.CollectionsData::getCollections)
                            .a(() ->
                                    ErrorDialogs.showErrorMessage(f(), "Missing Collections Data")
                            ).a(list -> {
                        collectionsViewModel.setItems(
                                v.c(list)
                                        .c((d_2<CollectionsQuery.Collection, AlbumSummary>) c -> AlbumSummary
                                                .fromResponse(c.getFragments().getCollectionPreviewFields()))
                                        .y()
                        );
                    });

                }, e -> {
                    // Errors also clear the flag and try to hide the spinner, so one failed load
                    // does not keep the bar up after the other has ended.
                    loadingCollections = false;
                    hideProgress2();
                    ErrorDialogs.showError(f(), e);
                });
    }

    private void loadPhotos() {
        loadingPhotos = true;

        GetUserPhotosForTaggingQuery.Builder queryBuilder = GetUserPhotosForTaggingQuery.builder();

        // This uses the same stored user id as loadCollections; a missing id throws
        // NullPointerException before the request is made.
        queryBuilder.setId(Objects.requireNonNull(preferences.getString("key.user_id_v1", null)));

        PageRequest.PageRequestBuilder pageInputBuilder = PageRequest.builder();
        // Only the first page is requested (skip 0, count 15); no later pages are fetched here.
        pageInputBuilder.setSkip(0);
        pageInputBuilder.setCount(15);

        queryBuilder.setPaging(pageInputBuilder.build());

        // The batch id is optional: without a stored latest_batch_id, the query is sent without
        // one.
        String batchId = preferences.getString("latest_batch_id", null);

        if (batchId != null)
            queryBuilder.setBatchId(batchId);

        f_2.a(
                apiService.a(queryBuilder.build())
        )
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    loadingPhotos = false;
                    hideProgress2();

                    // The body is read only inside the callback passed to showErrorIfFailed.
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t<GetUserPhotosForTaggingQuery.Data> resp =
                                t.b(response)
                                        .a((d_2<m<GetUserPhotosForTaggingQuery.Data>, GetUserPhotosForTaggingQuery.Data>) m::a);

                        // data is rebuilt from resp.c(null). The no-argument lambda then shows
                        // 'Missing Photos Data', and the other lambda receives the data.
                        t<GetUserPhotosForTaggingQuery.Data> data =
                                t.b(resp.c(null));

                        data.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Photos Data"));

                        data.a((b.a.a.a.c_2<GetUserPhotosForTaggingQuery.Data>) d -> {
                            // Three lists are converted from the same simple photo fields with
                            // Photo.fromResponse: user photos, recent-batch photos and hidden
                            // photos, followed by latest_batch_id read again from preferences.
                            // refreshPhotos takes them in this order, so swapping them would mix
                            // up the sections.
                            photoViewModel.refreshPhotos(m(),
                                    v.c(d.getUser().getPhotos())
                                            .c((d_2<GetUserPhotosForTaggingQuery.Photo, Photo>) p -> Photo.fromResponse(p.getFragments()
                                                    .getSimplePhotoFields()))
                                            .y(),
                                    v.c(d.getPhotosByRecentBatch())
                                            .c((d_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch, Photo>) p -> Photo.fromResponse(p.getFragments()
                                                    .getSimplePhotoFields()))
                                            .y(),
                                    v.c(d.getUser().getHiddenPhotos())
                                            .c((d_2<GetUserPhotosForTaggingQuery.HiddenPhoto, Photo>) p -> Photo.fromResponse(p
                                                    .getFragments()
                                                    .getSimplePhotoFields()))
                                            .y(), preferences.getString("latest_batch_id", null));
                        });
                    });

                }, e -> {
                    loadingPhotos = false;
                    hideProgress2();
                    ErrorDialogs.showError(f(), e);
                });
    }

    @Override
    public void reload() {
        // Both loads start at once and each clears only its own flag, so the spinner and the empty
        // state wait for the slower one.
        loadPhotos();
        loadCollections();
    }

    private void setupListeners() {
        binding.closeButton.setOnClickListener(v -> {
            // The sheet gets reload as its callback, so its callback refetches both photos and
            // collections.
            AddPhotosSheet addPhotosDialog = AddPhotosSheet.newInstance(this::reload);

            addPhotosDialog.a(l(), "add-new-dialog");
        });

        AlbumAdapter adapter = new AlbumAdapter(m(), album -> {
            // An album is opened only when uploadManager has no entries for its collection id;
            // otherwise a toast says its photos are still uploading.
            if (App.uploadManager.findByCollectionId(album.getAlbumId()).isEmpty())
                a(CollectionPreviewActivity.newIntent(m(), album.getAlbumId()));
            else
                Toast.makeText(m(), R.string.msg_collection_photos_uploading, Toast.LENGTH_SHORT).show();
        });

        // Each new album list goes through showCollections, which also re-evaluates the empty
        // state.
        collectionsViewModel.getItems().a(
                this,
                albums -> showCollections(adapter, albums)
        );

        binding.imagesList.setAdapter(adapter);
        binding.imagesList.a(new DrawableDividerItemDecoration(m()));

        u.c(binding.imagesList, false);

        // shareView is the all-photos section (bound with all_photos in a(...)), deleteView the
        // last-imported one and editView the private one. Each tap opens GalleryActivity with the
        // matching PhotoFilter.
        binding.shareView.e().setOnClickListener(v -> {
            a(GalleryActivity.newIntent(m(), PhotoFilter.ALL_PHOTOS));
        });

        binding.deleteView.e().setOnClickListener(v -> {
            a(GalleryActivity.newIntent(m(), PhotoFilter.LAST_IMPORTED));
        });

        binding.editView.e().setOnClickListener(v -> {
            a(GalleryActivity.newIntent(m(), PhotoFilter.PRIVATE_PHOTOS));
        });
    }

    private void showCollections(AlbumAdapter adapter, List<AlbumSummary> albums) {
        // The adapter receives its own copy of the list, not the observed list itself.
        adapter.a(new ArrayList<>(albums));

        updateEmptyState();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // binding must exist before setupListeners and the observers below, since each of them
        // reads its views.
        binding = ImagesFragmentBindingBase.inflate(inflater, container, false);

        setupListeners();

        // Only the all-photos observer calls updateEmptyState, because the empty check reads
        // isAllPhotosEmpty and not the other two sections.
        photoViewModel.getAllPhotosLive().a(this, photos -> {
            bindSection(photos, binding.shareView, binding.topBar, R.string.all_photos);

            updateEmptyState();
        });

        photoViewModel.getPrivatePhotosLive().a(this, photos -> {
                    bindSection(photos, binding.editView, binding.divider, R.string.private_photos);
                }
        );

        photoViewModel.getLastImportedLive().a(this, photos ->
                bindSection(photos, binding.deleteView, binding.bottomBar, R.string.last_uploaded));

        // The images copy goes into errorText and emptyText, and the collections copy into
        // dateText and countText; updateEmptyState decides which pair is visible.
        this.coldStartViewModel.getCopyTexts().a(this, copyTexts -> {
            CopyText tile = copyTexts.getByKey("COLD_START_IMAGES");
            CopyText tile2 = copyTexts.getByKey("COLD_START_COLLECTIONS");

            binding.errorText.setText(tile.getTitle());
            binding.emptyText.setText(tile.getBodyLine(0));

            binding.dateText.setText(tile2.getTitle());
            binding.countText.setText(tile2.getBodyLine(0));
        });

        return binding.e();
    }

    private void bindSection(List<Photo> photos, CollectionPreviewItemBinding view, View topBar, int titleRes) {
        // An empty list hides both the section and its bar; otherwise the first photo's thumbnail
        // stands for the whole section.
        if (photos.isEmpty()) {
            view.e().setVisibility(View.GONE);
            topBar.setVisibility(View.GONE);
        } else {
            view.e().setVisibility(View.VISIBLE);
            topBar.setVisibility(View.VISIBLE);

            // Animations and transitions are turned off for this thumbnail load.
            GlideUtils.with(GalleryHomeFragment.this)
                    .a(photos.get(0).getThumbnailUrl())
                    .dontAnimate()
                    .dontTransition()
                    .a(view.image);

            view.titleText.setText(titleRes);
        }

        // countText is hidden in both branches, so a section never shows a count.
        view.countText.setVisibility(View.GONE);
    }
}
