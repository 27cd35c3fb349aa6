/*
 * Lets the user refine a photo search by picking tags, shown in six rows by tag type with a count
 * for each, and returns the chosen tags to the caller. Launch parameters come from createIntent.
 * selectedTags and possibleTags are LiveData that drive each other. Every change to selectedTags
 * rebuilds the chip row and reloads possible tags for the current criteria. Each new possibleTags
 * value is split by type into the row adapters held in adapters. Done returns the selection
 * through setResult, while close finishes without setting a result.
 */
package app.explore.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.App;
import app.graphql.GetPhotoTagSearchPossibleTagsQuery;
import app.api.input.PhotoSearchInput;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.databinding.ActivityRefineSearchBinding;
import app.databinding.SearchFilterSelectedTagBinding;
import app.model2.Tag;
import app.util.ui.BaseActivity;
import app.util.ui.SpacingItemDecoration;

import b.a.a.a.d_2;
import b.a.a.r;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.text.WordUtils;

public class RefineSearchActivity
extends BaseActivity {
    c_2 api;
    private ActivityRefineSearchBinding binding;
    /**
     * Holds the activity's own copy of the selection. The chip click handler mutates this list in
     * place before setting it again.
     */
    MutableLiveData<List<Tag>> selectedTags = new MutableLiveData<>();
    private MutableLiveData<List<RefineTag>> possibleTags = new RefineTagsLiveData(this);
    /**
     * One adapter per tag type, filled in setUpViews. The possibleTags observer iterates these
     * keys, so a type without an entry here never gets a row.
     */
    EnumMap<Tag.TagType, RefineTagsAdapter> adapters = new EnumMap<Tag.TagType, RefineTagsAdapter>(Tag.TagType.class);
    private boolean exact;
    private String photographerId;
    SharedPreferences prefs;
    private String searchTerm;
    private String title;
    private String description;
    private boolean userOnly;

    /**
     * Builds the same search input as SearchResultsFetcher from the launch criteria and the
     * current selection, then asks the server for possible tags and stores them in possibleTags.
     * Progress is shown first and hidden on a response and on an error. The requesting user comes
     * from prefs, and is null when no user id is stored.
     */
    private void loadPossibleTags() {
        this.showProgress();
        PhotoSearchInput.PhotoSearchInputBuilder photoSearchInputBuilder = PhotoSearchInput.builder().setRequestingUser(this.prefs.getString("key.user_id_v1", null)).setSearchString(this.searchTerm).setUserOnly(this.userOnly).setExactStringSearch(this.exact);
        // selectedTags is never null here, since onCreate sets it before any observer can call
        // this method.
        Map tagsByType = b.a.a.v.c(this.selectedTags.getValue()).a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
        if (tagsByType.containsKey(Tag.TagType.UNKNOWN)) {
            photoSearchInputBuilder.setExifStrings(b.a.a.v.c((Iterable) tagsByType.get(Tag.TagType.UNKNOWN)).c((d_2<Tag, String>) Tag::getName).y());
        }
        List list = new LinkedList<>();
        for (Tag.TagType tagType : (Set<Tag.TagType>) tagsByType.keySet()) {
            if (tagType == Tag.TagType.UNKNOWN) continue;
            list.addAll((Collection) tagsByType.get(tagType));
        }
        if (!list.isEmpty()) {
            photoSearchInputBuilder.setTags(b.a.a.v.c(list).c((d_2<Tag, Integer>) Tag::getId).y());
        }
        if (this.photographerId != null) {
            photoSearchInputBuilder.setPhotographerIds(Collections.singletonList(this.photographerId));
            photoSearchInputBuilder.setSearchString((String) null);
        }
        GetPhotoTagSearchPossibleTagsQuery query = GetPhotoTagSearchPossibleTagsQuery.newBuilder().searchCriteria(photoSearchInputBuilder.build()).build();
        f_2.a((ApolloCall<GetPhotoTagSearchPossibleTagsQuery.Data>) this.api.a(query)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a()).b(() -> {
            this.hideProgress();
        }).a(e_2.a(AndroidLifecycleScopeProvider.from(this))).a(response -> {
            this.hideProgress();
            t result = t.b(response).a((d_2<m<GetPhotoTagSearchPossibleTagsQuery.Data>, GetPhotoTagSearchPossibleTagsQuery.Data>) m::a).a((d_2<GetPhotoTagSearchPossibleTagsQuery.Data, GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags>) GetPhotoTagSearchPossibleTagsQuery.Data::photoTagSearchPossibleTags);
            result.a(() -> {
                ErrorDialogs.showErrorMessage(this, "Missing Possible Tags");
            });
            result.a((b.a.a.a.c_2<GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags>) possibleTagsData -> {
                // Builds a combined list: real tags with their counts come first, then exif values
                // wrapped as UNKNOWN tags with theirs. Both then reach the adapters through the
                // same type grouping.
                List tagCounts = new LinkedList<>();
                tagCounts.addAll(b.a.a.v.c(possibleTagsData.possibleTags()).c((d_2<GetPhotoTagSearchPossibleTagsQuery.PossibleTag, RefineTag>) possibleTag -> new RefineTag(Tag.fromTag(possibleTag.tag().fragments().tagFields()), possibleTag.count())).y());
                // exif values have no tag type of their own
                tagCounts.addAll(b.a.a.v.c(possibleTagsData.possibleExif()).c((d_2<GetPhotoTagSearchPossibleTagsQuery.PossibleExif, RefineTag>) possibleExif -> new RefineTag(Tag.create(possibleExif.exif().value(), Tag.TagType.UNKNOWN), possibleExif.count()))
                        .y());
                // Setting this runs the possibleTags observer in onCreate, which refreshes every
                // row.
                this.possibleTags.setValue(tagCounts);
            });
        }, throwable -> {
            this.hideProgress();
            ErrorDialogs.showError(this, throwable);
        });
    }

    /**
     * Result code -1 is Activity.RESULT_OK. The list goes back under the same selected_tags key
     * that createIntent uses for input.
     */
    private void returnSelectedTags() {
        Intent intent = new Intent();
        intent.putExtra("selected_tags", (Serializable) this.selectedTags.getValue());
        this.setResult(-1, intent);
        this.finish();
    }

    @SuppressLint(value={"LongLogTag"})
    private void setUpViews() {
        this.binding.closeButton.setOnClickListener(view -> this.finish());
        this.binding.doneButton.setOnClickListener(view -> this.returnSelectedTags());
        // capitalizeFully with only '\0' as delimiter treats the whole title as one word, so
        // "street PHOTOGRAPHY" becomes "Street photography".
        this.binding.titleText.setText((CharSequence)WordUtils.capitalizeFully(this.title, '\0'));
        this.binding.descriptionText.setText((CharSequence)this.description);
        // All six rows share one 10dp spacing decoration and one selection listener, so selection
        // events from every row go through the same handler.
        int n = DisplayUtils.dpToPx((Context)this, 10.0f);
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(n);
        RefineTagSelectionListener refineTagSelectionListener = new RefineTagSelectionListener(this);
        RefineTagsAdapter refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.categoryTags.setAdapter(refineTagsAdapter);
        this.binding.categoryTags.addItemDecoration(spacingItemDecoration);
        this.adapters.put(Tag.TagType.CATEGORY, refineTagsAdapter);
        refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.subjectTags.setAdapter(refineTagsAdapter);
        this.binding.subjectTags.addItemDecoration(spacingItemDecoration);
        this.adapters.put(Tag.TagType.SUBJECT, refineTagsAdapter);
        refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.emotionTags.setAdapter(refineTagsAdapter);
        this.binding.emotionTags.addItemDecoration(spacingItemDecoration);
        this.adapters.put(Tag.TagType.EMOTION, refineTagsAdapter);
        refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.styleTags.setAdapter(refineTagsAdapter);
        this.binding.styleTags.addItemDecoration(spacingItemDecoration);
        this.adapters.put(Tag.TagType.STYLE, refineTagsAdapter);
        refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.compositionTags.setAdapter(refineTagsAdapter);
        this.binding.compositionTags.addItemDecoration(spacingItemDecoration);
        this.adapters.put(Tag.TagType.COMPOSITION, refineTagsAdapter);
        refineTagsAdapter = new RefineTagsAdapter((Context)this, refineTagSelectionListener);
        this.binding.exifTags.setAdapter(refineTagsAdapter);
        this.binding.exifTags.addItemDecoration(spacingItemDecoration);
        // Exif values arrive as UNKNOWN tags, so this row is keyed by UNKNOWN.
        this.adapters.put(Tag.TagType.UNKNOWN, refineTagsAdapter);
        this.binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills api and prefs, which nothing else in this class assigns. It has to come before the
        // first loadPossibleTags call.
        App.from(this).getAppComponent().inject(this);
        this.binding = (ActivityRefineSearchBinding) DataBindingUtil.setContentView(this, R.layout.activity_refine_search);
        this.title = getIntent().getStringExtra("title");
        this.description = getIntent().getStringExtra("description");
        this.searchTerm = getIntent().getStringExtra("search_term");
        this.userOnly = getIntent().getBooleanExtra("user_only", false);
        this.exact = getIntent().getBooleanExtra("exact", false);
        this.photographerId = getIntent().getStringExtra("photographer_id");
        // Copies the passed list so in-place removals don't touch the caller's list. createIntent
        // always puts a list, never null; an intent without this extra would make the ArrayList
        // constructor throw a NullPointerException.
        this.selectedTags.setValue(new ArrayList((List) getIntent().getSerializableExtra("selected_tags")));
        // Views and the adapters map are set up before the observers below, since the possibleTags
        // observer iterates adapters.
        this.setUpViews();
        // selectedTags already has a value, so LiveData delivers it once the activity is started.
        // That draws the chips and makes the first loadPossibleTags call, and each later setValue
        // repeats both.
        this.selectedTags.observe(this, list -> {
            this.binding.selectedTagsLayout.removeAllViews();
            // 0 and 8 are View.VISIBLE and View.GONE, so the description shows only while no tags
            // are selected.
            this.binding.descriptionText.setVisibility(list.isEmpty() ? 0 : 8);
            for (int i = 0; i < list.size(); i++) {
                Tag tag = list.get(i);
                SearchFilterSelectedTagBinding tagBinding = SearchFilterSelectedTagBinding.inflate(getLayoutInflater(), this.binding.selectedTagsLayout, true);
                String name = WordUtils.capitalizeFully(tag.getName(), '\0');
                // Only the first chip gets a "+" prefix: with tags "a" and "b" the chips read "+A"
                // and "B".
                if (i == 0) {
                    tagBinding.tagText.setText("+" + name);
                } else {
                    tagBinding.tagText.setText(name);
                }
                // tapping a selected tag removes it from the selection
                tagBinding.getRoot().setOnClickListener(view -> {
                    // Removes the tag from the observed list itself, then setValue reruns this
                    // observer to redraw and reload. The matching row adapter is told to drop the
                    // tag as well.
                    list.remove(tag);
                    this.selectedTags.setValue(list);
                    this.adapters.get(tag.getType()).removeTag(tag);
                });
            }
            this.loadPossibleTags();
        });
        this.possibleTags.observe(this, list -> {
            // Example: counts for two SUBJECT tags and no EMOTION tags give the subject row those
            // two and the emotion row an empty list. Each row also gets the currently selected
            // tags of its type as count-0 entries, plus the search box text.
            Map tagCountsByType = b.a.a.v.c(list).a(r.a((d_2<RefineTag, Tag.TagType>) tagCount -> tagCount.getTag().getType()));
            for (Tag.TagType tagType : this.adapters.keySet()) {
                this.adapters.get(tagType)
                        .setTags(tagCountsByType.containsKey(tagType) ? (List) tagCountsByType.get(tagType) : Collections.emptyList(),
                        b.a.a.v.c(this.selectedTags.getValue()).c((b.a.a.a.e_2<Tag>) tag -> tag.getType() == tagType).c((d_2<Tag, RefineTag>) tag -> new RefineTag(tag, 0)).y(),
                        this.binding.searchInput.getText().toString());
            }
        });
    }

    /**
     * Builds the launch intent; the extra keys must match those read in onCreate. A null tag list
     * is sent as an empty one.
     */
    public static Intent createIntent(Context context, String title, String description, String searchTerm, boolean userOnly, boolean exact, String photographerId, List<Tag> list) {
        Intent intent = new Intent(context, RefineSearchActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("description", description);
        intent.putExtra("search_term", searchTerm);
        intent.putExtra("user_only", userOnly);
        intent.putExtra("exact", exact);
        intent.putExtra("selected_tags", (Serializable) (list == null ? new ArrayList(0) : list));
        intent.putExtra("photographer_id", photographerId);
        return intent;
    }

}
