/*
 * Shows paged photo search results for a term, optionally narrowed to the user's own photos,
 * selected tags and one photographer. initialize reads the intent extras, builds the adapter and
 * scroll listeners, and passes callbacks to a on the userOnly, selectedTags and photos holders;
 * the first two callbacks call fetchResults(true). fetchResults builds a PhotoSearchInput and
 * paging request and sends them through searchService. It appends the returned photos to a new or
 * the current list and passes that list to photos. The loading, endReached and searchGeneration
 * fields are shared with the scroll listener and keep duplicate or stale page loads out.
 */
package app.explore.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.v;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.PhotoTagSearchQuery;
import app.api.input.PageRequest;
import app.api.input.PhotoSearchInput;
import app.collections.create.CreateCollectionActivity;
import app.data.DataLoader;
import app.databinding.SearchResultsBaseBinding;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.fetch.SearchResultsFetcher;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.Tag;
import app.profile.ProfileActivity;
import app.text.CopyText;
import app.ui.PhotoSummaryModel;
import app.util.ui.BaseActivity;

import b.a.a.r;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.text.WordUtils;

public class SearchResultsActivity extends BaseActivity {

    private static final String EXTRA_SEARCH_TERM = "search_term";
    private static final String EXTRA_PHOTOGRAPHER_ID = "photographer_id";
    private static final String EXTRA_USER_ONLY = "user_only";
    private static final String EXTRA_EXACT_MATCH = "exact";
    private static final String EXTRA_SELECTED_TAGS = "selected_tags";
    /**
     * Number of photos asked for in each request.
     */
    private static final int PAGE_SIZE = 15;
    /**
     * Request codes tell refine and detail results apart in onActivityResult; the refine code is
     * package-visible because SearchHeaderListener starts that activity.
     */
    static final int REQUEST_REFINE_SEARCH = 9486;
    private static final int REQUEST_DETAIL = 6849;

    SharedPreferences prefs;
    c_2 searchService;

    SearchResultsBaseBinding binding;

    DataLoader viewModel;

    /**
     * SearchHeaderListener reads and flips userOnly and reads selectedTags when it launches
     * refinement, so these holders stay package-visible.
     */
    v<Boolean> userOnly = new v<>();
    v<List<Tag>> selectedTags = new v<>();
    private v<List<PhotoSummaryModel>> photos = new PhotoListLiveData(this);

    private SearchResultsAdapter adapter;
    String photographerId;
    String searchTerm;
    boolean exactMatch;
    /**
     * LoadMoreScrollListener reads loading and endReached. loading is set when a fetch starts and
     * cleared by a current-generation response or by an error.
     */
    boolean loading = false;
    boolean endReached = false;
    /** Bumped on every reset, so responses to an earlier search are ignored. */
    private int searchGeneration = 0;
    /**
     * A single instance is kept in this field and added to the list in setUpViews.
     */
    private RecyclerView.OnScrollListener scrollListener = new LoadMoreScrollListener(this);

    /**
     * EXTRA_SELECTED_TAGS is not written here; it is only read from the refine screen's result.
     */
    public static Intent createIntent(Context context, String searchText, boolean userOnly,
                                      boolean exactMatch, int photographerId) {
        Intent intent = new Intent(context, SearchResultsActivity.class);
        intent.putExtra(EXTRA_SEARCH_TERM, searchText);
        intent.putExtra(EXTRA_USER_ONLY, userOnly);
        intent.putExtra(EXTRA_EXACT_MATCH, exactMatch);
        // Read back as a String; -1 stands for no photographer.
        intent.putExtra(EXTRA_PHOTOGRAPHER_ID, photographerId == -1 ? null : String.valueOf(photographerId));
        return intent;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Creation and a new intent run the same setup, rebuilding the content view and adapter
        // from that intent's extras.
        initialize(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initialize(intent);
    }

    private void initialize(Intent intent) {
        // Injection comes first, because prefs, searchService and viewModel are all read later in
        // this method.
        App.from(this).getAppComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_results);

        searchTerm = intent.getStringExtra(EXTRA_SEARCH_TERM);
        exactMatch = intent.getBooleanExtra(EXTRA_EXACT_MATCH, false);
        photographerId = intent.getStringExtra(EXTRA_PHOTOGRAPHER_ID);
        // userOnly gets its extra through b before setUpViews passes userOnly.a() to the adapter.
        userOnly.b(intent.getBooleanExtra(EXTRA_USER_ONLY, false));
        setUpViews();

        // The empty-results text is the first body line of the copy text keyed
        // SEARCH_RESULTS_EMPTY.
        viewModel.getCopyTexts().a(this, copyTexts -> {
            CopyText noResultsMessage = copyTexts.getByKey("SEARCH_RESULTS_EMPTY");
            binding.tvCreateNewCollection.setText(noResultsMessage.getBodyLine(0));
        });

        // A userOnly callback updates the adapter's header state and restarts the search from the
        // first page.
        userOnly.a(this, value -> {
            adapter.setUserOnly(value);
            fetchResults(true);
        });

        // A tags callback updates the header and the collapsed bar label, which formats the tag
        // count (three tags give the plus-other-tags text with 3), then restarts the search.
        selectedTags.a(this, tags -> {
            adapter.setTags(tags);
            if (tags.isEmpty()) {
                binding.tvCollapsedSearchTerm.setVisibility(View.GONE);
            } else {
                binding.tvCollapsedSearchTerm.setVisibility(View.VISIBLE);
                binding.tvCollapsedSearchTerm.setText(getString(R.string.plus_other_tags_w_placeholder, tags.size()));
            }
            fetchResults(true);
        });

        // Keeps the empty message, the make-collection bar (shown only when userOnly holds true
        // and photos exist) and that bar's photo count in step with the list.
        photos.a(this, photos -> {
            adapter.setPhotos(photos);
            if (photos.isEmpty()) {
                binding.tvCreateNewCollection.setVisibility(View.VISIBLE);
            } else {
                binding.tvCreateNewCollection.setVisibility(View.GONE);
            }
            boolean showMakeCollection = this.userOnly.a() && !(photos.isEmpty());
            binding.layoutMakeCollection.setVisibility(showMakeCollection ? View.VISIBLE : View.GONE);
            binding.tvCollapsedSearchTermTags.setText(getString(R.string.msg_create_collection_from_search, photos.size()));
        });
    }

    private void setUpViews() {
        // With NUL as the only delimiter, capitalizeFully treats the whole term as one word, so
        // "BLUE sky" becomes "Blue sky".
        binding.tvNoResultsBody.setText(WordUtils.capitalizeFully(searchTerm, '\0'));

        binding.imgBack.setOnClickListener(v -> finish());
        binding.tvCreateCollectionMsg.setOnClickListener(v -> {
            // Collection creation receives every photo loaded so far, not only the visible ones.
            startActivity(CreateCollectionActivity.newIntent(this, new ArrayList<Photo>(photos.a())));
        });

        // A photo tap passes the ids of all loaded photos, the tapped id and a
        // SearchResultsFetcher built from the current user id and filters; the result returns
        // under REQUEST_DETAIL.
        adapter = new SearchResultsAdapter(this, searchTerm, this.userOnly.a(), new SearchHeaderListener(this), photo -> {
            startActivityForResult(ExploreImageDetailActivity.createIntent(this, b.a.a.v.c(photos.a())
                            .c(Photo::getId)
                            .y(),
                    photo.getId(),
                    new SearchResultsFetcher(prefs.getString("key.user_id_v1", null),
                            searchTerm, userOnly.a(), exactMatch, selectedTags.a(), photographerId)),
                    REQUEST_DETAIL);
        }, userId -> {
            startActivity(ProfileActivity.createIntentByUserId(SearchResultsActivity.this, userId));
        });

        binding.rvImages.setAdapter(adapter);
        binding.rvImages.a(scrollListener);

        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvImages.getLayoutManager();
        // A second scroll listener, alongside the load-more one, drives the collapsed controls bar
        // from the same layout manager.
        binding.rvImages.a(new ScrollTopVisibilityListener(this, layoutManager));
        binding.btnTop.setOnClickListener(v -> {
            binding.rvImages.j(0);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK replaces selectedTags, so a cancelled refine leaves the current tags in
        // place.
        if (requestCode == REQUEST_REFINE_SEARCH && resultCode == Activity.RESULT_OK) {
            selectedTags.b((List<Tag>) data.getSerializableExtra(EXTRA_SELECTED_TAGS));
        }
        // A detail result that deleted a photo removes the first entry with that id and hands the
        // same list back. Any other request code, including the refine code, also reaches the
        // superclass.
        if (requestCode == REQUEST_DETAIL) {
            if (resultCode == Activity.RESULT_OK && data.hasExtra("delete_photo_id")) {
                String photoId = data.getStringExtra("delete_photo_id");
                List<PhotoSummaryModel> list = photos.a();
                for (Iterator<PhotoSummaryModel> iterator = list.iterator(); iterator.hasNext(); ) {
                    if (iterator.next().getId().equals(photoId)) {
                        iterator.remove();
                        break;
                    }
                }
                photos.b(list);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * With reset, progress is shown, endReached cleared, the generation bumped and a fresh list
     * used; otherwise the next page goes onto the list currently held by photos. loading is set
     * first so the scroll listener will not ask again meanwhile.
     */
    void fetchResults(boolean reset) {
        loading = true;
        List<PhotoSummaryModel> list;
        if (reset) {
            showProgress();
            endReached = false;
            searchGeneration++;
            list = new LinkedList<>();
        } else {
            list = photos.a();
        }

        PhotoSearchInput.PhotoSearchInputBuilder photoSearchInputBuilder = PhotoSearchInput.builder()
                .setRequestingUser(prefs.getString("key.user_id_v1", null))
                .setSearchString(searchTerm)
                .setUserOnly(userOnly.a())
                .setExactStringSearch(exactMatch);

        // Tags of unknown type are sent as free-text EXIF strings, all others by id
        Map<Tag.TagType, List<Tag>> tags = b.a.a.v.c(selectedTags.a() != null ? selectedTags.a() : Collections.emptyList())
                .a(r.a(Tag::getType));
        if (tags.containsKey(Tag.TagType.UNKNOWN)) {
            photoSearchInputBuilder.setExifStrings(b.a.a.v.c(tags.get(Tag.TagType.UNKNOWN))
                    .c(Tag::getName).y());
        }
        // Tags of every type other than UNKNOWN are merged into a single id list, which is sent
        // only when it is non-empty.
        List<Tag> tagList = new LinkedList<>();
        for (Tag.TagType tagType : tags.keySet()) {
            if (tagType != Tag.TagType.UNKNOWN) {
                tagList.addAll(tags.get(tagType));
            }
        }
        if (!tagList.isEmpty()) {
            photoSearchInputBuilder.setTags(b.a.a.v.c(tagList)
                    .c(Tag::getId)
                    .y()
            );
        }

        // A photographer filter overrides the text search: the search string set above is cleared,
        // leaving photographer, flags and tags as criteria.
        if (photographerId != null) {
            photoSearchInputBuilder.setPhotographerIds(Collections.singletonList(photographerId));
            photoSearchInputBuilder.setSearchString((String) null);
        }

        PhotoTagSearchQuery.Builder request = PhotoTagSearchQuery.builder();
        request.searchCriteria(photoSearchInputBuilder.build());
        // Skip equals the number of photos already held: 0 on reset, 15 after one full page, 30
        // after two.
        request.paging(PageRequest.builder().setSkip(list.size()).setCount(PAGE_SIZE).build());

        PhotoTagSearchQuery photoTagSearchQuery = request.build();
        // target and generation are captured now, so the response appends to the list this call
        // chose and can be checked against the generation current when it arrives.
        final List<PhotoSummaryModel> target = list;
        final int generation = searchGeneration;
        // AutoDispose ties the subscription to this activity's lifecycle, so the chain is disposed
        // when that scope ends.
        b.b.a.i.f_2.a((ApolloCall<PhotoTagSearchQuery.Data>) searchService.a(photoTagSearchQuery))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    if (generation != searchGeneration) {
                        return;
                    }
                    // A stale response returns before this point, leaving loading and the progress
                    // view to the newer call.
                    loading = false;
                    hideProgress();
                    t<PhotoTagSearchQuery.PhotoTagSearch> searchResult = t.b(response)
                            .a((b.a.a.a.d_2<m<PhotoTagSearchQuery.Data>, PhotoTagSearchQuery.Data>) m::a)
                            .a((b.a.a.a.d_2<PhotoTagSearchQuery.Data, PhotoTagSearchQuery.PhotoTagSearch>) PhotoTagSearchQuery.Data::getPhotoTagSearch);
                    searchResult.a(() -> {
                        ErrorDialogs.showErrorMessage(this, "Missing Search Results");
                    });
                    searchResult.a(search -> {
                        target.addAll(b.a.a.v.c(search.getPhotos())
                                .c((b.a.a.a.d_2<PhotoTagSearchQuery.Photo, PhotoSummaryModel>) searchPhoto -> PhotoSummaryModel.create(searchPhoto.getFragments().getSimplePhotoFields()))
                                .y());
                        // Only an empty page marks the end. With 16 matches, the requests return
                        // 15, then 1, then 0 photos before endReached becomes true.
                        endReached = search.getPhotos().isEmpty();
                        // The same list object is handed to photos again after the new photos are
                        // appended.
                        photos.b(target);
                    });
                }, error -> {
                    // On error, loading is cleared so a later scroll can request the page again.
                    loading = false;
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }
}
