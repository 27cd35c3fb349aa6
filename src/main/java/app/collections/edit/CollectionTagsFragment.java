/*
 * Shows and edits the categories and tags of one collection, next to the photos held in store.
 * reload fetches the collection's tags with TagsForCollectionsQuery and fills categoryLiveData and
 * tagLiveData for the two tag lists. It also puts the collection's full tag set into
 * selectedCategories and selectedTags. Tapping a header opens TagInputFragment and hands the save
 * to the host's ActionHandler, which decides when saveTagChanges runs. That method replaces the
 * shown list at once, then sends remove and add mutations for the differences. The host context
 * must implement ActionHandler, and collectionId must be read from the arguments before reload
 * means anything.
 */
package app.collections.edit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.AddMetadataEvent;
import app.graphql.AddTagsToCollectionsMutation;
import app.graphql.RemoveTagsFromCollectionsMutation;
import app.graphql.TagsForCollectionsQuery;
import app.search.photo.PhotoTagFields;
import app.search.photo.TagFields;
import app.api.input.TagInput;
import app.collections.create.SelectedPhotosAdapter;
import app.data.SelectionViewModel;
import app.databinding.FragmentEditCollectionTagPhotosBinding;
import app.helpers.ErrorDialogs;
import app.model2.Tag;
import app.photos.tagging.TagAdapter;
import app.photos.tagging.TagInputFragment;
import app.util.ui.CopyFragment;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.r;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.i.f_2;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionTagsFragment extends LoadOnShowFragment {
    /**
     * These four are package-private so CollectionEditFragmentInjector can assign them; nothing in
     * this class sets them.
     */
    SelectionViewModel store;
    b.b.a.c_2 apiService;
    SharedPreferences preferences;
    AnalyticsTracker changeEvents;
    /**
     * Set from the collection_id argument in a(LayoutInflater, ...); until then it keeps Java's
     * default of 0, which reload would send as the collection id.
     */
    private int collectionId;
    private FragmentEditCollectionTagPhotosBinding binding;
    private TagInputFragment tagInput;
    private ActionHandler actionHandler;
    /**
     * Both are replaced wholesale by setTagLists after each reload, never edited in place, and are
     * passed to showTagInput as its third argument.
     */
    private List<Tag> selectedCategories = new ArrayList<>(0);
    private List<Tag> selectedTags = new ArrayList<>(0);
    /**
     * categoryLiveData feeds recyclerFirst and tagLiveData feeds recyclerThird; reload and
     * saveTagChanges both replace their lists.
     */
    private v<List<Tag>> categoryLiveData = new CategoryLiveData(this);
    private v<List<Tag>> tagLiveData = new TagLiveData(this);
    /**
     * Receives only the remove and add mutation subscriptions made in saveTagChanges; reload's
     * query is not added to it.
     */
    private d.a.b.a_2 disposables = new d.a.b.a_2();


    /**
     * The id travels in the argument bundle under collection_id, the same key a(LayoutInflater,
     * ...) reads back, so the two strings must stay equal.
     */
    public static CollectionTagsFragment newInstance(int collectionId) {
        CollectionTagsFragment fragment = new CollectionTagsFragment();
        Bundle args = new Bundle();
        args.putInt("collection_id", collectionId);
        fragment.m(args);
        return fragment;
    }

    @Override
    public void P() {
        disposables.a();
        super.P();
    }

    @Override
    public void S() {
        super.S();
        // actionHandler is cleared here and set again only by a(Context).
        actionHandler = null;
    }

    @Override
    public void a(Context context) {
        super.a(context);
        // Any host context that does not implement ActionHandler makes this throw a
        // RuntimeException that wraps the ClassCastException, so the failure shows up here rather
        // than at the first header tap.
        try {
            actionHandler = (ActionHandler) context;
        } catch (ClassCastException e) {
            throw new RuntimeException(context.toString()
                    + " must implement the required interface", e);
        }

    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);
    }

    /**
     * Asks for the tags of this one collection. The response drives the displayed lists and the
     * selected sets, and a request error goes to ErrorDialogs.showError.
     */
    @Override
    public void reload() {
        f_2.a((com.apollographql.apollo.ApolloCall<TagsForCollectionsQuery.Data>) apiService.a(
                new TagsForCollectionsQuery(Collections.singletonList(collectionId))
        ))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(f())))
                .a(
                response -> {
                    // result is built by mapping the response through m::a to its Data. The
                    // no-argument callback below shows a RESOURCE_NOT_FOUND dialog, and the data
                    // callback does the rebuilding.
                    t<TagsForCollectionsQuery.Data> result = t.b(response)
                            .a((d_2<m<TagsForCollectionsQuery.Data>, TagsForCollectionsQuery.Data>) m::a);
                    result.a(() -> {
                        CopyFragment.newInstance("RESOURCE_NOT_FOUND")
                                .a(l(), "dialog");
                    });
                    result.a(data -> {
                        // Photo tags whose type is not in getSearchOrder are left out of the tag
                        // list.
                        List<Tag.TagType> tagTypes = Arrays.asList(Tag.TagType.getSearchOrder());
                        // Each shared tag becomes a Tag and is grouped by getType. For example,
                        // two CATEGORY tags and one tag of another type give a map with two keys:
                        // one list of two Tags and one list of one Tag.
                        Map<Tag.TagType, List<Tag>> tags = b.a.a.v.c(data.c())
                                .c((d_2<TagsForCollectionsQuery.GetSharedTagsForCollection, Tag>) photoTag ->
                                        Tag.fromTag(photoTag.getFragments().getTagFields()))
                                .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
                        // A collection with no CATEGORY tags gets a new empty list rather than
                        // null.
                        categoryLiveData.b(tags.containsKey(Tag.TagType.CATEGORY) ?
                                tags.get(Tag.TagType.CATEGORY) : new ArrayList<>());
                        // The kept groups are flattened into one list in the map's iteration
                        // order, so tags of different types are not guaranteed to follow
                        // getSearchOrder.
                        tagLiveData.b(
                                b.a.a.v.c(tags.entrySet())
                                        .c((e_2<Map.Entry<Tag.TagType, List<Tag>>>) e -> tagTypes.contains(e.getKey()))
                                        .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
                                        .a((d_2<List<Tag>, b.a.a.v<Tag>>) b.a.a.v::c)
                                        .y());

                        // data.b() feeds the selected sets, which are separate from the photo
                        // tags shown in the lists.
                        setTagLists(b.a.a.v.c(data.b())
                                .c((d_2<TagsForCollectionsQuery.AllTag, Tag>) tagEntry ->
                                        Tag.fromTag(tagEntry.getFragments().getTagFields()))
                                .y());
                    });
                },
                error -> ErrorDialogs.showError(f(), error)
        );
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // collectionId is set here rather than in c, so it holds the real id only once the view
        // has been created.
        Bundle args = k();
        collectionId = args.getInt("collection_id");
        binding = FragmentEditCollectionTagPhotosBinding.inflate(inflater, container, false);
        SelectedPhotosAdapter adapter = new SelectedPhotosAdapter(m());
        binding.recyclerSecond.setHasFixedSize(true);
        binding.recyclerSecond.setItemViewCacheSize(20);
        binding.recyclerSecond.setDrawingCacheEnabled(true);
        binding.recyclerSecond.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        binding.recyclerSecond.setAdapter(adapter);
        store.getItems().a(getViewLifecycleOwner(), adapter::setPhotos);
        // The fragment found under R.id.fragment_tag_input is cast to TagInputFragment; both
        // header click handlers below depend on it.
        tagInput = (TagInputFragment) l().a(R.id.fragment_tag_input);

        TagAdapter tagAdapter = new TagAdapter(m());
        binding.recyclerFirst.setAdapter(tagAdapter);
        categoryLiveData.a(getViewLifecycleOwner(), tagAdapter::submitList);

        TagAdapter tagAdapter2 = new TagAdapter(m());
        binding.recyclerThird.setAdapter(tagAdapter2);
        tagLiveData.a(getViewLifecycleOwner(), tagAdapter2::submitList);

        // The category editor opens first. finishAndGetTags is called only inside the runnable, so
        // the chosen tags are read whenever actionHandler runs it, not at tap time. They are then
        // compared with the list categoryLiveData.a() returns at that moment.
        binding.imgHeaderLeft.setOnClickListener(v -> {
            tagInput.showTagInput(categoryLiveData.a(), Collections.emptyList(),
                    selectedCategories, false, Tag.TagType.CATEGORY);
            showProgressThen(R.string.add_category, () ->
                    saveTagChanges(tagInput.finishAndGetTags(), categoryLiveData.a(), true));
        });

        // Same flow for the non-category tags: TagType.UNKNOWN is passed as the type, and
        // saveTagChanges is told these are not categories.
        binding.imgHeaderRight.setOnClickListener(v -> {
            tagInput.showTagInput(tagLiveData.a(), Collections.emptyList(),
                    selectedTags, true, Tag.TagType.UNKNOWN);
            showProgressThen(R.string.add_tags, () ->
                    saveTagChanges(tagInput.finishAndGetTags(), tagLiveData.a(), false));
        });

        return binding.e();
    }

    /**
     * Splits the collection's full tag list by type. For tags of CATEGORY and of one other type
     * found in getSearchOrder, selectedCategories gets the CATEGORY group and selectedTags gets
     * the other group. selectedTags also gets the CATEGORY group if getSearchOrder contains
     * CATEGORY. Groups of types missing from getSearchOrder end up in neither.
     */
    private void setTagLists(List<Tag> tags) {
        List<Tag.TagType> tagTypes = Arrays.asList(Tag.TagType.getSearchOrder());
        Map<Tag.TagType, List<Tag>> typeMap = b.a.a.v.c(tags)
                .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
        selectedCategories = typeMap.get(Tag.TagType.CATEGORY);
        selectedTags = b.a.a.v.c(typeMap.entrySet())
                .c((e_2<Map.Entry<Tag.TagType, List<Tag>>>) e -> tagTypes.contains(e.getKey()))
                .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
                .a((d_2<List<Tag>, b.a.a.v<Tag>>) b.a.a.v::c)
                .y();
    }

    /**
     * layoutFirst is hidden while the handler works. In this class only the third callback shows
     * it again, and that callback also closes the tag input.
     */
    private void showProgressThen(int progressMessage, Runnable runnable) {
        binding.layoutFirst.setVisibility(View.GONE);
        actionHandler.run(progressMessage,
                runnable,
                () -> {
                    h.a.a.a.a.a_2.a(f());
                    binding.layoutFirst.setVisibility(View.VISIBLE);
                    tagInput.closeFragment();
                });
    }

    /**
     * Diffs the edited list against the current one and syncs the server. For example, currentTags
     * [A id 5, B id 7] and newAllTags [A id 5, C id -1] give newTags [C] and deadTags [B]. The
     * remove request then carries 7, and the add request carries C's name and type.
     */
    private void saveTagChanges(List<Tag> newAllTags, List<Tag> currentTags, boolean isCategories) {
        List<Tag> newTags = new LinkedList<>();
        List<Tag> deadTags = new LinkedList<>();

        // Tags with id -1 are the ones sent for creation and later given the server's ids; every
        // other tag in newAllTags is left out of the add request.
        for (Tag t : newAllTags) {
            if (t.getId() == -1) {
                newTags.add(t);
            }
        }

        // Membership uses Tag's equals, so whatever it compares decides which current tags count
        // as removed.
        for (Tag t : currentTags) {
            if (!newAllTags.contains(t)) {
                deadTags.add(t);
            }
        }

        // The shown list is replaced before either request is sent. A failed request only shows an
        // error dialog; nothing here puts the old list back.
        if (isCategories) {
            categoryLiveData.b(newAllTags);
        } else {
            tagLiveData.b(newAllTags);
        }

        final int cid = collectionId;

        // The remove and add requests are sent independently: neither waits for the other, and a
        // failure of one does not stop the other.
        if (!deadTags.isEmpty()) {
            RemoveTagsFromCollectionsMutation.Builder mb = RemoveTagsFromCollectionsMutation.builder();
            mb.collections(Collections.singletonList(cid));
            // Removal sends tag ids taken from getId.
            mb.tags(b.a.a.v.c(deadTags).c((d_2<Tag, Integer>) Tag::getId).y());
            RemoveTagsFromCollectionsMutation mutation = mb.build();

            // The success value is ignored; only an error reaches the user.
            disposables.b(f_2.a(apiService.a(mutation))
                            .b(d.a.i.b_2.a())
                            .a(d.a.a.b.b_2.a())
                            .a(
                                    whatever -> {},
                                    e -> ErrorDialogs.showError(f(), e))
            );
        }

        if (!newTags.isEmpty()) {
            // The analytics event is sent before the add request, so it is recorded even if that
            // request fails.
            changeEvents.trackEvent(new AddMetadataEvent(newTags));
            AddTagsToCollectionsMutation.Builder mb = AddTagsToCollectionsMutation.builder();
            mb.collections(Collections.singletonList(cid));
            // Only name and apiType are sent for each new tag; ids come back in the response.
            mb.tags(b.a.a.v.c(newTags)
                    .c((d_2<Tag, TagInput>) tag -> {
                        TagInput.TagInputBuilder inputBuilder = TagInput.builder();
                        inputBuilder.setTagName(tag.getName());
                        inputBuilder.setTagType(tag.getType().apiType);
                        return inputBuilder.build();
                    })
                    .y());
            AddTagsToCollectionsMutation mutation = mb.build();
            disposables.b(f_2.a(apiService.a(mutation))
                            .b(d.a.i.b_2.a())
                            .a(d.a.a.b.b_2.a())
                            .a(
                                    data ->
                                            ErrorDialogs.showErrorIfFailed(f(), data, () -> {
                                                t<List<AddTagsToCollectionsMutation.AddTagsToCollection>> created = t.b(t.b(data)
                                                        .a((d_2<m<AddTagsToCollectionsMutation.Data>, AddTagsToCollectionsMutation.Data>) m::a)
                                                        .a((d_2<AddTagsToCollectionsMutation.Data, List<AddTagsToCollectionsMutation.AddTagsToCollection>>) AddTagsToCollectionsMutation.Data::getAddTagsToCollections)
                                                        .c(null));

                                                created.a(() -> {
                                                    ErrorDialogs.showErrorMessage(f(), "Missing PhotoTag Data after creating new one");
                                                });
                                                // copy the ids assigned by the server onto the matching local tags
                                                created.a(tags -> {
                                                    for (int i = 0; i < tags.size(); i++) {
                                                        PhotoTagFields newPhotoTag = tags.get(i).getFragments().getPhotoTagFields();
                                                        TagFields tag = newPhotoTag.getTag().getFragments().getTagFields();
                                                        for (Tag t : newTags) {
                                                            // Every local tag matching a returned tag by name,
                                                            // ignoring case, and by apiType gets that tag's ids.
                                                            // Two new tags that differ only in letter case
                                                            // therefore both receive the same ids. newTags holds
                                                            // the same Tag objects as newAllTags, so the objects
                                                            // already handed to the live data gain their ids
                                                            // without a new list.
                                                            if (t.getName().equalsIgnoreCase(tag.name()) &&
                                                                    t.getType().apiType == tag.type()) {
                                                                t.setId(newPhotoTag.getTagId().intValue());
                                                                t.setPhotoTagId(newPhotoTag.getId());
                                                            }
                                                        }
                                                    }
                                                });
                                            }),
                                    e -> ErrorDialogs.showError(f(), e))
            );
        }
    }

    /**
     * The host runs showProgressThen's work through run, with a message id, the work, and a third
     * callback that restores layoutFirst and closes the tag input. When each callback runs is up
     * to the host.
     */
    public interface ActionHandler {
        void run(int msgId, Runnable success, Runnable errorAction);
    }
}
