/*
 * Lets the user view and edit the categories and tags shared by a set of photos, and sends each
 * edit to the server. onCreate reads the photos and options from the intent, builds the views,
 * then loads the shared tags into categoryLiveData and tagLiveData. The full tag set is split into
 * selectedCategories and selectedTags for the tag input fragment. An edit button opens the
 * fragment and puts the toolbar into save mode through showToolbarAction. Save runs
 * saveTagChanges, then showTagInput returns the toolbar to its normal state, and Done can return
 * all categories and tags to the caller.
 */
package app.photos.gallery;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.AddMetadataEvent;
import app.graphql.AddTagsToPhotosMutation;
import app.graphql.RemoveTagsFromPhotosMutation;
import app.graphql.SharedTagsForPhotosQuery;
import app.search.photo.PhotoTagFields;
import app.search.photo.TagFields;
import app.api.input.TagInput;
import app.databinding.TagEditorBinding;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.model2.Tag;
import app.photos.tagging.TagAdapter;
import app.photos.tagging.TagInputFragment;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.r;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TagSelectedGalleryPhotosActivity extends BaseActivity {

  c_2 apiService;
  AnalyticsTracker eventBus;
  SharedPreferences preferences;

  private List<Photo> selectedPhotos;
  private TagEditorBinding binding;
  private TagInputFragment tagInputFragment;
  /**
   * Holds the tags of type CATEGORY from the full tag set and is handed to the tag input fragment;
   * splitTagsAndCategories replaces it.
   */
  private List<Tag> selectedCategories = new ArrayList<>(0);
  private List<Tag> selectedTags = new ArrayList<>(0);
  private MutableLiveData<List<Tag>> categoryLiveData = new CategoryLiveData(this);
  private MutableLiveData<List<Tag>> tagLiveData = new SelectedPhotoListLiveData(this);
  /**
   * Read from the "report_back" extra; when true, Done returns the tags and the Back button is
   * shown.
   */
  private boolean reportBack;
  /**
   * Holds a string resource id from the "toolbar_title" extra, or -1 when the extra is absent,
   * which clears the title.
   */
  private int toolbarTitle;

  /**
   * The photo list is cast to Serializable, so it must be a serializable List such as ArrayList or
   * LinkedList, or the cast throws.
   */
  public static Intent createIntent(Context context, List<Photo> selectedPhotos) {
    Intent intent = new Intent(context, TagSelectedGalleryPhotosActivity.class);
    intent.putExtra("selected_photos", (Serializable) selectedPhotos);
    return intent;
  }

  /**
   * Fetches the tags shared by all selected photos, plus every tag. Shared tags are grouped by
   * type: CATEGORY goes to the category list, and every type in getSearchOrder() goes into one flattened
   * tag list.
   */
  private void loadSelectedTags() {
    showProgress();

    SharedTagsForPhotosQuery.Builder sharedTagBuilder =
        SharedTagsForPhotosQuery.builder();
    // Photos with a null id are left out of the query.
    sharedTagBuilder.setPhotoIds(
        b.a.a.v.c(selectedPhotos).c((d_2<Photo, String>) Photo::getId).c((e_2<String>) id -> id != null).y());
    SharedTagsForPhotosQuery query = sharedTagBuilder.build();
    final TagSelectedGalleryPhotosActivity activity = this;
    f_2.a((ApolloCall<SharedTagsForPhotosQuery.Data>) apiService.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(() -> activity.hideProgress())
        .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          t.b(response)
              .a((d_2<m<SharedTagsForPhotosQuery.Data>, SharedTagsForPhotosQuery.Data>) m::a)
              .a((b.a.a.a.c_2<SharedTagsForPhotosQuery.Data>) data -> {
                List<Tag.TagType> tagTypes = Arrays.asList(Tag.TagType.getSearchOrder());
                Map<Tag.TagType, List<Tag>> tagTypeTagMap =
                    b.a.a.v.c(data.getSharedTagsForPhotos2())
                        .c((d_2<SharedTagsForPhotosQuery.GetSharedTagsForPhoto, Tag>) sharedTag ->
                            Tag.fromTag(sharedTag.getFragments().getTagFields()))
                        .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
                // When no shared tag has type CATEGORY, the category list is set to an empty list
                // rather than left as it was.
                categoryLiveData.b(
                    tagTypeTagMap.containsKey(Tag.TagType.CATEGORY) ?
                        tagTypeTagMap.get(Tag.TagType.CATEGORY) :
                        new ArrayList<>());
                // Only groups whose type appears in the search order are kept, and their lists are
                // joined into one. Two listed types holding 2 and 3 shared tags give a list of 5.
                tagLiveData.b(b.a.a.v.c(tagTypeTagMap.entrySet())
                    .c((e_2<Map.Entry<Tag.TagType, List<Tag>>>) entry ->
                        tagTypes.contains(entry.getKey()))
                    .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
                    .a((d_2<List<Tag>, b.a.a.v<Tag>>) b.a.a.v::c)
                    .y());
                // The full tag set, not the shared one, feeds selectedCategories and selectedTags;
                // the live data is not touched.
                splitTagsAndCategories(
                    b.a.a.v.c(data.getAllTags())
                        .c((d_2<SharedTagsForPhotosQuery.AllTag, Tag>) tag ->
                            Tag.fromTag(tag.getFragments().getTagFields()))
                        .y());
              });
        }, e -> {
          hideProgress();
          ErrorDialogs.showError(this, e);
        });
  }

  /**
   * Returns the screen to its summary state. The added-tags panel and Done are shown, Back only
   * when reportBack is set, Save and Cancel are hidden, the title is restored and the tag input
   * fragment is closed.
   */
  private void showTagInput() {
    h.a.a.a.a.a_2.a(this);
    binding.rlAddedTags.setVisibility(View.VISIBLE);
    binding.tvDone.setVisibility(View.VISIBLE);
    binding.tvBack.setVisibility(reportBack ? View.VISIBLE : View.GONE);
    binding.tvSave.setVisibility(View.GONE);
    binding.tvCancel.setVisibility(View.GONE);
    if (toolbarTitle != -1) {
      binding.tvTitle.setText(toolbarTitle);
    } else {
      binding.tvTitle.setText(null);
    }
    tagInputFragment.closeFragment();
  }

  private void setUpViews() {
    PhotoGridAdapter adapter = new PhotoGridAdapter(this, null);
    binding.rvImages.setHasFixedSize(true);
    binding.rvImages.setItemViewCacheSize(20);
    binding.rvImages.setDrawingCacheEnabled(true);
    binding.rvImages.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
    binding.rvImages.setAdapter(adapter);
    // Shows the photos from the intent, so selectedPhotos must be read before setUpViews runs.
    adapter.setItems(selectedPhotos);

    TagAdapter categoryAdapter = new TagAdapter(this);
    binding.rvCategory.setAdapter(categoryAdapter);
    categoryLiveData.a(this, categoryAdapter::a);

    TagAdapter tagsAdapter = new TagAdapter(this);
    binding.rvTags.setAdapter(tagsAdapter);
    tagLiveData.a(this, tagsAdapter::a);

    // Opens the fragment on the current categories with selectedCategories and type CATEGORY. Save
    // then compares the fragment's result with categoryLiveData's list, and isCategory true writes
    // the result back to categoryLiveData.
    binding.imgEditCategory.setOnClickListener(v -> {
      tagInputFragment.showTagInput(categoryLiveData.a(),
                                     Collections.emptyList(), selectedCategories, false,
                                     Tag.TagType.CATEGORY);
      showToolbarAction(R.string.add_category, () -> {
        final List<Tag> tags = tagInputFragment.finishAndGetTags();
        saveTagChanges(tags, categoryLiveData.a(), true);
      });
    });

    // Follows the same flow for tags, with selectedTags, type UNKNOWN and isCategory false, so the
    // result goes to tagLiveData.
    binding.imgEditTags.setOnClickListener(v -> {
      tagInputFragment.showTagInput(tagLiveData.a(), Collections.emptyList(), selectedTags,
                                     true, Tag.TagType.UNKNOWN);
      showToolbarAction(R.string.add_tags, () -> {
        final List<Tag> tags = tagInputFragment.finishAndGetTags();
        saveTagChanges(tags, tagLiveData.a(), false);
      });
    });

    // Cancel leaves edit mode without saving.
    binding.tvCancel.setOnClickListener(v -> {
      showTagInput();
    });

    binding.tvBack.setOnClickListener(view -> {
      finish();
    });

    if (toolbarTitle != -1) {
      binding.tvTitle.setText(toolbarTitle);
    } else {
      binding.tvTitle.setText(null);
    }

    binding.tvDone.setOnClickListener(v -> {
      // hand the chosen categories and tags back to the caller if requested, then finish
      if (reportBack) {
        // Puts categories first, then tags, into one ArrayList stored under
        // "all_tags_and_categories". Without reportBack the activity finishes with no result set.
        Intent intent = new Intent();
        ArrayList<Tag> allTags = new ArrayList<Tag>(
            categoryLiveData.a().size() + tagLiveData.a().size());
        allTags.addAll(categoryLiveData.a());
        allTags.addAll(tagLiveData.a());
        intent.putExtra("all_tags_and_categories", allTags);
        setResult(RESULT_OK, intent);
      }
      finish();
    });
    binding.tvBack.setVisibility(reportBack ? View.VISIBLE : View.GONE);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first, because loadSelectedTags needs apiService and saveTagChanges
    // needs eventBus.
    App.from(this).getAppComponent().inject(this);
    selectedPhotos = (List<Photo>) getIntent().getSerializableExtra("selected_photos");
    reportBack = getIntent().getBooleanExtra("report_back", false);
    toolbarTitle = getIntent().getIntExtra("toolbar_title", -1);
    // binding and tagInputFragment must exist before setUpViews, whose handlers use both.
    binding = (TagEditorBinding) DataBindingUtil.setContentView(this, R.layout.activity_tag_selected_gallery_photos);
    tagInputFragment = (TagInputFragment) g().a(R.id.fragment_tag_input);
    setUpViews();
    loadSelectedTags();
  }

  /**
   * @param reportBack whether this activity needs to return selected tags as a list
   * @param toolbarTItle resource id for toolbar text
   */
  public static Intent createIntentWithOptions(Context context,
                                               List<Photo> selectedPhotos, boolean reportBack, int toolbarTItle) {
    Intent intent = new Intent(context, TagSelectedGalleryPhotosActivity.class);
    intent.putExtra("selected_photos", (Serializable) selectedPhotos);
    intent.putExtra("report_back", reportBack);
    intent.putExtra("toolbar_title", toolbarTItle);
    return intent;
  }

  /**
   * Groups the full tag list by type. CATEGORY goes to selectedCategories, which is empty when no
   * tag has that type. Every type in the search order is joined into selectedTags, so 2 categories
   * plus 4 tags of listed types give lists of 2 and 4.
   */
  private void splitTagsAndCategories(List<Tag> tags) {
    List<Tag.TagType> tagTypes = Arrays.asList(Tag.TagType.getSearchOrder());
    Map<Tag.TagType, List<Tag>> tagTypeTagMap =
        b.a.a.v.c(tags)
            .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));
    selectedCategories =
        tagTypeTagMap.containsKey(Tag.TagType.CATEGORY) ?
            tagTypeTagMap.get(Tag.TagType.CATEGORY) :
            new ArrayList<>(0);
    selectedTags = b.a.a.v.c(tagTypeTagMap.entrySet())
        .c((e_2<Map.Entry<Tag.TagType, List<Tag>>>) entry -> tagTypes.contains(entry.getKey()))
        .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
        .a((d_2<List<Tag>, b.a.a.v<Tag>>) b.a.a.v::c)
        .y();
  }

  /**
   * Puts the toolbar into edit mode: the panel, Done and Back are hidden, and Save and Cancel are
   * shown under the given title. Each call replaces the Save listener, so only the latest action
   * runs, followed by showTagInput to leave edit mode.
   */
  private void showToolbarAction(int titleResId, Runnable actionHandler) {
    binding.rlAddedTags.setVisibility(View.GONE);
    binding.tvDone.setVisibility(View.GONE);
    binding.tvBack.setVisibility(View.GONE);
    binding.tvSave.setVisibility(View.VISIBLE);
    binding.tvCancel.setVisibility(View.VISIBLE);
    binding.tvTitle.setVisibility(View.VISIBLE);
    binding.tvTitle.setText(titleResId);
    binding.tvSave.setOnClickListener(v -> {
      actionHandler.run();
      showTagInput();
    });
  }

  /**
   * Compares the fragment's chips with the tags already shown. A chip whose photoTagId is -1 is
   * new, and an existing tag not found among the chips (by equals) is removed. With existing [A,
   * B] and chips [A, C], where C is at -1, newTags is [C] and removedTags is [B]. The live data is
   * updated at once, before either request completes.
   */
  private void saveTagChanges(List<Tag> allChips, List<Tag> existingTags,
                              boolean isCategory) {
    List<Tag> newTags = new LinkedList<Tag>();
    List<Tag> removedTags = new LinkedList<Tag>();
    for (Tag tag : allChips) {
      if (tag.getPhotoTagId() == -1) {
        newTags.add(tag);
      }
    }
    for (Tag tag : existingTags) {
      if (!allChips.contains(tag)) {
        removedTags.add(tag);
      }
    }

    if (isCategory) {
      categoryLiveData.b(allChips);
    } else {
      tagLiveData.b(allChips);
    }

    // Null photo ids are dropped here, as in the shared-tag query.
    List<String> photoIds = b.a.a.v
        .c(selectedPhotos)
        .c((d_2<Photo, String>) Photo::getId)
        .c((e_2<String>) id -> id != null)
        .y();
    // Removals are sent by tag id for all selected photos; a successful response is ignored, and
    // only errors are shown.
    if (!removedTags.isEmpty()) {
      RemoveTagsFromPhotosMutation.Builder builder =
          RemoveTagsFromPhotosMutation.newBuilder();
      builder.setPhotoIds(photoIds);
      builder.setTagIds(b.a.a.v.c(removedTags).c((d_2<Tag, Integer>) Tag::getId).y());
      RemoveTagsFromPhotosMutation mutation = builder.build();
      f_2.a((ApolloCall<RemoveTagsFromPhotosMutation.RemoveTagsData>) apiService.a(mutation))
          .b(d.a.i.b_2.a())
          .a(d.a.a.b.b_2.a())
          .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
          .a(response -> {
          }, e -> ErrorDialogs.showError(this, e));
    }

    // Additions are tracked for analytics, then sent by name and API type only, since new tags
    // have no server ids yet.
    if (!newTags.isEmpty()) {
      eventBus.trackEvent(new AddMetadataEvent(newTags));
      AddTagsToPhotosMutation.Builder builder = AddTagsToPhotosMutation.builder();
      builder.setPhotos(photoIds);
      builder.setTags(b.a.a.v.c(newTags)
          .c((d_2<Tag, TagInput>) tag -> {
            TagInput.TagInputBuilder builder1 = TagInput.builder();
            builder1.setTagName(tag.getName());
            builder1.setTagType(tag.getType().apiType);
            return builder1.build();
          })
          .y());
      AddTagsToPhotosMutation mutation = builder.build();

      f_2.a((ApolloCall<AddTagsToPhotosMutation.Data>) apiService.a(mutation))
          .b(d.a.i.b_2.a())
          .a(d.a.a.b.b_2.a())
          .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
          .a(response -> {
            ErrorDialogs.showErrorIfFailed(this, response, () -> {
              t<List<AddTagsToPhotosMutation.AddTagsToPhotoItem>> addedTags =
                  t.b(t.b(response)
                      .a((d_2<m<AddTagsToPhotosMutation.Data>, AddTagsToPhotosMutation.Data>) m::a)
                      .a((d_2<AddTagsToPhotosMutation.Data, List<AddTagsToPhotosMutation.AddTagsToPhotoItem>>)
                          AddTagsToPhotosMutation.Data::getAddTagsToPhotos)
                      .c(null));
              addedTags.a(() -> {
                ErrorDialogs.showErrorMessage(
                    this, "Missing PhotoTag Data after creating new one");
              });
              addedTags.a((b.a.a.a.c_2<List<AddTagsToPhotosMutation.AddTagsToPhotoItem>>) data -> {
                for (int i = 0; i < data.size(); ++i) {
                  PhotoTagFields matchedPhotoTag = data.get(i).getFragments().getPhotoTagFields();
                  TagFields matchedTag = matchedPhotoTag.getTag().getFragments().getTagFields();
                  // Every sent tag whose name (ignoring case) and type match a returned item gets
                  // that item's ids. These are the same Tag objects held in allChips and the live
                  // data, so a later save sees a photoTagId other than -1 and does not send them
                  // again.
                  for (Tag sentTag : newTags) {
                    // Match returned tags to the sent ones by name and type
                    if (sentTag.getName().equalsIgnoreCase(matchedTag.name()) &&
                        sentTag.getType().apiType == matchedTag.type()) {
                      sentTag.setId(matchedPhotoTag.getTagId());
                      sentTag.setPhotoTagId(matchedPhotoTag.getId());
                    }
                  }
                }
              });
            });
          }, e -> ErrorDialogs.showError(this, e));
    }
  }
}
