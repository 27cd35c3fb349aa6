/*
 * Shows a swipeable pager of photos given by id and binds the current photo's owner, likes,
 * comments, tags, EXIF notes, colors, challenges and recommendation reason. onCreate reads the id
 * list and start id from the intent. loadPhotos then requests a window of up to 32 photos around
 * the start id, and setupPager builds the pager from the result. photoIds and the photos array
 * share indexes, and a slot stays null until its photo is fetched by loadPhotos or
 * loadMissingPhotos. Like mutations, child-screen results and ExploreImageDetailFragment callbacks
 * all update a PhotoTagModel in that array and then rebind it through bindOwnerInfo.
 */
package app.explore.imagedetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.ImageDetailEvent;
import app.analytics.event.LikeEvent;
import app.graphql.AddAdvancedLikeMutation;
import app.graphql.ChangeLikeOnPhotoMutation;
import app.graphql.GetSearchPhotosByIdsQuery;
import app.graphql.InitialSearchPhotosQuery;
import app.graphql.RemoveAdvancedLikeMutation;
import app.search.photo.AdvancedLikeFields;
import app.challenges.details.ChallengeDetailsActivity;
import app.data.PhotoRepository;
import app.explore.imagedetail.fetch.DetailFetcher;
import app.explore.search.SearchResultsActivity;
import app.explore.social.ImageSocialActivity;
import app.databinding.ExploreTagBinding;
import app.databinding.LikeBadgeBinding;
import app.databinding.ItemAdvancedLikeOptionBinding;
import app.databinding.AbstractProfileBinding;
import app.databinding.ItemPhotoColorBinding;
import app.ui.LikeSummary;
import app.ui.LikeSummary.LikeCategory;
import app.ui.PhotoTagModel;
import app.model2.Photo;
import app.model2.PhotoGroup;
import app.model2.PhotoItem;
import app.model2.PhotoNote;
import app.model2.PhotoStats;
import app.model2.Tag;
import app.helpers.ActivityTransitions;
import app.helpers.ErrorDialogs;
import app.helpers.TextFormat;
import app.helpers.DisplayUtils;
import app.profile.ProfileActivity;
import app.util.ui.BaseActivity;
import app.util.ui.ZoomableViewImageActivity;
import app.util.ui.SpacingItemDecoration;

import b.a.a.a.d_2;
import b.a.a.a.g_2;
import b.a.a.r;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

/**
 * Implements ExploreImageDetailFragmentListener so the photo options fragment opened from moreIcon
 * can report deletes, tagging changes and EXIF edits back to this screen.
 */
public class ExploreImageDetailActivity extends BaseActivity implements ExploreImageDetailFragment.ExploreImageDetailFragmentListener {
    public static final String EXTRA_IMAGE_IDS_TO_SHOW = "photos_to_show";
    public static final String EXTRA_ID_OF_START_IMAGE = "id_of_start_image";
    public static final String EXTRA_IMAGE_RECOMMENDATION_REASONS = "recommendation_reasons";
    public static final String EXTRA_IMAGE_PAGE_PROVIDER = "page_provider";
    /**
     * Carries the id of the photo the user leaves by. onPhotoDeleted sets it, and so does
     * onSinglePhotoTagged when the repository no longer holds the photo.
     */
    public static final String EXTRA_RESULT_TAGGED_PHOTO = "delete_photo_id";

    /**
     * Both the likes tab and the comments tab are launched with this code, so onActivityResult
     * treats a result from either one as a comment count update.
     */
    private static final int REQUEST_CODE_FOR_COMMENTS = 74;

    @Inject
    c_2 apiService;
    @Inject
    PhotoRepository dataRepository;
    @Inject
    SharedPreferences prefs;
    @Inject
    AnalyticsTracker analytics;

    AbstractProfileBinding binding;
    PhotoPagerAdapter pagerAdapter;
    /**
     * Stores recommendation reasons for the photos, if available
     */
    Map<String, String> recommendationReasons;
    private String userId;
    // Ids of all photos shown in the pager
    List<String> photoIds;
    // Id of the image that is shown first
    private String startImageId;
    /**
     * The photos for the viewpager, matched by index of the list. entries will be null
     * until they are fetched from sparse API requests.
     */
    PhotoTagModel[] photos;
    /**
     * Built from the user's count fields in the loadPhotos response. It is null until that
     * response arrives; bindOwnerInfo passes it to countMissing and to the options fragment.
     */
    private PhotoStats pageInfo;

    /**
     * Raised by loadNextPage just before it asks the page provider for more ids.
     */
    boolean loadingMore = false;
    boolean pendingRefresh = false;
    private PhotoEntryAdapter challengeAdapter;
    /**
     * Null when the intent carries no DetailFetcher, as with createIntentForPhoto, and
     * loadNextPage then returns without doing anything.
     */
    private DetailFetcher pageProvider;

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // Tapping levelIcon closes this screen.
        binding.levelIcon.setOnClickListener(v -> finish());

        // Arrays.asList wraps the fresh values() array, so the in-place sort works and the option
        // rows appear in ascending LikeCategory.index order, the same order bindPhotoInfo uses for
        // badges.
        List<LikeCategory> categories = Arrays.asList(LikeCategory.values());
        Collections.sort(categories, (o1, o2) -> Integer.compare(o1.index, o2.index));
        for(LikeCategory category : categories) {
            ItemAdvancedLikeOptionBinding itemBinding =
                    ItemAdvancedLikeOptionBinding.inflate(getLayoutInflater(), binding.statsLayout, true);
            itemBinding.optionImage.setImageResource(category.unselectedIcon);
            // The category is stored as the row's tag so that code holding only the row view can
            // read back which like type it stands for.
            itemBinding.getRoot().setTag(category);
        }

        v.a(binding.likeBadges, binding.levelText)
         .a((b.a.a.a.c_2<View>) view -> {
             // This handler opens the social screen on the likes tab for the photo at the current
             // pager position. A null slot means that photo is not loaded yet, so the tap is
             // ignored.
             view.setOnClickListener(v -> {
                 final PhotoTagModel photo = photos[binding.photoPager.getCurrentItem()];
                 if (photo == null) {
                     return;
                 }
                 this.startActivityForResult(ImageSocialActivity.newIntent(this,
                         photo.getId(),
                         ImageSocialActivity.SocialTab.LIKES), REQUEST_CODE_FOR_COMMENTS);
             });
         });

        v.a(binding.editIcon, binding.collectionsCountText, binding.photosLayout)
         .a((b.a.a.a.c_2<View>) view -> {
             // Same rule as the likes handler, but it opens the comments tab. It uses the shared
             // request code so the returned comment total can be applied.
             view.setOnClickListener(v -> {
                 final Photo photo = photos[binding.photoPager.getCurrentItem()];
                 if (photo == null) {
                     return;
                 }
                 this.startActivityForResult(ImageSocialActivity.newIntent(this, photo.getId(), ImageSocialActivity.SocialTab.COMMENTS), REQUEST_CODE_FOR_COMMENTS);
             });
         });

        // Tapping toggles the user's like. With no existing like from the user, a GENERAL advanced
        // like is sent; otherwise the existing like goes to sendLike, which removes it.
        binding.headerLayout.setOnClickListener(v -> {
            final PhotoTagModel photo = photos[binding.photoPager.getCurrentItem()];
            if (photo == null) {
                return;
            }
            final LikeSummary like = photo.getFirstUserLike();
            if (like == null) {
                sendAdvancedLike(photo, LikeCategory.GENERAL);
            } else {
                sendLike(photo, like);
            }
        });
        // A long press enters fullscreen mode and opens the like picker. Returning true consumes
        // the event so the tap listener does not also fire.
        binding.headerLayout.setOnLongClickListener(v -> {
            setFullscreenMode(true);
            binding.advancedLikeContainer.setVisibility(View.VISIBLE);
            return true;
        });
        binding.headerLayout.setOnTouchListener(new ImageTouchListener(this));

        // Gap of 12dp between items of the challenge list, converted to pixels for this device.
        SpacingItemDecoration spacingInPixels = new SpacingItemDecoration(DisplayUtils.dp(this, 12.0F));
        binding.collectionsList.a(spacingInPixels);


        // Selecting an entry opens the challenge screen for that entry's position.
        challengeAdapter = new PhotoEntryAdapter(this, item -> {
           Intent intent = ChallengeDetailsActivity.createIntent(getApplicationContext(), item.getPosition());
           startActivity(intent);
        });
        binding.collectionsList.setAdapter(challengeAdapter);
    }

    private void adjustPagerHeight() {
        // Fit the photo pager into the remaining screen height
        final ViewGroup.LayoutParams layoutParams = binding.photoPager.getLayoutParams();
        final DisplayMetrics display = DisplayUtils.getDisplayMetrics(this);
        final int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        // The header height is measured between the divider's top and the details block's bottom,
        // so it depends on these views already having positions.
        final int headerHeight = binding.detailsLayout.getBottom() - binding.dividerView.getTop();
        final int bottomBarHeight = binding.emptyLayout.getMeasuredHeight();
        layoutParams.height = display.heightPixels - statusBarHeight - headerHeight - bottomBarHeight;
        binding.photoPager.setLayoutParams(layoutParams);
    }

    private void loadPhotos() {
        // Example: start index 20 in 30 ids gives positions 4 up to but not including 30. So at
        // most 16 photos before the start image, the start image itself and 15 after it are
        // requested.
        int startImageIndex = photoIds.indexOf(startImageId);
        // Load up to 16 photos on each side of the start image
        int minPosition =  Math.max(0, ((startImageIndex - 16)));
        int maxPosition =  Math.min(photoIds.size(), (((startImageIndex + 16))));
        // subList is a view over photoIds that covers only the window. The query gets these ids,
        // and the result is placed by id rather than by position in the window.
        List<String> photos = photoIds.subList(minPosition, maxPosition);

        InitialSearchPhotosQuery.Builder builder = InitialSearchPhotosQuery.builder();
        builder.ids(photos);
        builder.userId(userId);

        InitialSearchPhotosQuery query = builder.build();

        f_2.a(apiService.a(query))
                 .b(d.a.i.b_2.a())
                 .a(d.a.a.b.b_2.a())
                 .b(this::hideProgress)
                 .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                 .a(response -> {
                     // Progress is hidden on both the success and the error path, so the spinner
                     // shown in onCreate does not stay up after a failure.
                     hideProgress();
                     ErrorDialogs.showErrorIfFailed(this, response, () -> {
                         // A missing data payload leads to the "Missing Photo Data" message.
                         // Otherwise each returned photo is turned into a PhotoTagModel together
                         // with its advanced likes.
                         t<InitialSearchPhotosQuery.Data> result = t.b(t.b(response)
                                            .a((d_2<m<InitialSearchPhotosQuery.Data>, InitialSearchPhotosQuery.Data>) m::a)
                                            .c(null));
                         result.a(() -> {
                             ErrorDialogs.showErrorMessage(this, "Missing Photo Data");
                         });
                         result.a((b.a.a.a.c_2<InitialSearchPhotosQuery.Data>) rsp -> {
                             v.c(rsp.photos2())
                              .c((d_2<InitialSearchPhotosQuery.Photo, PhotoTagModel>) photo -> PhotoTagModel.create(photo.fragments().searchPhotoFields(),
                                                               v.c(photo.likes2())
                                                                .c((d_2<InitialSearchPhotosQuery.Like, AdvancedLikeFields>) like -> like.fragments().advancedLikeFields())
                                                                .y()))
                              .a((b.a.a.a.c_2<PhotoTagModel>) info -> {
                                  // Each model goes into the slot of its id in photoIds. If an id
                                  // appears twice in the list, only its first slot is filled.
                                  ExploreImageDetailActivity.this.photos[photoIds.indexOf(info.getId())] = info;
                              });
                             // pageInfo must be set before setupPager, because setupPager calls
                             // bindOwnerInfo, which passes pageInfo to countMissing for the
                             // owner's missing count.
                             pageInfo = PhotoStats.fromResponse(rsp.user2().minimumRequiredTags().fragments().countFields());
                             setupPager(ExploreImageDetailActivity.this.photos);
                         });
                     });
                 }, throwable -> {
                     hideProgress();
                     ErrorDialogs.showError(this, throwable);
                 });
    }

    final void loadNextPage() {
        if (pageProvider == null) {
            return;
        }
        loadingMore = true;

        // The current number of ids is passed as the offset, so the provider continues after the
        // last id already in the list; ImageLoadCallback receives the result.
        pageProvider.fetch(this, apiService, photoIds.size(), new ImageLoadCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FOR_COMMENTS) {
            if (resultCode == RESULT_OK) {
                // When the extra is absent, -1 is used, and updateCommentCount then hides the
                // comment views because the total is not above zero.
                int totalCount = data.getIntExtra("number_of_comments", -1);

                // Both checks guard the write: the current position must fall inside the array,
                // and its photo must already be loaded.
                if (binding.photoPager.getCurrentItem() < photos.length
                    && photos[binding.photoPager.getCurrentItem()] != null) {
                    // The new comment count is stored, and bindOwnerInfo later shows it, so a
                    // rebind doesn't show a stale number.
                    photos[binding.photoPager.getCurrentItem()].setCommentTotal(totalCount);
                }
                updateCommentCount(totalCount);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before prefs, analytics and apiService are used below.
        App.from(this).getAppComponent().inject(this);
        this.userId = prefs.getString("key.user_id_v1", null);

        // The intent must carry the id list, as createIntent puts it. The photos array is sized to
        // it with all slots null until fetched.
        photoIds = (List<String>) getIntent().getSerializableExtra(EXTRA_IMAGE_IDS_TO_SHOW);
        startImageId = getIntent().getStringExtra(EXTRA_ID_OF_START_IMAGE);

        photos = new PhotoTagModel[photoIds.size()];

        analytics.trackEvent(new ImageDetailEvent(startImageId));

        recommendationReasons = (Map<String, String>) getIntent().getSerializableExtra(EXTRA_IMAGE_RECOMMENDATION_REASONS);
        if (recommendationReasons == null) {
            recommendationReasons = new HashMap<>();
        }

        // May be null; loadNextPage checks for that.
        pageProvider = (DetailFetcher) getIntent().getSerializableExtra(EXTRA_IMAGE_PAGE_PROVIDER);

        // The content view must be set before setupListeners, since every listener is attached
        // through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_image_detail);
        // Setup active listeners
        setupListeners();
        // Load the photos
        showProgress();
        // loadPhotos runs last, after the listeners exist, because its response builds the pager
        // and binds the first photo.
        loadPhotos();
    }

    @Override
    public void onPhotoDeleted() {
        // When a photo is deleted, we return the id to finish this activity
        final Intent result = new Intent();
        // The id is taken from the current pager position, which is the photo the options fragment
        // was opened for.
        result.putExtra(EXTRA_RESULT_TAGGED_PHOTO, photoIds.get(binding.photoPager.getCurrentItem()));
        setResult(RESULT_OK, result);
        finish();
    }

    private void bindPhotoInfo(final PhotoTagModel photo) {
        LikeSummary like = photo.getFirstUserLike();
        // When the user already has a like, the label, badge icon and filled background follow
        // that like's category. Otherwise the plain like text and the not-selected icon are shown.
        if (like != null) {
            binding.likeText.setText(like.getCategory().selectedLabelRes);
            binding.likeLayout.setBackgroundResource(R.drawable.bg_btn_greyish_brown_radius_6);
            binding.likeText.setTextColor(ContextCompat.getColor(this, R.color.white));
            binding.likeIcon.setImageResource(like.getCategory().badgeIcon);
        } else {
            binding.likeText.setText(R.string.like);
            binding.likeLayout.setBackgroundResource(R.drawable.bg_btn_greyish_brown_10_radius_6);
            binding.likeText.setTextColor(ContextCompat.getColor(this, R.color.greyish_brown));
            binding.likeIcon.setImageResource(R.drawable.ic_like_general_not_selected);
        }
        // Old badges are cleared first, so rebinding the same or another photo does not stack
        // icons.
        binding.likeBadges.removeAllViews();

        final Map<LikeCategory, Integer> likeCounts = photo.getLikeCounts();
        // The predicate accepts only categories whose count is non-null and above zero; one badge
        // is added per accepted category.
        List<LikeCategory> categories = new ArrayList<>(v.c(likeCounts.keySet())
                 .c((b.a.a.a.e_2<LikeCategory>) category -> likeCounts.get(category) != null && likeCounts.get(category) > 0)
                 .y());

        // Sort in the same order as the like options
        Collections.sort(categories, (o1, o2) -> Integer.compare(o1.index, o2.index));

        for (int i = 0; i < categories.size(); i++) {
            final LikeCategory category = categories.get(i);
            addLikeIcon(binding.likeBadges, category);
        }

        // totalLikes is derived from all count values of the map, as longs, and formatted for
        // levelText.
        long totalLikes = v.c(likeCounts.values())
                           .a(r.a((g_2<Integer>) Integer::longValue));

        binding.levelText.setText(TextFormat.formatCount(totalLikes));

        v.a(binding.likeBadges, binding.levelText)
                .a((b.a.a.a.c_2<View>) view -> {
                    // Badges and the total are hidden together when no category has a positive
                    // count.
                    view.setVisibility(categories.isEmpty() ? View.GONE : View.VISIBLE);
                });
    }

    private void bindPhotoTags(final PhotoTagModel photo) {
        // The tag set is keyed only by tag id. TreeSet.add keeps the element already present, so a
        // tag from the full tag list wins over a category or item tag with the same id. The order of the addAll
        // calls below therefore decides which object is shown.
        Set<Tag> tags = new TreeSet<>((o1, o2) -> Integer.compare(o1.getId(), o2.getId()));
        tags.addAll(photo.getSelectedTags());
        tags.addAll(photo.getTags());
        tags.addAll(v.c(photo.getItems())
                      .a((d_2<PhotoItem, v<Tag>>) item -> v.c(item.getTags()))
                      .y());

        // Chips are cleared before rebinding. Tapping a chip opens a search for that tag's name.
        binding.tagsLayout.removeAllViews();
        for (final Tag tag : tags) {
            final ExploreTagBinding tagBinding = ExploreTagBinding.inflate(getLayoutInflater(), binding.tagsLayout, true);
            tagBinding.setItem(tag);
            tagBinding.getRoot().setOnClickListener(v -> openSearch(tag.getName()));
        }
    }

    private void bindExifInfo(final List<PhotoNote> items) {
        PhotoNote altName = null;
        PhotoNote exifCameraModel = null;

        // notes starts as a copy of every item. The camera model and lens notes are removed from
        // it once they are shown, so only the other notes reach locationText.
        final List<PhotoNote> notes = new ArrayList<>(items);

        // The first note named "Model" becomes the camera model, and the first named "LensModel"
        // becomes the text for bioText.
        for (PhotoNote item : items) {
            if (exifCameraModel == null && "Model".equals(item.getName())) {
                exifCameraModel = item;
            } else if (altName == null && "LensModel".equals(item.getName())) {
                altName = item;
            }
        }

        // The camera model is shown only when its note is non-blank. Otherwise the view is hidden
        // and the note stays in the remaining list.
        if (exifCameraModel != null
            && exifCameraModel.getNote() != null
            && !exifCameraModel.getNote().trim().isEmpty()) {
            binding.cameraModelText.setVisibility(View.VISIBLE);
            binding.cameraModelText.setText(exifCameraModel.getNote());
            notes.remove(exifCameraModel);

            // A search-on-tap listener is attached only when isPrivate() returns true for the
            // note.
            if (exifCameraModel.isPrivate()) {
                final String searchTerm = exifCameraModel.getNote();
                binding.cameraModelText.setOnClickListener(v -> openSearch(searchTerm));
            }
        } else {
            binding.cameraModelText.setVisibility(View.GONE);
        }

        if (altName != null
            && altName.getNote() != null
            && !altName.getNote().trim().isEmpty()) {
            binding.bioText.setVisibility(View.VISIBLE);
            binding.bioText.setText(altName.getNote());
            notes.remove(altName);

            if (altName.isPrivate()) {
                final String searchTerm = altName.getNote();
                binding.bioText.setOnClickListener(v -> openSearch(searchTerm));
            }
        } else {
            binding.bioText.setVisibility(View.GONE);
        }

        // The predicate keeps notes with a non-null, non-blank name and note text; only these feed
        // locationText.
        final List<PhotoNote> remainingNotes = v.c(notes)
                                          .c((b.a.a.a.e_2<PhotoNote>) item -> item.getName() != null
                                                     && item.getNote() != null
                                                     && !item.getName().trim().isEmpty()
                                                     && !item.getNote().trim().isEmpty())
                                          .y();

        if (!remainingNotes.isEmpty()) {
            binding.locationText.setVisibility(View.VISIBLE);
            binding.locationText.setText((CharSequence) v.c(remainingNotes)
                                                   .c((d_2<PhotoNote, String>) PhotoNote::getNote)
                                                   .a(r.a("   ")));

            // Search terms are the texts of remaining notes whose isPrivate() is true.
            List<String> validSearchTerms = v.c(remainingNotes)
                                                           .c((b.a.a.a.e_2<PhotoNote>) PhotoNote::isPrivate)
                                                           .c((d_2<PhotoNote, String>) PhotoNote::getNote)
                                                           .y();
            binding.locationText.setOnClickListener(v -> {
               // With two or more terms the user picks one from a bottom sheet. With one term the
               // search opens directly, and with none the tap does nothing.
               if (validSearchTerms.size() > 1) {
                   SearchTermsBottomSheet dialog = SearchTermsBottomSheet.newInstance(validSearchTerms);
                   dialog.a(getSupportFragmentManager(), "view-more-photos-dialog");
               } else if (validSearchTerms.size() == 1) {
                   openSearch(validSearchTerms.get(0));
               }
            });
        } else {
            binding.locationText.setVisibility(View.GONE);
        }
    }

    private void openZoomableImage(final PhotoTagModel photo) {
        // The zoom screen gets a one-photo list starting at index 0, with the owner caption from
        // the photo meta.
        final Intent intent = ZoomableViewImageActivity.createIntent(this,
                                                                     Collections.singletonList(photo),
                                                                     0,
                                                                     photo.getPhotoMeta().getCaption(),
                                                                     false);

        ActivityTransitions.startActivityWithTransition(this, intent, R.anim.fade_in, R.anim.fade_out);
    }

    public static Intent createIntent(final Context context,
                                      final List<String> photoIds, final String startPhotoId,
                                      final DetailFetcher pageProvider) {
        final Intent intent = new Intent(context, ExploreImageDetailActivity.class);
        // The cast requires the list to be Serializable, as ArrayList and
        // Collections.singletonList are; the activity reads it back with getSerializableExtra.
        intent.putExtra(EXTRA_IMAGE_IDS_TO_SHOW, (Serializable) photoIds);
        intent.putExtra(EXTRA_ID_OF_START_IMAGE, startPhotoId);
        // A null provider is allowed and turns off loadNextPage.
        intent.putExtra(EXTRA_IMAGE_PAGE_PROVIDER, pageProvider);
        return intent;
    }

    private void showRecommendationReason(String id) {
        if(recommendationReasons.containsKey(id)) {
            String recReason = recommendationReasons.get(id);
            // On API 24 and above the compact HTML mode is used; older devices use the
            // single-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.photosCountText.setText(Html.fromHtml(recReason, Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.photosCountText.setText(Html.fromHtml(recReason));
            }
            binding.photosCountText.setVisibility(View.VISIBLE);
            binding.reasonIcon.setVisibility(View.VISIBLE);
        } else {
            binding.photosCountText.setVisibility(View.GONE);
            binding.reasonIcon.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    void bindOwnerInfo(final PhotoTagModel photo) {
        // A null photo, such as a slot not fetched yet, leaves the current views unchanged.
        if (photo == null) {
            return;
        }
        // A photo without meta is reported to Crashlytics, but binding continues with the owner
        // views left as they were.
        if (photo.getPhotoMeta() == null) {
            final String photoId = photo.getId();
            final RuntimeException e = new RuntimeException("Photo has no owner. ID: " + photoId);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Ownership is decided by comparing userId with getPhotoMeta().getId(). The profile link
        // below is opened with that same value.
        final boolean isOwnedByUser = photo.getPhotoMeta() != null
                                      && userId.equals(photo.getPhotoMeta().getId());
        if (isOwnedByUser) {
            // For the owner, the number from countMissing against pageInfo is shown as a badge
            // when it is above zero, and the options icon is shown.
            final int missingCount = photo.countMissing(pageInfo);
            binding.badgesCountText.setText(Integer.toString(missingCount));
            binding.badgesCountText.setVisibility(missingCount > 0 ? View.VISIBLE : View.GONE);
            binding.moreIcon.setVisibility(View.VISIBLE);
        } else {
            binding.badgesCountText.setVisibility(View.GONE);
            binding.moreIcon.setVisibility(View.GONE);
        }
        // The options fragment gets this photo and pageInfo. Its callbacks come back through
        // onPhotoDeleted, onSinglePhotoTagged and onExifUpdated.
        binding.moreIcon.setOnClickListener(v -> ExploreImageDetailFragment.newInstance(photo, pageInfo).a(getSupportFragmentManager(),
                                                                                                           "photo-options"));

        if(photo.getPhotoMeta() != null) {
            binding.avatarView.bindLevel(photo.getPhotoMeta().getImageUrl(), photo.getPhotoMeta().getWidth(), photo.getPhotoMeta().getHeight());
            binding.usernameText.setText(photo.getPhotoMeta().getCaption());
        }

        v.a(binding.avatarView, binding.usernameText)
          .a((b.a.a.a.c_2<View>) view -> {
              view.setOnClickListener(v -> {
                  // Meta is checked again at tap time. Without it the tap does nothing, since
                  // there is no id to open a profile with.
                  if (photo.getPhotoMeta() != null) {
                      Intent profileIntent = ProfileActivity.createIntentByUserId(this, photo.getPhotoMeta().getId());
                      startActivity(profileIntent);
                  }
              });
          });

        // Each section clears or hides its own views, so rebinding a different photo replaces
        // everything the last bind set.
        bindPhotoInfo(photo);
        updateCommentCount(photo.getCommentTotal());
        bindChallenges(photo.getLikedPhotos());
        bindPhotoTags(photo);
        bindExifInfo(photo.getNotesCopy());
        bindColors(photo.getKeywords());

        showRecommendationReason(photo.getId());
    }

    public static Intent createIntentForPhoto(Context context, String photoId) {
        // Opens the screen for a single photo with no page provider, so the pager holds one page
        // and cannot load more.
        return createIntent(context, Collections.singletonList(photoId), photoId, null);
    }

    /**
     * Creates an intent for this activity that also carries recommendation reasons for the photos.
     *
     * @param context context used to create the intent
     * @param photoIds Collection of photo ids for the pager
     * @param photoId Id of the photo that should be loaded initially in view
     * @param recommendationReasons recommendation reasons keyed by photo id
     * @param pageProvider provider used to load further pages
     * @return Intent for this activity having the rec reason as info
     */
    public static Intent createIntentWithReasons(Context context, List<String> photoIds, String photoId,
                                                 Map<String, String> recommendationReasons, DetailFetcher pageProvider) {
        Intent intent = createIntent(context, photoIds, photoId, pageProvider);
        // The map must be Serializable, as HashMap is, for getSerializableExtra to return it in
        // onCreate.
        intent.putExtra(EXTRA_IMAGE_RECOMMENDATION_REASONS, (Serializable) recommendationReasons);
        return intent;
    }

    /**
     * Binds the color swatches of the photo
     * @param colors a list of color strings
     */
    private void bindColors(final List<String> colors) {
        binding.badgesLayout.removeAllViews();
        // An empty color list hides the swatch row and shareIcon together.
        if(!colors.isEmpty()) {
            binding.shareIcon.setVisibility(View.VISIBLE);
            binding.badgesLayout.setVisibility(View.VISIBLE);
            for (final String colorHexString : colors) {
                final ItemPhotoColorBinding colorBinding = ItemPhotoColorBinding.inflate(getLayoutInflater(), binding.badgesLayout, true);
                // The swatch layout's image must hold a GradientDrawable, or the cast throws.
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                final GradientDrawable drawable = (GradientDrawable) colorBinding.image.getDrawable();
                drawable.setColor(Color.parseColor(colorHexString));
            }
        } else {
            binding.shareIcon.setVisibility(View.GONE);
            binding.badgesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSinglePhotoTagged(final PhotoGroup info) {
        // A null argument means the photo at the current pager position was the one tagged.
        final PhotoGroup group = info == null
                               ? photos[binding.photoPager.getCurrentItem()]
                               : info;

        // If the repository no longer contains the photo, its id is returned as the result and the
        // screen closes. Otherwise the stored model takes the new data and is rebound.
        if (!dataRepository.containsPhoto(group.getId())) {
            final Intent result = new Intent();
            result.putExtra(EXTRA_RESULT_TAGGED_PHOTO, group.getId());
            setResult(RESULT_OK, result);
            finish();
        } else {
            // Otherwise update the stored photo with the new information.
            final PhotoTagModel model = photos[photoIds.indexOf(group.getId())];
            model.copyFrom(group);
            bindOwnerInfo(model);
        }
    }

    private void setFullscreenMode(boolean fullScreen) {
        // The hint is hidden on entering and on leaving fullscreen.
        binding.hintView.setVisibility(View.GONE);
        if (fullScreen) {
            // In fullscreen, the header spans the sv_content view's width with no top rule, page
            // scrolling is off and cardView is shown.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.headerLayout.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_END, R.id.sv_content);
            params.addRule(RelativeLayout.ALIGN_START, R.id.sv_content);
            params.removeRule(RelativeLayout.ALIGN_TOP);
            binding.headerLayout.setLayoutParams(params);
            binding.scrollView.setScrollEnabled(false);
            binding.cardView.setVisibility(View.VISIBLE);
        } else {
            // Leaving fullscreen pins the header back over the ll_like view's start, end and top
            // edges, turns scrolling back on and hides cardView.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.headerLayout.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_END, R.id.ll_like);
            params.addRule(RelativeLayout.ALIGN_START, R.id.ll_like);
            params.addRule(RelativeLayout.ALIGN_TOP, R.id.ll_like);
            binding.headerLayout.setLayoutParams(params);
            binding.scrollView.setScrollEnabled(true);
            binding.cardView.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the like picker and its label, then sets fullscreen as given.
     */
    void hideAdvancedLikeContainer(boolean fullScreen) {
        binding.advancedLikeContainer.setVisibility(View.GONE);
        binding.likeLabelText.setVisibility(View.GONE);
        setFullscreenMode(fullScreen);
    }

    @Override
    public void onExifUpdated(String photoId, final List<PhotoNote> info) {
        // Only the first loaded photo with a matching id is updated and rebound; slots not fetched
        // yet are skipped.
        for (PhotoTagModel item : photos) {
            if (item != null && photoId.equals(item.getId())) {
                item.applyNotes(info);
                bindOwnerInfo(item);
                break;
            }
        }
    }

    private void openSearch(final String name) {
        startActivity(SearchResultsActivity.createIntent(this, name, false, true, -1));
    }

    private void updateCommentCount(int totalCount) {
        // The count is formatted for display. The icon and text are hidden at zero or below, for
        // example for the -1 from onActivityResult.
        binding.collectionsCountText.setText(TextFormat.formatCount(totalCount));
        v.a(binding.editIcon, binding.collectionsCountText)
                .a((b.a.a.a.c_2<View>) view -> {
                    view.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
                });
    }

    void prefetchPhotos(int currentPosition) {
        // Example: position 5 in 100 ids checks indexes 0 up to but not including 21. Position 90
        // checks 74 up to but not including 100.
        int min = Math.max(0, currentPosition - 16);
        int max = Math.min(photoIds.size(), currentPosition + 16);

        List<String> prefetched = new LinkedList<>();
        for (int index = min; index < max; index++) {
            // Only slots still null are requested, so photos already loaded are not fetched again.
            if (photos[index] == null) {
                prefetched.add(photoIds.get(index));
            }
        }
        // Nothing is requested when every photo in the window is already loaded.
        if (prefetched.isEmpty()) {
            return;
        }
        loadMissingPhotos(prefetched);
    }

    private void loadMissingPhotos(List<String> missingIds) {
        GetSearchPhotosByIdsQuery.Builder request = GetSearchPhotosByIdsQuery.builder();
        request.ids(missingIds);
        request.userId(userId);

        GetSearchPhotosByIdsQuery query = request.build();

        f_2.a((ApolloCall<GetSearchPhotosByIdsQuery.Data>) apiService.a(query))
                 .b(d.a.i.b_2.a())
                 .a(d.a.a.b.b_2.a())
                 .b(this::hideProgress)
                 .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                 .a(response -> {
                     hideProgress();
                     ErrorDialogs.showErrorIfFailed(this, response, () -> {
                         t<GetSearchPhotosByIdsQuery.Data> result = t.b(t.b(response)
                                            .a((d_2<m<GetSearchPhotosByIdsQuery.Data>, GetSearchPhotosByIdsQuery.Data>) m::a)
                                            .c(null));
                         result.a(() -> {
                             ErrorDialogs.showErrorMessage(this, "Missing Photo Data");
                         });
                         result.a((b.a.a.a.c_2<GetSearchPhotosByIdsQuery.Data>) rsp -> {
                             v.c(rsp.photos())
                              .c((d_2<GetSearchPhotosByIdsQuery.Photo, PhotoTagModel>) photo -> PhotoTagModel.create(photo.fragments().searchPhotoFields(),
                                                               v.c(photo.likes())
                                                                .c((d_2<GetSearchPhotosByIdsQuery.Like, AdvancedLikeFields>) like -> like.fragments().advancedLikeFields())
                                                                .y()))
                              .a((b.a.a.a.c_2<PhotoTagModel>) info -> {
                                  ExploreImageDetailActivity.this.photos[photoIds.indexOf(info.getId())] = info;
                              });
                             // Arrays.asList is backed by the photos array, so the adapter
                             // receives the slots just filled.
                             pagerAdapter.setPhotos(Arrays.asList(photos));
                             // The current page is rebound in case its photo was one of the newly
                             // fetched ones.
                             bindOwnerInfo(photos[binding.photoPager.getCurrentItem()]);
                         });
                     });
                 }, throwable -> {
                     hideProgress();
                     ErrorDialogs.showError(this, throwable);
                 });
    }

    private void bindChallenges(List<PhotoEntry> challenges) {
        // An empty list hides the challenge row instead of showing an empty strip.
        if (challenges.isEmpty()) {
            binding.collectionsList.setVisibility(View.GONE);
        } else {
            binding.collectionsList.setVisibility(View.VISIBLE);
            challengeAdapter.a(challenges);
        }
    }

    /**
     * Sets up the view pager with photos and binds the photo that is shown.
     */
    private void setupPager(PhotoTagModel[] photos) {
        adjustPagerHeight();
        // The position is read before the new adapter is set, so a non-zero position can be
        // restored below.
        int currentPosition = binding.photoPager.getCurrentItem();

        pagerAdapter = new PhotoPagerAdapter(this, Arrays.asList(photos),
                                             ExploreImageDetailActivity.this::openZoomableImage);
        binding.photoPager.setAdapter(pagerAdapter);
        // Keeps up to 7 pages on each side of the current one alive, so nearby photos do not
        // reload while swiping.
        binding.photoPager.setOffscreenPageLimit(7);

        binding.photoPager.a(new ImagePageChangeListener(this));

        // If there was a position other than 0 keep it there
        String startImageId = getIntent().getStringExtra(EXTRA_ID_OF_START_IMAGE);
        int startImageIndex = photoIds.indexOf(startImageId);
        // A current position of 0 is taken as "not set yet", so the pager jumps to the start
        // image's index.
        binding.photoPager.setCurrentItem(currentPosition == 0 ? startImageIndex : currentPosition);

        // Owner info is bound for the start image, which loadPhotos has just fetched, since it
        // lies inside its window.
        PhotoTagModel startImage = photos[startImageIndex];
        bindOwnerInfo(startImage);
    }

    private void addLikeIcon(LinearLayout container, LikeCategory category) {
        // Each badge uses the category's unselected icon.
        LikeBadgeBinding.inflate(getLayoutInflater(), container, true).iconView.setImageResource(category.unselectedIcon);
    }

    void sendAdvancedLike(PhotoTagModel photo, LikeCategory category) {
        if (photo == null) {
            return;
        }

        showProgress();
        // The like event is tracked when the request starts, before the server answers.
        analytics.trackEvent(new LikeEvent(category));

        AddAdvancedLikeMutation.Builder request = AddAdvancedLikeMutation.builder();
        request.photoId(photo.getId());
        // The category's serverType is the value the mutation sends for the like type.
        request.type(category.serverType);

        AddAdvancedLikeMutation mutation = request.build();

        f_2.a((ApolloCall<AddAdvancedLikeMutation.Data>) apiService.a(mutation))
                 .b(d.a.i.b_2.a())
                 .a(d.a.a.b.b_2.a())
                 .b(this::hideProgress)
                 .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                 .a(response -> {
                     hideProgress();
                     ErrorDialogs.showErrorIfFailed(this, response, () -> {
                         t<AddAdvancedLikeMutation.AddAdvancedLike> result = t.b(t.b(response)
                                            .a((d_2<m<AddAdvancedLikeMutation.Data>, AddAdvancedLikeMutation.Data>) m::a)
                                            .a((d_2<AddAdvancedLikeMutation.Data, AddAdvancedLikeMutation.AddAdvancedLike>) AddAdvancedLikeMutation.Data::getAddAdvancedLike)
                                            .c(null));
                         result.a(() -> {
                             ErrorDialogs.showErrorMessage(this, "Missing Advanced Like Data");
                         });
                         result.a((b.a.a.a.c_2<AddAdvancedLikeMutation.AddAdvancedLike>) data -> {
                             // The like returned by the server is added to the model, and
                             // rebinding refreshes the label, badges and total.
                             photo.addUserLike(LikeSummary.from(data.getFragments().getAdvancedLikeFields()));
                             bindOwnerInfo(photo);
                         });
                     });
                 }, throwable -> {
                     hideProgress();
                     ErrorDialogs.showError(this, throwable);
                 });
    }

    private void sendLike(PhotoTagModel photo, LikeSummary like) {
        if (photo == null || like == null) {
            return;
        }

        showProgress();

        RemoveAdvancedLikeMutation.RemoveAdvancedLikeBuilder request = RemoveAdvancedLikeMutation.builder();
        request.setLikeId(like.getCount());

        RemoveAdvancedLikeMutation mutation = request.build();

        f_2.a((ApolloCall<RemoveAdvancedLikeMutation.RemoveAdvancedLikeData>) apiService.a(mutation))
                 .b(d.a.i.b_2.a())
                 .a(d.a.a.b.b_2.a())
                 .b(this::hideProgress)
                 .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                 .a(response -> {
                     hideProgress();
                     ErrorDialogs.showErrorIfFailed(this, response, () -> {
                         t<Boolean> result = t.b(t.b(response)
                                            .a((d_2<m<RemoveAdvancedLikeMutation.RemoveAdvancedLikeData>, RemoveAdvancedLikeMutation.RemoveAdvancedLikeData>) m::a)
                                            .a((d_2<RemoveAdvancedLikeMutation.RemoveAdvancedLikeData, Boolean>) RemoveAdvancedLikeMutation.RemoveAdvancedLikeData::getRemovedAdvancedLike)
                                            .c(null));
                         result.a(() -> {
                             ErrorDialogs.showErrorMessage(this, "Missing Advanced Like Data");
                         });
                         result.a((b.a.a.a.c_2<Boolean>) data -> {
                             // The like is removed from the model only after the server responds
                             // with a payload. A missing payload shows an error and leaves the
                             // model unchanged.
                             photo.removeUserLike(like);
                             bindOwnerInfo(photo);
                         });
                     });
                 }, throwable -> {
                     hideProgress();
                     ErrorDialogs.showError(this, throwable);
                 });
    }

    void sendLikeWithReaction(PhotoTagModel photo, LikeSummary like, LikeCategory newType) {
        if (photo == null || like == null) {
            return;
        }

        showProgress();

        ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoMutationBuilder request = ChangeLikeOnPhotoMutation.builder();
        request.setLikeId(like.getCount());
        request.setType(newType.serverType);

        ChangeLikeOnPhotoMutation mutation = request.build();

        f_2.a(apiService.a(mutation))
                 .b(d.a.i.b_2.a())
                 .a(d.a.a.b.b_2.a())
                 .b(this::hideProgress)
                 .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                 .a(response -> {
                     hideProgress();
                     ErrorDialogs.showErrorIfFailed(this, response, () -> {
                         t<ChangeLikeOnPhotoMutation.ReplaceAdvancedLike> result = t.b(t.b(response)
                                            .a((d_2<m<ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData>, ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData>) m::a)
                                            .a((d_2<ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData, ChangeLikeOnPhotoMutation.ReplaceAdvancedLike>) ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoData::getReplaceAdvancedLike)
                                            .c(null));
                         result.a(() -> {
                             ErrorDialogs.showErrorMessage(this, "Missing Advanced Like Data");
                         });
                         result.a((b.a.a.a.c_2<ChangeLikeOnPhotoMutation.ReplaceAdvancedLike>) data -> {
                             // The old like is removed before the returned one is added, so the
                             // model holds only the new type.
                             photo.removeUserLike(like);
                             photo.addUserLike(LikeSummary.from(data.getFragments().getAdvancedLikeFields()));
                             bindOwnerInfo(photo);
                         });
                     });
                 }, throwable -> {
                     hideProgress();
                     ErrorDialogs.showError(this, throwable);
                 });
    }
}
