/*
 * Lets the user pick photos in one of four modes, records the pick in the injected
 * SelectionViewModel and returns it as the activity result. onCreate reads the mode from the
 * launching intent, builds a SelectableAdapter in single or multiple selection mode, and wires the
 * button, subtitle and status views. In modes flagged multiple, loadPhotos fetches the user's own
 * photos 15 at a time through a search query filtered by the tags returned from
 * RefineSearchActivity, and LoadMoreScrollListener calls it again near the end of the grid. Other
 * modes just list the items already held in the view model. The loading and reachedEnd fields are
 * read by that listener to avoid overlapping or pointless fetches.
 */
package app.collections.create;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetSimplePhotoTagSearchQuery;
import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;
import app.data.SelectionViewModel;
import app.databinding.MainScreenBinding;
import app.explore.search.RefineSearchActivity;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.Tag;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.r;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AddImagesToCollectionActivity extends BaseActivity {

    /**
     * Package-private so AddImagesToCollectionActivityInjector can assign it during the inject
     * call in onCreate. Used to run the search query.
     */
    c_2 service;
    /**
     * Supplies the starting items and receives the submitted selection.
     */
    SelectionViewModel repository;
    /**
     * Supplies the requesting user id for the search.
     */
    SharedPreferences preferences;

    private MainScreenBinding binding;
    private SelectableAdapter adapter;
    private AddImagesMode mode;
    /**
     * Tags chosen in the filter screen. Every change restarts the photo list from the top.
     */
    private MutableLiveData<List<Tag>> selectedTags = new MutableLiveData<>();
    /**
     * Starts as an empty LinkedList, so loadPhotos can read its size and append pages to it. Its
     * observer pushes each new list into the adapter.
     */
    private MutableLiveData<List<Photo>> selectedPhotos = new SelectedPhotosData(this);
    /**
     * Set while a page request is in flight. Both response callbacks clear it again.
     */
    boolean loading = false;
    /**
     * Becomes true when a page comes back empty. It is reset only by a reload from the top.
     */
    boolean reachedEnd = false;

    /**
     * Attached only in multiple modes.
     */
    private RecyclerView.OnScrollListener scrollListener = new LoadMoreScrollListener(this);

    /**
     * The single modes read element 0, so this runs only with a non-empty selection. The selection
     * observer shows the button, or enables the subtitle for SELECT_HEADER, only when something is
     * selected. SELECT_FOR_CHALLENGE writes nothing to the repository. Every mode returns the
     * selection as "selected_photos".
     */
    private void submitSelection() {
        switch (mode) {
            case ADD_NEW_PHOTOS:
                repository.addItems(adapter.getSelection().getValue());
                break;
            case SELECT_HEADER:
                repository.setSelected(adapter.getSelection().getValue().get(0));
                break;
            case SELECT_THUMBNAIL:
                repository.setFocused(adapter.getSelection().getValue().get(0));
                break;
            default:
                break;
        }

        Intent data = new Intent();
        data.putExtra("selected_photos", (Serializable) adapter.getSelection().getValue());
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Request code 649 is matched in onActivityResult.
     */
    private void openFilter() {
        startActivityForResult(
                RefineSearchActivity.createIntent(
                        this,
                        getString(R.string.filter_your_images),
                        getString(R.string.msg_filter_owned_images),
                        null, true, false, null, null),
                649);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled filter leaves the tags unchanged. An accepted one replaces them, and the
        // selectedTags observer then reloads from the top.
        if (requestCode == 649) {
            if (resultCode == RESULT_OK) {
                selectedTags.b((List<Tag>) data.getSerializableExtra("selected_tags"));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
        // Expects an intent built by newIntent, because mode is dereferenced right away.
        mode = (AddImagesMode) getIntent().getSerializableExtra("mode");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_images_to_collection);
        binding.footer.setText(mode.titleRes);
        binding.title.setOnClickListener(v -> finish());

        // Only ADD_NEW_PHOTOS allows several picks and passes the repository's current items to
        // the adapter. The other modes start from an empty list.
        if (mode == AddImagesMode.ADD_NEW_PHOTOS) {
            adapter = new SelectableAdapter(this, SelectableAdapter.SelectionMode.MULTIPLE, repository.getItems().getValue());
        } else {
            adapter = new SelectableAdapter(this, SelectableAdapter.SelectionMode.SINGLE, Collections.emptyList());
        }
        adapter.getSelection().observe(this, selected -> {
            binding.button.setVisibility((!selected.isEmpty() && mode != AddImagesMode.SELECT_HEADER) ? View.VISIBLE : View.GONE);
            binding.subtitle.setEnabled(!selected.isEmpty() && mode == AddImagesMode.SELECT_HEADER);
            // With 3 photos selected in ADD_NEW_PHOTOS, the add_n_images plural is formatted with
            // quantity 3. Other modes show a plain select label.
            binding.button.setText(mode == AddImagesMode.ADD_NEW_PHOTOS ? getResources().getQuantityString(R.plurals.add_n_images, selected.size(), selected.size()) : getString(R.string.select));
        });

        binding.list.setAdapter(adapter);

        // Multiple modes search and page. The others show the repository's items once, with no
        // paging and no scroll listener.
        if (mode.multiple) {
            loadPhotos(true);
            binding.list.a(scrollListener);
        } else {
            selectedPhotos.b(repository.getItems().getValue());
        }

        binding.button.setOnClickListener(view -> submitSelection());
        binding.subtitle.setVisibility(mode == AddImagesMode.SELECT_HEADER ? View.VISIBLE : View.GONE);
        binding.subtitle.setOnClickListener(view -> submitSelection());

        binding.status.setVisibility(mode.multiple ? View.VISIBLE : View.GONE);
        binding.status.setOnClickListener(v -> {
            // When tags are already applied, a confirmation dialog runs first, with openFilter as
            // its confirm action.
            if (selectedTags.getValue() != null && !selectedTags.getValue().isEmpty()) {
                ActionDialogFragment.newInstance(
                        getString(R.string.clear_your_selections),
                        getString(R.string.msg_clear_filters),
                        getString(R.string.change_filter),
                        getString(R.string.cancel),
                        this::openFilter)
                        .a(g(), "dialog");
            } else {
                openFilter();
            }
        });

        // For tags named Sky and Lake, the hint reads "+Sky, Lake". An empty list hides the hint,
        // but the list still reloads.
        selectedTags.observe(this, tags -> {
            if (tags.isEmpty()) {
                binding.hint.setVisibility(View.GONE);
            } else {
                binding.hint.setVisibility(View.VISIBLE);
                String titles = b.a.a.v.c(tags)
                        .c(Tag::getName)
                        .a(r.a(", "));
                binding.hint.setText("+" + titles);
            }

            loadPhotos(true);
        });

        selectedPhotos.observe(this, photos -> {
            adapter.updateItems(photos);
        });
    }

    /**
     * fromTop clears the list and reachedEnd before building the query. A scroll-triggered call
     * keeps both and appends.
     */
    void loadPhotos(boolean fromTop) {
        loading = true;

        if (fromTop) {
            showProgress();
            reachedEnd = false;
            selectedPhotos.b(new LinkedList<>());
        }

        PhotoSearchInput.PhotoSearchInputBuilder searchInput = PhotoSearchInput.builder()
                .setRequestingUser(preferences.getString("key.user_id_v1", null))
                .setUserOnly(true);

        // Groups the selected tags by type. UNKNOWN tags are sent by name as EXIF strings, and all
        // other types are sent by id.
        Map<Tag.TagType, List<Tag>> tagTypes = b.a.a.v.c(selectedTags.getValue() != null ? selectedTags.getValue() : Collections.<Tag>emptyList())
                .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
        if (tagTypes.containsKey(Tag.TagType.UNKNOWN)) {
            searchInput.setExifStrings(b.a.a.v.c(tagTypes.get(Tag.TagType.UNKNOWN))
                    .c(Tag::getName)
                    .y());
        }
        List<Tag> otherTags = new LinkedList<>();
        for (Tag.TagType tagType : tagTypes.keySet()) {
            if (tagType != Tag.TagType.UNKNOWN) {
                otherTags.addAll(tagTypes.get(tagType));
            }
        }
        if (!otherTags.isEmpty()) {
            searchInput.setTags(b.a.a.v.c(otherTags)
                    .c(Tag::getId)
                    .y());
        }

        // Skip equals the number of photos already held. After two full pages (30 photos) the next
        // request asks for skip 30, count 15.
        GetSimplePhotoTagSearchQuery query = GetSimplePhotoTagSearchQuery.builder()
                .setSearchCriteria(searchInput.build())
                .setPaging(PageRequest.builder()
                        .setSkip(selectedPhotos.getValue().size())
                        .setCount(15)
                        .build())
                .build();

        f_2.a(service.a(query))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))

                .a(response -> {
                    loading = false;
                    hideProgress();

                    // A response without data or a photoTagSearch payload shows "Missing Search
                    // Results" and appends nothing.
                    t.b(response).a((d_2<m<GetSimplePhotoTagSearchQuery.Data>, GetSimplePhotoTagSearchQuery.Data>) m::a)
                            .a(GetSimplePhotoTagSearchQuery.Data::getPhotoTagSearch)

                            .a(() -> ErrorDialogs.showErrorMessage(this, "Missing Search Results"))
                            .a((b.a.a.a.c_2<GetSimplePhotoTagSearchQuery.PhotoTagSearch>) result -> {
                                // Appends to the held list and republishes it. An empty page sets
                                // reachedEnd, which stops further scroll loads.
                                List<Photo> list = selectedPhotos.getValue();
                                list.addAll(b.a.a.v.c(result.getPhotos())
                                        .c((d_2<GetSimplePhotoTagSearchQuery.Photo, Photo>) node -> Photo.fromResponse(node.getFragments().getSimplePhotoFields()))
                                        .y());
                                reachedEnd = result.getPhotos().isEmpty();
                                selectedPhotos.b(list);
                            });
                }, error -> {
                    loading = false;
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    /**
     * The only place the "mode" extra is set, and onCreate requires it.
     */
    public static Intent newIntent(Context context, AddImagesMode mode) {
        Intent intent = new Intent(context, AddImagesToCollectionActivity.class);
        intent.putExtra("mode", mode);
        return intent;
    }

    /**
     * titleRes is shown in the footer. multiple chooses search with paging over listing the
     * repository's items; it does not choose the adapter's selection mode.
     */
    public enum AddImagesMode {
        ADD_NEW_PHOTOS(R.string.select_images_to_add, true),
        SELECT_HEADER(R.string.select_collection_header, false),
        SELECT_THUMBNAIL(R.string.select_collection_thumbnail, false),
        SELECT_FOR_CHALLENGE(R.string.select_an_image, true);

        int titleRes;
        boolean multiple;

        AddImagesMode(int titleRes, boolean multiple) {
            this.titleRes = titleRes;
            this.multiple = multiple;
        }
    }
}
