/*
 * Shows a sectioned recommendation feed with infinite paging, plus a search box that offers tag
 * suggestions and opens result, profile and photo detail screens. In b(Bundle) the section types
 * are fetched and sorted by order, the first one is selected, and its first page of PAGE_SIZE
 * items is requested; later pages and section changes go through loadRecommendations. Shared
 * fields tie the pieces together: loadingMore and endReached gate InfiniteScrollListener,
 * feedRequestId drops replies to superseded requests, and userByPhoto keeps each photo's
 * recommendation reason for the detail screen. Returns from launched screens with codes 6459,
 * 34678 and 7683 may reload or edit the list.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.v;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetPhotoMatchCountQuery;
import app.graphql.GetRecommendationTypesQuery;
import app.graphql.RecommendationFeedQuery;
import app.api.input.PageRequest;
import app.data.DataLoader;
import app.databinding.ExploreBindingBase;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.fetch.RecommendationsFetcher;
import app.explore.search.SearchResultsActivity;
import app.explore.search.TagCount;
import app.explore.search.TagListAdapter;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.profile.ProfileActivity;
import app.text.CopyText;
import app.util.ui.BaseFragment;
import app.util.ui.DrawableDividerItemDecoration;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import d.a.q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecommendationFragment extends BaseFragment {

    /**
     * Number of items before the end of the list at which InfiniteScrollListener asks for the next
     * page. With 15 items loaded, the fetch starts once the visible and scrolled-past counts
     * together reach 10.
     */
    static final int THRESHOLD = 5;
    /**
     * Items requested per page; it is also the size up to which showItems calls i(0) on the layout
     * manager.
     */
    private static final int PAGE_SIZE = 15;

    /**
     * Package-private so RecommendationFragment_MembersInjector can assign it. a(...) reads
     * settings, so it must be set before the view is built.
     */
    DataLoader settings;
    /**
     * Runs every query in this fragment: section types, feed pages and photo match counts.
     */
    b.b.a.c_2 apiService;
    TagListAdapter searchAdapter;

    /**
     * Both copy texts stay null until the copy-text observer fills them; while they are null,
     * updateEmptyState leaves the no-results texts as they are.
     */
    private CopyText emptyStateRecommendation;
    private CopyText emptyStateFollowing;
    private ExploreBindingBase binding;

    private List<FeedSection> sections;
    private FeedSection selectedSection;

    private SingleChoiceAdapter sectionAdapter;
    private RecommendationAdapter photoAdapter;

    /**
     * Boolean shown through searchOnlyMyPhotosImage. It is passed as userOnly to match-count
     * searches and as an argument to SearchResultsActivity.createIntent, and
     * toggleSearchMode(true) resets it with false.
     */
    private v<Boolean> loadingState = new LoadingStateLiveData(this);
    /**
     * Current feed list. Its size is the skip value of the next page request, which keeps the
     * paging offsets in step with what is already shown.
     */
    private v<List<PhotoSummaryModel>> items = new RecommendationsLiveData(this);

    // Recommendation reason for each photo
    private Map<String, String> userByPhoto = new HashMap<>();

    private TextWatcher searchWatcher = new SearchTextWatcher(this);
    /**
     * True while a feed request is in flight. InfiniteScrollListener will not ask for another page
     * then, and showItems leaves the list and empty-state visibility alone.
     */
    boolean loadingMore = false;
    /**
     * Set when a page comes back null or empty. It stops scroll-driven loads until
     * loadRecommendations(true) clears it.
     */
    boolean endReached = false;

    /**
     * Id of the latest feed request. Responses to older requests are ignored.
     */
    private int feedRequestId = 0;

    /**
     * Registered on imagesList in setupViews; it calls loadRecommendations(false) to append pages.
     */
    private RecyclerView.n scrollListener = new InfiniteScrollListener(this);

    public static RecommendationFragment newInstance() {
        return new RecommendationFragment();
    }

    /**
     * Builds the view and wires the adapters and listeners. It then registers three observers,
     * each with this fragment as owner: one for the copy texts, one for the loadingState Boolean
     * and one for the item list.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = ExploreBindingBase.inflate(inflater, parent, false);
        setupViews();

        // Register a listener for copy-text
        settings.getCopyTexts().a(this, copyTexts -> {
            emptyStateRecommendation = copyTexts.getByKey("RECOMMENDATION_FEED_EMPTY_STATE");
            emptyStateFollowing = copyTexts.getByKey("FOLLOWING_EMPTY_STATE");
            // Refreshes right away, so texts that arrive after the list is already shown still
            // fill the no-results views.
            updateEmptyState();
        });

        loadingState.a(this, onlyUserPhotos -> {
            // The Boolean picks one of two icon resources. With a trimmed query of at least three
            // characters, suggestions are searched again under the new value; "ab " trims to 2
            // characters and is skipped.
            binding.searchOnlyMyPhotosImage.setImageResource(onlyUserPhotos ? 2131165518 : 2131165519);
            final String query = binding.searchText.getText().toString();
            if (query.trim().length() >= 3) {
                showProgress();
                searchPhotos(query);
            }
        });

        items.a(this, this::showItems);

        return binding.e();
    }

    /**
     * Hands each new list to the adapter and refreshes the empty-state texts before deciding
     * visibility.
     */
    private void showItems(List<PhotoSummaryModel> items) {
        // A list of at most one page (15 items), such as a freshly reset list or a first page,
        // gets i(0) called on the layout manager; longer lists built from appended pages skip it.
        if (items.size() <= PAGE_SIZE) {
            binding.imagesList.getLayoutManager().i(0);
        }
        photoAdapter.setItems(items);

        updateEmptyState();

        // While loadingMore is true, visibility is left alone, so an empty list arriving during a
        // reset does not switch the screen to the no-results texts before the reply comes in.
        if (!loadingMore) {
            if (items.isEmpty()) {
                binding.imagesList.setVisibility(View.GONE);
                binding.noResultsTitleText.setVisibility(View.VISIBLE);
                binding.noResultsBodyText.setVisibility(View.VISIBLE);
            } else {
                binding.imagesList.setVisibility(View.VISIBLE);
                binding.noResultsTitleText.setVisibility(View.GONE);
                binding.noResultsBodyText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Following copy is used only when the selected section is FOLLOWING and its text has loaded.
     * Otherwise recommendation copy is used if it has loaded, and with neither loaded the texts
     * stay unchanged.
     */
    private void updateEmptyState() {
        if (selectedSection != null && selectedSection.isFollowing() && emptyStateFollowing != null) {
            binding.noResultsBodyText.setText(emptyStateFollowing.getBodyLine(0));
            binding.noResultsTitleText.setText(emptyStateFollowing.getTitle());
        } else if (emptyStateRecommendation != null) {
            binding.noResultsBodyText.setText(emptyStateRecommendation.getBodyLine(0));
            binding.noResultsTitleText.setText(emptyStateRecommendation.getTitle());
        }
    }

    private void setupViews() {
        // Section taps go to selectSection.
        sectionAdapter = new SingleChoiceAdapter(m(), this::selectSection);
        binding.recommendationsList.setAdapter(sectionAdapter);

        // A photo tap opens the detail screen under request code 34678. It passes the ids of all
        // current items in list order, the tapped id, the reason map and a fetcher for the
        // selected section. A name tap opens the profile under 7683.
        photoAdapter = new RecommendationAdapter(m(),
                photoSummaryModel -> a(
                        ExploreImageDetailActivity.createIntentWithReasons(m(),
                                b.a.a.v
                                        .c(items.a())
                                        .c((d_2<PhotoSummaryModel, String>) Photo::getId)
                                        .y(),
                                photoSummaryModel.getId(), userByPhoto, new RecommendationsFetcher(selectedSection)),
                        34678),
                userId -> a(ProfileActivity.createIntentByUserId(m(), userId), 7683));
        binding.imagesList.setAdapter(photoAdapter);
        binding.imagesList.a(scrollListener);

        binding.searchText.addTextChangedListener(searchWatcher);
        // Tapping the field passes false and losing focus passes true. toggleSearchMode(false)
        // shows the suggestions layout, and toggleSearchMode(true) restores the feed.
        binding.searchText.setOnClickListener(v -> toggleSearchMode(false));
        binding.searchText.setOnFocusChangeListener((v, hasFocus) -> toggleSearchMode(!hasFocus));
        // Only the Done action opens results for the trimmed text, passing loadingState.a() and
        // false. Returning false leaves the event unconsumed.
        binding.searchText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                a(SearchResultsActivity.createIntent(m(), binding.searchText.getText().toString().trim(), loadingState.a(), false, -1), 6459);
            }
            return false;
        });
        binding.cancelSearchText.setOnClickListener(v -> toggleSearchMode(true));

        // Tapping a suggested tag opens results for that tag name, with true in the argument that
        // the Done path sets to false. Both paths use request code 6459.
        searchAdapter = new TagListAdapter(
                m(), tagCount -> a(SearchResultsActivity.createIntent(m(), tagCount.getName(), loadingState.a(), true, -1), 6459));

        binding.suggestionsList.setAdapter(searchAdapter);
        binding.suggestionsList.a(new DrawableDividerItemDecoration(m(), R.drawable.horizontal_line_black_two_10));

        binding.searchOnlyMyPhotosImage.setOnClickListener(v -> loadingState.b(!loadingState.a()));
    }

    /**
     * Initial load: fetches the section types and then chains straight into the first feed page,
     * so both requests run as one stream.
     */
    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);

        binding.progressBar.setVisibility(View.VISIBLE);
        // Set before the request so the scroll listener cannot start a second page while the first
        // is loading; both result paths clear it.
        loadingMore = true;

        f_2.a((ApolloCall<GetRecommendationTypesQuery.GetRecommendationTypesData>) apiService.a(new GetRecommendationTypesQuery()))
                .a((d.a.d.f_2<m, q<m<RecommendationFeedQuery.Data>>>) response -> {
                    sections = b.a.a.v.c(
                            ((GetRecommendationTypesQuery.GetRecommendationTypesData) response.a()).getRecommendationFeedTypes())
                            .c((d_2<GetRecommendationTypesQuery.RecommendationFeedType, FeedSection>) recommendationType ->
                                    FeedSection.fromModel(recommendationType.getFragments().getRecommendationTypeFields()))
                            .y();

                    // Sections are ordered by ascending order value, so orders 3, 1, 2 become 1,
                    // 2, 3, and the first section after sorting is selected.
                    Collections.sort(sections, (sec1, sec2) -> Integer.compare(sec1.getOrder(), sec2.getOrder()));

                    if (sections.isEmpty()) {
                        // An empty type list ends the stream with NoDataException, which the error
                        // handler below recognises and does not report.
                        return d.a.m.a(new NoDataException());
                    } else {
                        selectedSection = sections.get(0);

                        RecommendationFeedQuery.Builder builder = RecommendationFeedQuery.builder();
                        builder.feedKey(selectedSection.getKey());
                        PageRequest.PageRequestBuilder pgB = PageRequest.builder();
                        // Skip is the current list size, zero on a fresh list, so this asks for
                        // items 0 to 14.
                        pgB.setSkip(items.a().size());
                        pgB.setCount(PAGE_SIZE);
                        builder.paging(pgB.build());

                        return f_2.a(apiService.a(builder.build()));
                    }
                })
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {

                    // Unlike loadRecommendations, this reply does not check feedRequestId, and it
                    // replaces userByPhoto and items as a whole rather than appending.
                    loadingMore = false;
                    binding.progressBar.setVisibility(View.GONE);

                    t.b(response)
                            .a((d_2<m<RecommendationFeedQuery.Data>, RecommendationFeedQuery.Data>) m::a)
                            .a((d_2<RecommendationFeedQuery.Data, List<RecommendationFeedQuery.RecommendationFeedForUser>>) RecommendationFeedQuery.Data::getRecommendationFeedForUser)
                            .a(() -> ErrorDialogs.showErrorMessage(f(), "Error fetching recommendations"))
                            .a((b.a.a.a.c_2<List<RecommendationFeedQuery.RecommendationFeedForUser>>) recommendations -> {
                                // Sections reach the adapter only after the first page arrives,
                                // and the first section is then marked selected.
                                sectionAdapter.a(sections);
                                sectionAdapter.setSelectedItem(selectedSection);

                                // Reasons are keyed by photo id, so a later entry with the same id
                                // overwrites the earlier reason.
                                userByPhoto.clear();
                                for (RecommendationFeedQuery.RecommendationFeedForUser r : recommendations) {
                                    userByPhoto.put(
                                            r.getPhoto().getFragments().getSimplePhotoFields().fragments().simplePhotoFields().getId(), r.getReason().getDescription());
                                }

                                items.b(b.a.a.v.c(recommendations)
                                        .c((d_2<RecommendationFeedQuery.RecommendationFeedForUser, PhotoSummaryModel>) recommendation -> PhotoSummaryModel.create(recommendation.getPhoto().getFragments().getSimplePhotoFields()))
                                        .y());
                            });
                }, error -> {
                    loadingMore = false;
                    binding.progressBar.setVisibility(View.GONE);

                    // The NoDataException raised for an empty section list stays silent; any other
                    // error gets a dialog.
                    if (!(error instanceof NoDataException)) {
                        ErrorDialogs.showError(f(), error);
                    }
                });
    }

    /**
     * Marker that ends the initial stream when there are no sections; it is raised only in
     * b(Bundle).
     */
    private class NoDataException extends Exception {
    }

    /**
     * Asks the app component to inject this fragment. settings and apiService, which a(...) and
     * b(Bundle) read, are not set anywhere else in this class.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
    }

    /**
     * Passing true restores the explore layout, hides the suggestions and the cancel button,
     * clears the query and passes false to loadingState. Passing false hides the explore layout
     * and shows the suggestions and the cancel button.
     */
    private void toggleSearchMode(boolean isSearching) {
        if (isSearching) {
            binding.exploreLayout.setVisibility(View.VISIBLE);
            binding.searchSuggestionsLayout.setVisibility(View.GONE);
            binding.cancelSearchText.setVisibility(View.GONE);
            binding.searchText.setText(null);

            // revert back the search photo criteria variable
            loadingState.b(false);
        } else {
            binding.exploreLayout.setVisibility(View.GONE);
            binding.searchSuggestionsLayout.setVisibility(View.VISIBLE);
            binding.cancelSearchText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests match counts for the query with loadingState.a() as userOnly, then fills the
     * suggestion list. Progress is hidden on both paths, and null data leaves the old tags in
     * place.
     */
    void searchPhotos(String query) {
        GetPhotoMatchCountQuery.Builder builder = GetPhotoMatchCountQuery.builder();
        builder.searchString(query);
        builder.userOnly(loadingState.a());
        f_2.a(apiService.a(builder.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    hideProgress();
                    if (response.a() != null) {
                        searchAdapter.setTags(
                                b.a.a.v.c(
                                        ((GetPhotoMatchCountQuery.Data) response.a()).getPhotoMatchCount())
                                        .c((d_2<GetPhotoMatchCountQuery.MatchCount, TagCount>) count ->
                                                TagCount.from(count.getFragments().getSearchSuggestionFields()))
                                        .y());
                    }
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), error);
                });
    }

    /**
     * Handles returns from the screens launched in setupViews; any other request code goes to the
     * superclass.
     */
    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Search results (6459) and profiles (7683) reload the feed only when the FOLLOWING
            // section is selected, whatever the result code.
            case 6459:
                if (selectedSection != null && selectedSection.isFollowing()) {
                    loadRecommendations(true);
                }
                break;
            case 34678:
                // A return from photo details with RESULT_OK reloads the FOLLOWING section. Other
                // sections instead drop the first item whose id equals the delete_photo_id extra
                // and push the same list back; without that extra nothing changes.
                if (resultCode == Activity.RESULT_OK) {
                    if (selectedSection != null && selectedSection.isFollowing()) {
                        loadRecommendations(true);
                    } else {
                        if (data.hasExtra("delete_photo_id")) {
                            String deletedPhotoId = data.getStringExtra("delete_photo_id");
                            List<PhotoSummaryModel> newItems = items.a();
                            for (Iterator<PhotoSummaryModel> iterator = newItems.iterator(); iterator.hasNext(); ) {
                                PhotoSummaryModel item = iterator.next();
                                if (item.getId().equals(deletedPhotoId)) {
                                    iterator.remove();
                                    break;
                                }
                            }
                            items.b(newItems);
                        }
                    }
                }
                break;
            case 7683:
                if (selectedSection != null && selectedSection.isFollowing()) {
                    loadRecommendations(true);
                }
                break;
            default:
                super.a(requestCode, resultCode, data);
        }
    }

    /**
     * Compares by reference, so tapping the selected instance again does nothing, while any other
     * instance, even one equal by value, starts a reset load.
     */
    private void selectSection(FeedSection section) {
        if (section == selectedSection) return;

        selectedSection = section;
        sectionAdapter.setSelectedItem(selectedSection);

        loadRecommendations(true);
    }

    /**
     * Passing true resets the list and loads from the first item; passing false appends the next
     * page to the current list.
     */
    void loadRecommendations(boolean loadMore) {
        loadingMore = true;
        // Each call gets a new id, and each reply compares its captured id with the latest one.
        // Selecting section A (id 3) and then B (id 4) makes A's late reply see 3 != 4 and return,
        // leaving B's loadingMore and list untouched.
        final int requestId = ++feedRequestId;

        if (loadMore) {
            // update the state variables
            showProgress();
            // Clearing endReached and the list restarts paging at skip 0 for the new section.
            endReached = false;
            items.b(new LinkedList<>());
            userByPhoto.clear();
        }

        RecommendationFeedQuery.Builder builder = RecommendationFeedQuery.builder();
        builder.feedKey(selectedSection.getKey());
        PageRequest.PageRequestBuilder pgB = PageRequest.builder();
        // Skip equals the number of items already held, so with 30 items after two pages this asks
        // for items 30 to 44.
        pgB.setSkip(items.a().size());
        pgB.setCount(PAGE_SIZE);
        builder.paging(pgB.build());

        f_2.a((ApolloCall<RecommendationFeedQuery.Data>) apiService.a(builder.build()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    if (requestId != feedRequestId) return;
                    loadingMore = false;
                    hideProgress();
                    t.b(response)
                            .a((d_2<m<RecommendationFeedQuery.Data>, RecommendationFeedQuery.Data>) m::a)
                            .a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Recommendations"))
                            .a((b.a.a.a.c_2<RecommendationFeedQuery.Data>) data -> {
                                // The page is appended onto the list read back from items; a null
                                // page adds nothing.
                                List<PhotoSummaryModel> list = items.a();
                                list.addAll(data.getRecommendationFeedForUser() == null ? new ArrayList<>(0) :
                                        b.a.a.v.c(data.getRecommendationFeedForUser())
                                                .c((d_2<RecommendationFeedQuery.RecommendationFeedForUser, PhotoSummaryModel>) recommendation -> PhotoSummaryModel.create(recommendation.getPhoto().getFragments().getSimplePhotoFields()))
                                                .y());
                                items.b(list);
                                if (data.getRecommendationFeedForUser() != null) {
                                    for (RecommendationFeedQuery.RecommendationFeedForUser r : data.getRecommendationFeedForUser()) {
                                        userByPhoto.put(
                                                r.getPhoto().getFragments().getSimplePhotoFields().fragments().simplePhotoFields().getId(), r.getReason().getDescription());
                                    }
                                }

                                // A null or empty page marks the end, so InfiniteScrollListener
                                // stops asking. Any non-empty page, even one shorter than
                                // PAGE_SIZE, leaves paging open.
                                endReached = data.getRecommendationFeedForUser() == null || data.getRecommendationFeedForUser().isEmpty();
                            });


                }, error -> {
                    // Errors from superseded requests are dropped as well, so they neither clear
                    // loadingMore nor show a dialog.
                    if (requestId != feedRequestId) return;
                    loadingMore = false;
                    hideProgress();
                    ErrorDialogs.showError(f(), error);
                });
    }
}
