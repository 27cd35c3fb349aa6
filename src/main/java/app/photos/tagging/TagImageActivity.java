/*
 * Lets the user page through a list of photos given by id in the launching intent and edit each
 * photo's category tags, other tags and main-subject regions. onCreate reads the extras and sizes
 * the photos array to match photoIds. loadPhotoDetails then fetches up to 32 photos around the
 * starting one, the tag catalogue and the tag limits, and builds the pager only once that data is
 * in. The photos array is kept parallel to photoIds: every fetch stores a result at
 * photoIds.indexOf(id), and null marks an entry that is not loaded yet. Editing runs through
 * enterTagMode and exitTagMode; confirming calls saveTags or saveSubjectTags, which change the
 * local model first and then send GraphQL mutations.
 */
package app.photos.tagging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.AddMetadataEvent;
import app.graphql.AddMainSubjectToPhotoMutation;
import app.graphql.AddTagsToPhotosMutation;
import app.graphql.GetAllPhotosPageQuery;
import app.graphql.GetLastImportedPhotosPageQuery;
import app.graphql.GetPhotosByIdsQuery;
import app.graphql.GetPrivatePhotosPageQuery;
import app.graphql.PhotosByIdsQuery;
import app.graphql.RemoveMainSubjectMutation;
import app.graphql.RemoveTagsFromPhotosMutation;
import app.graphql.UpdateMainSubjectMutation;
import app.search.photo.PhotoTagFields;
import app.search.photo.TagFields;
import app.api.input.BoundingBox;
import app.api.input.GeoPoint;
import app.api.input.PageRequest;
import app.api.input.SearchQuery;
import app.api.input.TagInput;
import app.data.PhotoRepository;
import app.databinding.PhotoPagerContainerBinding;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.PhotoFilter;
import app.model2.PhotoGroup;
import app.model2.PhotoItem;
import app.model2.PhotoStats;
import app.model2.Tag;
import app.model2.TagGroups;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;
import app.util.ui.TutorialFragment;
import app.util.widget.PhotoViewDrawShapeView;

import b.a.a.a.d_2;
import b.a.a.r;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Receives callbacks from the tag-list and photo-options fragments, and each callback starts one
 * kind of edit on the photo it is handed.
 */
public class TagImageActivity extends BaseActivity implements TaggingTagListsFragment.TagListActions, TaggingOptionsFragment.PhotoOptionsListener {

    private String startingPhotoId;
    private List<String> photoIds;
    /**
     * Chooses which paged query loadClassifiedPhotos runs; null when the activity was opened for a
     * single photo, so no further pages are loaded.
     */
    private PhotoFilter classification;

    /**
     * These three lists stay empty until splitTagsByClass runs after the first load, so a tag
     * input opened before then offers no suggestions.
     */
    private List<Tag> categoryTags = new ArrayList<>(0);
    private List<Tag> subjectTags = new ArrayList<>(0);
    private List<Tag> otherTags = new ArrayList<>(0);

    private TagInputFragment tagInputFragment;
    private TaggingTagListsFragment tagListsFragment;

    /**
     * Same length and order as photoIds; null means that photo's details have not been fetched
     * yet.
     */
    TagGroups[] photos;
    /**
     * Built from the user's minimum-required-tag counts and passed to both the tag lists and the
     * full tag input.
     */
    private PhotoStats mainSubject;

    private PhotoPagerContainerBinding binding;

    PhotoPagerAdapter adapter;
    c_2 service;
    PhotoRepository photoRepository;
    SharedPreferences prefs;
    AnalyticsTracker tagEventSink;
    /**
     * Set true when loadClassifiedPhotos starts a page request; each page fetcher resets it on
     * both success and error.
     */
    boolean loading = false;
    /**
     * addPhotos sets this to whether the last fetched page came back empty.
     */
    boolean photosAppended = false;

    public static Intent createIntent(Context context, PhotoFilter classification, List<String> idsToShow, String startingPhoto) {
        Intent intent = new Intent(context, TagImageActivity.class);
        intent.putExtra("EXTRA_CLASSIFICATION", classification);
        // The cast throws ClassCastException if the caller passes a List that does not implement
        // Serializable.
        intent.putExtra("EXTRA_PHOTOS_TO_SHOW", (Serializable) idsToShow);
        intent.putExtra("EXTRA_STARTING_PHOTO_ID", startingPhoto);
        return intent;
    }

    public static Intent createPhotoIntent(Context context, String photoId) {
        // A null classification makes loadClassifiedPhotos return at once, so only this one photo
        // is shown.
        return createIntent(context, null, Collections.singletonList(photoId), photoId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come first, because prefs, service and photoRepository are used by
        // loadPhotoDetails below.
        App.from(this).getAppComponent().inject(this);

        this.classification = (PhotoFilter) getIntent().getSerializableExtra("EXTRA_CLASSIFICATION");
        this.photoIds = (List<String>) getIntent().getSerializableExtra("EXTRA_PHOTOS_TO_SHOW");
        this.startingPhotoId = getIntent().getStringExtra("EXTRA_STARTING_PHOTO_ID");
        // Sized to the id list so that each index in photos matches the same index in photoIds.
        this.photos = new TagGroups[photoIds.size()];

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_image);

        // Both fragments come from the layout by id, and later methods call them without null
        // checks, so activity_tag_image must declare both.
        tagListsFragment = (TaggingTagListsFragment) g().a(R.id.fragment_tag_lists);
        tagInputFragment = (TagInputFragment)g().a(R.id.fragment_tag_input);

        setupBackButton();

        // The pager is not built here; showTaggingTutorial builds it once this request succeeds.
        loadPhotoDetails();
    }

    /**
     * Appends the next page of the current classification. The skip value is how many photos of
     * that kind the repository already holds, and the page size is 15. For example, 30 stored
     * private photos gives skip 30 and count 15. Any classification other than the two named cases
     * uses the all-photos query.
     */
    final void loadClassifiedPhotos() {

        if(classification == null) {
            return;
        }
        loading = true;

        switch(classification) {
            case PRIVATE_PHOTOS:
                fetchPhotoTags(PageRequest.builder().setSkip(photoRepository.countPrivatePhotos()).setCount(15).build());
                break;
            case LAST_IMPORTED:
                fetchPhotos(PageRequest.builder().setSkip(photoRepository.countLastImportedPhotos()).setCount(15).build());
                break;
            default:
                fetchPhotoSubjects(PageRequest.builder().setSkip(photoRepository.countAllPhotos()).setCount(15).build());
                break;

        }
    }

    /**
     * Builds the pager first, so it is there whether or not the tutorial shows. The seen flag is
     * saved before the tutorial opens, so it opens at most once per install of the preferences.
     */
    private void showTaggingTutorial() {
        setupPager(photos);

        if(!prefs.getBoolean("PREF_PHOTO_TAGGING_DIALOG_SEEN", false)) {
            prefs.edit().putBoolean("PREF_PHOTO_TAGGING_DIALOG_SEEN", true).apply();
            TutorialFragment.newInstance("TAGGING_TUTORIAL_").a(g(), "tagging-tutorial");
        }
    }

    private void setupBackButton() {
        // The title text works as the back control, and the same view is hidden while tag mode is
        // on.
        binding.titleText.setOnClickListener(_x -> this.onBackPressed());
    }

    final void setSelectedPhoto(TagGroups selected) {
        tagListsFragment.bindPhoto(selected);
    }

    private void loadPhotoDetails() {
        showProgress();

        // The window runs from 16 before the starting index to 16 after it, exclusive, clamped to
        // the list. With 100 ids and a start at 40 this is subList(24, 56), 32 ids; a start at 3
        // gives subList(0, 19). If the starting id is missing, indexOf gives -1 and the window is
        // subList(0, 15).
        int startingIndex = photoIds.indexOf(startingPhotoId);
        List<String> trimmedIds = photoIds.subList(Math.max(0, startingIndex - 16), Math.min(photoIds.size(), startingIndex + 16));

        // requireNonNull throws at once if no user id is stored under key.user_id_v1.
        PhotosByIdsQuery photoQuery = PhotosByIdsQuery.builder().setIds(trimmedIds).setUserId(Objects.requireNonNull(prefs.getString("key.user_id_v1", null))).build();

        TagImageActivity activity = this;

        // AutoDispose ties the subscription to this activity's lifecycle, so a response that
        // arrives after teardown is not delivered to these callbacks.
        f_2.a(service.a(photoQuery))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> activity.hideProgress())
                .a(() -> activity.hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> ErrorDialogs.showErrorIfFailed(activity, response, () -> {
                            t<PhotosByIdsQuery.Data> result = t.b(t.b(response)
                                .a((d_2<m<PhotosByIdsQuery.Data>, PhotosByIdsQuery.Data>) m::a)
                                .c(null));
                            result.a(() -> ErrorDialogs.showErrorMessage(activity, "Missing Photo Data"));
                            result.a((b.a.a.a.c_2<PhotosByIdsQuery.Data>) data -> {
                                v.c(Objects.requireNonNull(data.photos()))
                                    .c((d_2<PhotosByIdsQuery.Photo, TagGroups>) photoResponse ->
                                        TagGroups.fromResponse(photoResponse.fragments().galleryPhotoFields()))
                                    .a(photo -> {
                                        // Each returned photo goes to the slot of its id, so the
                                        // server must return only ids that are in photoIds.
                                        photos[photoIds.indexOf(photo.getId())] = photo;
                                    });

                                this.mainSubject = PhotoStats.fromResponse(data.user().minimumRequiredTags().fragments().countFields());
                                // The tag lists need these limits before a photo is bound to them
                                // by setupPager.
                                tagListsFragment.setTagLimits(this.mainSubject);

                                // The full tag catalogue is split once here into the category,
                                // subject and other suggestion lists.
                                splitTagsByClass(v.c(data.allTags()).c((d_2<PhotosByIdsQuery.AllTag, Tag>) allTag ->
                                    Tag.fromTag(allTag.fragments().tagFields())).y());

                                // Called only after the photos array has been filled, so the pager
                                // starts with loaded entries in the window.
                                showTaggingTutorial();
                            });
                        }),
                        e -> ErrorDialogs.showError(activity, e));
    }

    @Override
    public void finish() {

        Intent result = new Intent();
        // Only a single-photo session returns the photo itself, which may be null if its load
        // failed.
        if(photos.length == 1)
            result.putExtra("single_photo", photos[0]);

        // -1 is Activity.RESULT_OK, so callers always see a success result.
        setResult(-1, result);
        super.finish();
    }

    @Override
    public void onAddClicked(TagGroups selected) {
        if(selected == null) {
            return;
        }
        // Category editing: the current tags are preselected, the catalogue categories are
        // offered, and custom tags are not allowed.
        tagInputFragment.showTagInput(selected.getTags(), selected.getCategories(), categoryTags, false, Tag.TagType.CATEGORY);
        // Passes true, so saveTags replaces the whole tag list with the confirmed set, and oldTags
        // are all current tags.
        enterTagMode(R.string.add_category, () -> saveTags(selected, tagInputFragment.finishAndGetTags(), selected.getTags(), true), null);
    }

    @Override
    public void onRemoveClicked(TagGroups selected) {
        if(selected == null) {
            return;
        }
        // Starts a subject edit at the centre of the page (0.5, 0.5). editSubject starts a new
        // shape at that point when the item's id is -1; otherwise it opens the item's stored area.
        editSubject(selected, PhotoItem.fromName(selected.getId()), adapter.getPageView(selected.getId()), new PointF(0.5f, 0.5f));
    }

    @Override
    public void onTagClicked(TagGroups selected, PhotoItem subject) {
        if(selected == null || subject == null) {
            return;
        }
        // A null point sends editSubject to its branch that opens the subject's existing area with
        // a delete option.
        editSubject(selected, subject, adapter.getPageView(selected.getId()), null);
    }

    @Override
    public void onEditClicked(TagGroups photo) {
        if(photo == null) {
            return;
        }

        // Unlike category editing, this input allows custom tags and offers otherTags. Confirming
        // passes false, so only the selected tags are replaced.
        tagInputFragment.showFullTagInput(photo.getSelectedTags(), photo.getTagsByType(), otherTags, true, Tag.TagType.UNKNOWN, photo, mainSubject);
        enterTagMode(R.string.add_tags, () -> saveTags(photo, tagInputFragment.finishAndGetTags(), photo.getSelectedTags(), false), null);
    }

    @Override
    public void onPhotoDeleted(TagGroups photo) {
        // The photo is removed from the local repository only, and the activity closes right away
        // through finish.
        photoRepository.removePhotos(Collections.singletonList(photo));
        this.finish();
    }

    @Override
    public void onPhotoUpdated(TagGroups photo) {
        // Replaces the cached entry in place; the photo's id must be in photoIds, or indexOf
        // returns -1 and the store fails.
        photos[photoIds.indexOf(photo.getId())] = photo;
    }

    /**
     * exitTagMode passes true and enterTagMode passes false, so the lists are refreshed and
     * applied only when tagging ends.
     */
    private void toggleTagLists(boolean enterMode) {
        a.k.a.B x = g().a();
        if(enterMode) {
            tagListsFragment.refresh();
            x.e(tagListsFragment);
        } else {
            x.c(tagListsFragment);
        }

        x.a();
    }

    private void setupPager(TagGroups[] photoGroups) {
        // startPos is -1 if the starting id is not in the list.
        int startPos = this.photoIds.indexOf(startingPhotoId);

        // Taps on a page start a subject edit at the tapped point only while the tag input reports
        // it is tagging; at other times taps do nothing here.
        adapter = new PhotoPagerAdapter(this, Arrays.asList(photoGroups), (selectedPhoto, view, point) -> {
            if(tagInputFragment.isTagging()) {
                editSubject(selectedPhoto, PhotoItem.fromName(selectedPhoto.getId()), view, point);
            }
        });
        binding.viewPager.setAdapter(adapter);
        // Keeps up to seven pages on each side alive, so a swipe in that range does not rebuild
        // the page view.
        binding.viewPager.setOffscreenPageLimit(7);
        binding.viewPager.a(new TagImagePageChangeListener(this));
        binding.viewPager.setCurrentItem(startPos);

        // A start at position 0 binds the first photo here directly; other start positions are not
        // bound in this method.
        if(startPos == 0) {
            setSelectedPhoto(photoGroups[0]);
        }

        // The current item can pass the end of photos or point at a slot not loaded yet, and both
        // guards then skip the options dialog.
        binding.iconImage.setOnClickListener(_x -> {
            if(binding.viewPager.getCurrentItem() >= photos.length)
                return;
            if(photos[binding.viewPager.getCurrentItem()] == null)
                return;
            TaggingOptionsFragment.newInstance(photos[binding.viewPager.getCurrentItem()])
                    .a(g(), "photo-options");
        });
    }

    /**
     * Groups the catalogue by tag type, and a type with no tags gets an empty list. otherTags
     * joins only the groups whose type appears in Tag.TagType.getSearchOrder(), so a type outside
     * that order is in none of the three lists unless it is CATEGORY or SUBJECT.
     */
    private void splitTagsByClass(List<Tag> allTags) {
        List<Tag.TagType> otherTypes = Arrays.asList(Tag.TagType.getSearchOrder());
        Map<Tag.TagType, List<Tag>> tagsByGroup = v.c(allTags).a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));

        this.categoryTags = tagsByGroup.containsKey(Tag.TagType.CATEGORY) ? tagsByGroup.get(Tag.TagType.CATEGORY) : new ArrayList<>(0);
        this.subjectTags = tagsByGroup.containsKey(Tag.TagType.SUBJECT) ? tagsByGroup.get(Tag.TagType.SUBJECT) : new ArrayList<>(0);

        // Flatten the groups of all remaining tag types into one list
        this.otherTags = v.c(tagsByGroup.entrySet())
                .c((b.a.a.a.e_2<Map.Entry<Tag.TagType, List<Tag>>>) entry -> otherTypes.contains(entry.getKey()))
                .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
                .a((d_2<List<Tag>, v<Tag>>) v::c).y();

    }

    /**
     * Paging is turned off so the photo being edited stays on screen. The left text cancels and
     * the right text confirms, and onConfirm runs before the mode is left. Both listeners are set
     * again on every call, replacing those from the previous edit.
     */
    private void enterTagMode(int promptText, Runnable onConfirm, Runnable onEnd) {
        toggleTagLists(false);

        binding.viewPager.setPagingEnabled(false);
        binding.subtitleText.setText(promptText);
        binding.subtitleText.setVisibility(View.VISIBLE);
        binding.leftText.setVisibility(View.VISIBLE);
        binding.rightText.setVisibility(View.VISIBLE);

        binding.titleText.setVisibility(View.GONE);
        binding.iconImage.setVisibility(View.GONE);

        binding.leftText.setOnClickListener(_x -> {
            exitTagMode(onEnd);
        });

        binding.rightText.setOnClickListener(_x -> {
            onConfirm.run();
            exitTagMode(onEnd);
        });
    }

    /**
     * Restores the header and the tag lists and closes the input. onEnd runs last, after the input
     * fragment is closed.
     */
    private void exitTagMode(Runnable onEnd) {
        binding.viewPager.setPagingEnabled(true);

        h.a.a.a.a.a_2.a(this);

        binding.subtitleText.setVisibility(View.GONE);
        binding.leftText.setVisibility(View.GONE);
        binding.rightText.setVisibility(View.GONE);

        binding.titleText.setVisibility(View.VISIBLE);
        binding.iconImage.setVisibility(View.VISIBLE);

        toggleTagLists(true);
        tagInputFragment.closeFragment();
        
        if(onEnd != null)
            onEnd.run();
    }

    /**
     * Opens the subject tag input, which offers catalogue subject tags and the photo's existing
     * subjects and allows no custom tags. Leaving tag mode always calls view::stopTag.
     */
    private void editSubject(TagGroups photo, PhotoItem subject, PhotoViewDrawShapeView view, PointF point) {
        int tagTextRes = R.string.add_main_subject;
        boolean allowCustomTags = false;
        List<Tag> suggestedTags = subjectTags;
        List<Tag> recentTags = photo.getSubjects();
        Tag.TagType tagType = Tag.TagType.SUBJECT;
        // When confirmed, the rectangle drawn on the view is passed to saveSubjectTags with the
        // tags from the input.
        Runnable onConfirm = () -> {
            t<RectF> result = view.getTagRect();
            if(result.c()) {
                saveSubjectTags(photo, subject, tagInputFragment.finishAndGetTags(), result.b());
            }
        };
        // The shape work is posted 200 ms later on the pager instead of running now, while
        // enterTagMode below runs at once.
        binding.viewPager.postDelayed(() -> {
            // A new item (id -1) with a point starts a fresh shape there. Every other case opens
            // the item's stored area, whose callback asks before deleting.
            if(subject.getId() == -1 && point != null) {
                view.startTagAt(point);
            } else {
                view.startTagRect(subject.getArea().toRectF(), () -> {
                    ActionDialogFragment.newInstance(getString(R.string.delete_main_subject),
                            getString(R.string.msg_delete_main_subject), getString(R.string.delete), getString(R.string.cancel), () -> {
                                deleteSubject(photo, subject);
                                // After a delete, tag mode is closed and the shape is stopped
                                // without saving.
                                exitTagMode(view::stopTag);
                            }).a(g(), "confirm-main-subject-delete-dialog");
                });
            }
        }, 200);

        tagInputFragment.showTagInput(subject.getTags(), recentTags, suggestedTags, allowCustomTags, tagType);
        enterTagMode(tagTextRes, onConfirm, view::stopTag);
    }

    /**
     * Writes the area and tags into the item before anything else, so the local model changes even
     * if the request that follows fails.
     */
    private void saveSubjectTags(PhotoGroup photoGroup, PhotoItem subject, List<Tag> tags, RectF area) {
        subject.setArea(area);
        subject.setTags(tags);

        // Saving a subject with no tags deletes it instead, or drops it if it was never saved.
        if(subject.getTags().isEmpty()) {
            if(subject.getId() != -1)
                deleteSubject(photoGroup, subject);
            return;
        }

        // The bounding box takes the area's corners as they are: an area with left 0.1, top 0.2,
        // right 0.6 and bottom 0.9 gives topLeft (0.1, 0.2) and bottomRight (0.6, 0.9).
        SearchQuery query = SearchQuery.builder()
                .setBoundingBox(BoundingBox.builder()
                        .setTopLeft(GeoPoint.builder()
                                .setX(subject.getArea().left)
                                .setY(subject.getArea().top)
                                .build())
                        .setBottomRight(GeoPoint.builder()
                                .setX(subject.getArea().right)
                                .setY(subject.getArea().bottom)
                                .build())
                        .build())
                .setTagStrings(v.c(subject.getTags()).c((d_2<Tag, String>) Tag::getName).y())
                .build();

        // Id -1 marks an item not yet saved on the server, so it is added locally and created
        // remotely.
        if(subject.getId() == -1) {
            photoGroup.addItem(subject);
            // The photo id is the item's name, which matches PhotoItem.fromName(photo id) in
            // onRemoveClicked and setupPager.
            AddMainSubjectToPhotoMutation request = AddMainSubjectToPhotoMutation.builder().setMainSubject(query).setPhotoId(subject.getName()).build();
            f_2.a((ApolloCall<AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData>) service.a(request))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                    .a(response -> ErrorDialogs.showErrorIfFailed(this, response, () -> {
                                t<AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto> result = t.b(t.b(response)
                                        .a((d_2<m<AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData>, AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData>) m::a)
                                        .a((d_2<AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData, AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto>) AddMainSubjectToPhotoMutation.AddMainSubjectToPhotoData::getAddMainSubjectToPhoto)
                                        .c(null));
                                result.a(() -> ErrorDialogs.showErrorMessage(this, "Missing Main Subject Data after creating new one"));
                                // Storing the server id lets the next save of this item take the
                                // update branch instead of creating a duplicate.
                                result.a((b.a.a.a.c_2<AddMainSubjectToPhotoMutation.AddMainSubjectToPhoto>) added ->
                                        subject.setId(added.getFragments().getMainSubjectFields().getId()));
                            }),
                            e -> ErrorDialogs.showError(this, e));
        } else {
            // Replaces the saved item locally; the update response is ignored and only errors are
            // shown.
            photoGroup.replaceItem(subject);

            UpdateMainSubjectMutation request = UpdateMainSubjectMutation.builder().setMainSubjectId(subject.getId()).setMainSubject(query).build();
            f_2.a(service.a(request))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                    .a(response -> {
                        //noop
                    }, e -> ErrorDialogs.showError(this, e));
        }
    }

    /**
     * The item leaves the local group before the request is sent, and a failed request only shows
     * an error, so the local removal stays.
     */
    private void deleteSubject(PhotoGroup photo, PhotoItem subject) {
        photo.removeItem(subject);

        RemoveMainSubjectMutation mutation = RemoveMainSubjectMutation.builder().mainSubjectId(subject.getId()).build();
        f_2.a((ApolloCall<RemoveMainSubjectMutation.Data>) service.a(mutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    //noop
                }, e -> ErrorDialogs.showError(this, e));
    }

    /**
     * Compares tag lists. A new tag whose photoTagId is -1 is not yet attached to the photo and is
     * added; an old tag missing from newTags, by equals, is removed. For example, old [A, B] and
     * new [A, C] with C at -1 gives add [C] and remove [B]. The model is updated before either
     * request is sent.
     */
    private void saveTags(PhotoGroup selected, List<Tag> newTags, List<Tag> oldTags, boolean savingAllTags) {
        //Find tags added to and removed from this picture
        List<Tag> tagsToAdd = new LinkedList<>();
        List<Tag> tagsToRemove = new LinkedList<>();

        for(Tag tag : newTags) {
            if(tag.getPhotoTagId() == -1) {
                tagsToAdd.add(tag);
            }
        }

        for(Tag tag : oldTags) {
            if(!newTags.contains(tag)) {
                tagsToRemove.add(tag);
            }
        }

        if(savingAllTags) {
            selected.setTags(newTags);
        } else {
            selected.setSelectedTags(newTags);
        }

        //Send remote updates
        if(!tagsToRemove.isEmpty()) {
            RemoveTagsFromPhotosMutation.Builder mutationBuilder = RemoveTagsFromPhotosMutation.newBuilder();
            mutationBuilder.setPhotoIds(Collections.singletonList(selected.getId()));
            // Removal is sent by catalogue tag id, not by photo-tag id.
            mutationBuilder.setTagIds(v.c(tagsToRemove).c((d_2<Tag, Integer>) Tag::getId).y());

            f_2.a((ApolloCall<RemoveTagsFromPhotosMutation.RemoveTagsData>) service.a(mutationBuilder.build()))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                    .a(response -> {
                        //noop
                    }, e -> ErrorDialogs.showError(this, e));
        }

        if(!tagsToAdd.isEmpty()) {
            // The analytics event records only tags that are new to this photo.
            tagEventSink.trackEvent(new AddMetadataEvent(tagsToAdd));
            AddTagsToPhotosMutation.Builder mutationBuilder = AddTagsToPhotosMutation.builder();
            mutationBuilder.setPhotos(Collections.singletonList(selected.getId()));
            // Tags are added by name and API type, so tags the user typed in need no catalogue id.
            mutationBuilder.setTags(v.c(tagsToAdd).c((d_2<Tag, TagInput>) tag -> TagInput.builder()
                        .setTagName(tag.getName())
                        .setTagType(tag.getType().apiType)
                        .build()).y());

            f_2.a((ApolloCall<AddTagsToPhotosMutation.Data>) service.a(mutationBuilder.build()))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                    .a(response -> ErrorDialogs.showErrorIfFailed(this, response, () -> {
                            t<List<AddTagsToPhotosMutation.AddTagsToPhotoItem>> result = t.b(t.b(response)
                                    .a((d_2<m<AddTagsToPhotosMutation.Data>, AddTagsToPhotosMutation.Data>) m::a)
                                    .a((d_2<AddTagsToPhotosMutation.Data, List<AddTagsToPhotosMutation.AddTagsToPhotoItem>>) AddTagsToPhotosMutation.Data::getAddTagsToPhotos)
                                    .c(null));
                            result.a(() -> ErrorDialogs.showErrorMessage(this, "Missing PhotoTag Data after creating new one"));
                            result.a((b.a.a.a.c_2<List<AddTagsToPhotosMutation.AddTagsToPhotoItem>>) addedTags -> {
                                //Update locally cached tags to match API entities
                                for(int i = 0; i < addedTags.size(); i ++) {
                                    PhotoTagFields photoTag = addedTags.get(i).getFragments().getPhotoTagFields();
                                    TagFields tag = photoTag.getTag().getFragments().getTagFields();

                                    for(Tag localTag : tagsToAdd) {
                                        if(localTag.getName().equalsIgnoreCase(tag.name()) && localTag.getType().apiType == (tag.type())) {
                                            localTag.setId(photoTag.getTagId());
                                            localTag.setPhotoTagId(photoTag.getId());
                                        }
                                    }
                                }
                            });
                        })
                            , e -> ErrorDialogs.showError(this, e));
        }
    }

    /**
     * Loads any unfetched photos within 16 positions of itemPosition, end exclusive. With 50 ids
     * and position 5 it scans indices 0 to 20; it sends no request when none are null.
     */
    void fetchMissingPhotos(int itemPosition) {
        int startingIndex = Math.max(0, itemPosition - 16);
        int endingIndex = Math.min(photoIds.size(), itemPosition + 16);

        List<String> missingIds = new LinkedList<>();

        for(int i = startingIndex; i < endingIndex; i ++) {
            if(photos[i] == null) {
                missingIds.add(photoIds.get(i));
            }
        }

        if(missingIds.isEmpty()) {
            return;
        }


        GetPhotosByIdsQuery request = GetPhotosByIdsQuery.builder().ids(missingIds).build();

        f_2.a((ApolloCall<GetPhotosByIdsQuery.Data>) service.a(request))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> this.hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    // Progress is hidden here even though this method never shows it.
                    this.hideProgress();

                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<GetPhotosByIdsQuery.Data> result = t.b(t.b(response)
                                .a((d_2<m<GetPhotosByIdsQuery.Data>, GetPhotosByIdsQuery.Data>) m::a)
                                .c(null));
                        result.a(() -> ErrorDialogs.showErrorMessage(this, "Missing Photo Data"));
                        result.a((b.a.a.a.c_2<GetPhotosByIdsQuery.Data>) photosData -> {
                            v.c(photosData.getPhotos())
                                    .c((d_2<GetPhotosByIdsQuery.Photo, TagGroups>) photoResponse ->
                                            TagGroups.fromResponse(photoResponse.getFragments().getGalleryPhotoFields()))
                                    .a(photo -> {
                                        // Same slot rule as the first load: each returned id must
                                        // already be in photoIds.
                                        photos[photoIds.indexOf(photo.getId())] = photo;
                                    });

                            // The adapter gets the whole array again, null slots included.
                            adapter.setPhotos(Arrays.asList(photos));
                        });
                    });
                }, e -> {
                    this.hideProgress();
                    ErrorDialogs.showError(this, e);
                });
    }

    /**
     * Requests a page of last-imported photos; an empty page is passed to addPhotos as the empty
     * flag.
     */
    private void fetchPhotos(PageRequest paging) {
        GetLastImportedPhotosPageQuery request = GetLastImportedPhotosPageQuery.builder().setPaging(paging).build();
        TagImageActivity activity = this;
        f_2.a((ApolloCall<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>) service.a(request))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> activity.hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    this.hideProgress();

                    loading = false;

                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<List<GetLastImportedPhotosPageQuery.RecentBatchPhoto>> result = t.b(t.b(response)
                                .a((d_2<m<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>, GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData>) m::a)
                                .a((d_2<GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData, List<GetLastImportedPhotosPageQuery.RecentBatchPhoto>>) GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageData::getPhotos)
                            .c(null));
                        result.a(() -> ErrorDialogs.showErrorMessage(activity, "Missing Photos Data"));
                        result.a((b.a.a.a.c_2<List<GetLastImportedPhotosPageQuery.RecentBatchPhoto>>) photosData -> {
                            this.addPhotos(v.c(photosData)
                                    .c((d_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto, Photo>) recentBatchPhoto -> Photo.fromResponse(recentBatchPhoto.getFragments().getSimplePhotoFields()))
                                    .y(), photosData.isEmpty());
                        });
                    });

                }, e -> {
                    this.hideProgress();

                    loading = false;

                    ErrorDialogs.showError(activity, e);
                });
    }

    /**
     * Stores the page in the repository under the current classification, then grows photoIds and
     * photos together so their indices still match. With 20 photos and a 15-photo page, the array
     * grows to 35 and slots 20 to 34 start as null until fetchMissingPhotos loads them.
     */
    private void addPhotos(List<Photo> fetchedPhotos, boolean photosAppended) {
        this.photosAppended = photosAppended;

        photoRepository.addPhotos(this, fetchedPhotos, classification);
        photoIds.addAll(v.c(fetchedPhotos).c((d_2<Photo, String>) Photo::getId).y());

        photos = Arrays.copyOf(photos, photos.length + fetchedPhotos.size());
        adapter.setPhotos(Arrays.asList(photos));
    }

    /**
     * Requests a page of the user's hidden photos; a null or empty list counts as an empty page.
     */
    private void fetchPhotoTags(PageRequest paging) {
        GetPrivatePhotosPageQuery request = GetPrivatePhotosPageQuery.builder()
                .id(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)))
                .paging(paging)
                .build();
        TagImageActivity activity = this;
        f_2.a((ApolloCall<GetPrivatePhotosPageQuery.Data>) service.a(request))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> activity.hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                   this.hideProgress();

                   loading = false;

                    // The response and error paths both reset loading, so a new page request can
                    // start after either outcome.
                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<GetPrivatePhotosPageQuery.Data> result = t.b(t.b(response)
                                .a((d_2<m<GetPrivatePhotosPageQuery.Data>, GetPrivatePhotosPageQuery.Data>) m::a)
                                .c(null));
                        result.a(() -> ErrorDialogs.showErrorMessage(activity, "Missing Photos Data"));
                        result.a((b.a.a.a.c_2<GetPrivatePhotosPageQuery.Data>) photosData -> {
                            this.addPhotos(v.c(photosData.getUser().getHiddenPhotos())
                                    .c((d_2<GetPrivatePhotosPageQuery.HiddenPhoto, Photo>) hiddenPhoto -> Photo.fromResponse(hiddenPhoto.getFragments().getSimplePhotoFields()))
                                    .y(), photosData.getUser().getHiddenPhotos() == null || photosData.getUser().getHiddenPhotos().isEmpty());
                        });
                    });

                }, e -> {
                    this.hideProgress();

                    loading = false;

                    ErrorDialogs.showError(activity, e);
                });
    }

    /**
     * Requests a page of all the user's photos; a null or empty list counts as an empty page.
     */
    private void fetchPhotoSubjects(PageRequest paging) {
        GetAllPhotosPageQuery request = GetAllPhotosPageQuery.builder()
                .setId(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)))
                .setPaging(paging)
                .build();
        TagImageActivity activity = this;
        f_2.a((ApolloCall<GetAllPhotosPageQuery.Data>) service.a(request))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> activity.hideProgress())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response  -> {
                    this.hideProgress();

                    loading = false;

                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        t<GetAllPhotosPageQuery.Data> result = t.b(t.b(response)
                                .a((d_2<m<GetAllPhotosPageQuery.Data>, GetAllPhotosPageQuery.Data>) m::a)
                                .c(null));
                        result.a(() -> ErrorDialogs.showErrorMessage(activity, "Missing Photos Data"));
                        result.a((b.a.a.a.c_2<GetAllPhotosPageQuery.Data>) photosData -> {
                            // The same conversion and append as the other page fetchers, reading
                            // the user's photo list from this query's data.
                            this.addPhotos(v.c(photosData.getUser().getPhotos())
                                    .c((d_2<GetAllPhotosPageQuery.Photo, Photo>) photo -> Photo.fromResponse(photo.getFragments().getSimplePhotoFields()))
                                    .y(), photosData.getUser().getPhotos() == null || photosData.getUser().getPhotos().isEmpty());
                        });
                    });

                }, e -> {
                    this.hideProgress();

                    loading = false;

                    ErrorDialogs.showError(activity, e);
                });
    }
}
