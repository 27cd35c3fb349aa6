/*
 * Shows one user's profile: a header with avatar, level and follow state, and tabs for photos,
 * badges and, for users whose isActive is false, top tags. loadUser picks a query by whether
 * someone is logged in and hands the resulting ProfileDetails to profileLiveData. The lambda
 * registered on it in a(LayoutInflater, ...) binds the header, fills the badge list, sets the
 * follow button and adds or removes the top-tags tab. Tab switches go through showProfileTab,
 * which hides all three panels and shows one. loadPhotos fills the photos panel page by page, and
 * photosGeneration discards replies from loads that a newer initial load has replaced.
 * followingIds is shared by loadUser, followUser, unfollowUser and updateFollowButton.
 */
package app.profile;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.v;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.FollowEvent;
import app.graphql.FollowUserMutation;
import app.graphql.GetProfileUserAndFollowingById;
import app.graphql.GetPublicPhotosPageQuery;
import app.graphql.GetUserTopTagsByIndustryQuery;
import app.graphql.UnFollowUserMutation;
import app.graphql.UpdateProfileMutation;
import app.graphql.UserProfileByIdQuery;
import app.search.photo.FollowingFollowerFields;
import app.api.input.PageRequest;
import app.api.input.ProfileInput;
import app.api.input.RaiseType;
import app.challenges.details.ChallengeDetailsActivity;
import app.data.DataLoader;
import app.databinding.ProfileFragmentBinding;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.fetch.PhotosFetcher;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.profile.list.BadgeAdapter;
import app.profile.list.BadgeItem;
import app.profile.list.HorizontalDividerDecoration;
import app.text.CopyText;
import app.photos.gallery.PhotoGridAdapter;
import app.util.ui.ActionDialogFragment;
import app.util.ui.GlideUtils;
import app.util.ui.LoadOnShowFragment;
import app.util.ui.ZoomableViewImageActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class ProfileFragment extends LoadOnShowFragment {

    /**
     * Assigned by ProfileFragment_MembersInjector.injectApiService; every query and mutation in
     * this class is sent through it.
     */
    b.b.a.c_2 apiService;

    AnalyticsTracker eventBus;

    /**
     * Read in c for "key.user_id_v1", which gives both the fallback userId and loggedInUserId.
     */
    SharedPreferences prefs;

    /**
     * Its copy texts supply the empty-photos text and the two no-badges texts, which are read in
     * a(LayoutInflater, ...).
     */
    DataLoader translations;

    /**
     * Receives a ProfileDetails from either branch of loadUser; the lambda passed to
     * profileLiveData.a(this, ...) in a(LayoutInflater, ...) redraws the header from it.
     */
    private v<ProfileDetails> profileLiveData = new v<>();

    private PhotoGridAdapter photoGridAdapter;

    private IndustryTabAdapter industryAdapter;

    private AnalyticsAdapter topTagsAdapter;

    private BadgeAdapter badgesAdapter;

    private String userId; // user id this is fragment about

    /**
     * Null when nobody is logged in. That switches loadUser to UserProfileByIdQuery, opens tapped
     * photos in ZoomableViewImageActivity, and hides the menu icon and the follow button.
     */
    private String loggedInUserId; // user id of user that logged in

    private boolean showBackButton;

    ProfileFragmentBinding binding;

    /**
     * Ids the logged-in user follows. Each logged-in loadUser replaces the list, followUser and
     * unfollowUser then edit it in place, and updateFollowButton reads it both when drawing and
     * again at click time.
     */
    private List<String> followingIds = Collections.emptyList();

    /**
     * Photos shown in the Photos tab. loadPhotos appends each page to the list held here, and that
     * list's size is the skip offset of the next request.
     */
    private v<List<Photo>> photosLiveData = new VideoListLiveData(this);

    /**
     * Set by loadPhotos when a request starts, and cleared when a reply or error of the current
     * generation arrives.
     */
    boolean loading;

    /**
     * Becomes true once a page comes back null or empty; each initial loadPhotos resets it.
     */
    boolean reachedEnd = false;

    /**
     * Each initial loadPhotos increments this. Replies that carry an older captured value are
     * ignored, so a slow page from a previous load cannot append to a fresh list.
     */
    private int photosGeneration;

    /**
     * Both badge texts stay CopyText.EMPTY until the copy texts arrive; the profile lambda uses
     * whichever value is current when it runs.
     */
    private CopyText ownBadgeStrings = CopyText.EMPTY;

    private CopyText otherBadgeStrings = CopyText.EMPTY;

    private a.o.a.b_2 broadcastManager;

    private BroadcastReceiver badgeReceiver;

    private IntentFilter badgeFilter = new IntentFilter("new-badge");

    /**
     * Attached to recyclerThree in setupViews.
     */
    private RecyclerView.n scrollListener = new LoadMoreScrollListener(this);

    /**
     * Each index equals the tab's position in tabLayout and its case number in showProfileTab.
     * TOP_TAGS is added last, so it sits at position 2 when present.
     */
    enum ProfileTab {
        PHOTOS(0, R.string.photos),
        BADGES(1, R.string.badges),
        TOP_TAGS(2, R.string.top_tags);

        final int index;
        final int titleRes;

        ProfileTab(int index, int titleRes) {
            this.index = index;
            this.titleRes = titleRes;
        }
    }

    /**
     * Requests 15 photos of userId, starting after those already held. With initial true it first
     * starts a new generation, clears reachedEnd and empties the list, so the skip becomes 0.
     */
    void loadPhotos(boolean initial) {
        loading = true;
        if (initial) {
            photosGeneration++;
            reachedEnd = false;
            photosLiveData.b(new LinkedList<>());
        }
        // Captured so that each callback can tell whether an initial load has started since this
        // request was sent.
        final int generation = photosGeneration;

        GetPublicPhotosPageQuery.Builder queryBuilder = GetPublicPhotosPageQuery.builder().id(userId);
        PageRequest.PageRequestBuilder pageBuilder = PageRequest.builder();

        // The skip equals the number of photos already held: after two full pages it is 30, so the
        // third request asks for items 30 to 44.
        pageBuilder.setSkip(photosLiveData.a().size());
        pageBuilder.setCount(15);
        queryBuilder.paging(pageBuilder.build());

        GetPublicPhotosPageQuery query = queryBuilder.build();

        b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<GetPublicPhotosPageQuery.Data>) apiService.a(query)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
            // A stale reply from an earlier generation neither clears loading nor touches the new
            // list.
            if (generation != photosGeneration) {
                return;
            }
            this.loading = false;
            ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                t.b(t.b(response)
                        .a((d_2<m<GetPublicPhotosPageQuery.Data>, GetPublicPhotosPageQuery.Data>) m::a)
                        .a((d_2<GetPublicPhotosPageQuery.Data, GetPublicPhotosPageQuery.User>) GetPublicPhotosPageQuery.Data::getUser)
                        .c(null)).a(() -> {
                    // This error is for a reply whose data or user is missing.
                    ErrorDialogs.showErrorMessage(f(), "Missing Photos Data");
                }).a(user -> {
                    // The held list is extended in place and then passed back to photosLiveData.b.
                    List<Photo> photos = photosLiveData.a();
                    photos.addAll(b.a.a.v.c(user.getPhotos())
                            .c((d_2<GetPublicPhotosPageQuery.Photo, Photo>) holder -> Photo.fromResponse(holder.getFragments().getSimplePhotoFields()))
                            .y());
                    photosLiveData.b(photos);
                    // Only a null or empty page ends paging. With 40 photos the pages hold 15, 15
                    // and 10, and a fourth request that returns nothing sets reachedEnd.
                    reachedEnd = user.getPhotos() == null || user.getPhotos().isEmpty();
                });
            });
        }, error -> {
            if (generation != photosGeneration) {
                return;
            }
            // An error of the current generation clears loading and appends nothing, so the next
            // loadPhotos(false) asks for the same skip again.
            this.loading = false;
            ErrorDialogs.showError(f(), error);
        });
    }

    /**
     * Fetches the profile of userId and publishes it to profileLiveData. forceLoad only decides
     * whether the progress indicator is shown. Both branches call hideProgress on a reply, on an
     * error and in the lambda passed to b.
     */
    void loadUser(boolean forceLoad) {
        if (forceLoad) {
            showProgress();
        }
        if (loggedInUserId != null) {
            // When a viewer is logged in, one query returns both the profile and the viewer's
            // following list.
            GetProfileUserAndFollowingById.Builder queryBuilder = GetProfileUserAndFollowingById.builder().id(userId);
            queryBuilder.loggedInUserId(loggedInUserId);
            GetProfileUserAndFollowingById query = queryBuilder.build();

            b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<GetProfileUserAndFollowingById.Data>) apiService.a(query)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a()).b(() -> {
                hideProgress();
            }).a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
                hideProgress();
                t.b(response).a((d_2<m<GetProfileUserAndFollowingById.Data>, GetProfileUserAndFollowingById.Data>) m::a)
                        .a((d_2<GetProfileUserAndFollowingById.Data, GetProfileUserAndFollowingById.User>) GetProfileUserAndFollowingById.Data::user).a(() -> {
                    ErrorDialogs.showErrorMessage(f(), "Missing User Data");
                }).a(user -> {
                   // Replaces followingIds with the ids from loggedInUser().following() in the
                   // same reply. This runs before the profile is published, so updateFollowButton
                   // sees the new set.
                   followingIds = b.a.a.v.c(response.a().loggedInUser().following())
                           .c((d_2<GetProfileUserAndFollowingById.Following, GetProfileUserAndFollowingById.Following.Fragments>) GetProfileUserAndFollowingById.Following::fragments)
                           .c((d_2<GetProfileUserAndFollowingById.Following.Fragments, FollowingFollowerFields>) GetProfileUserAndFollowingById.Following.Fragments::followingFollowerFields)
                           .c((d_2<FollowingFollowerFields, String>) FollowingFollowerFields::getId).y();
                    profileLiveData.b(ProfileDetails.fromResponse(user.fragments().userProfileFields()));
                });
            }, error -> {
                hideProgress();
                ErrorDialogs.showError(f(), error);
            });
        } else {
            // In the logged-out branch only the profile is fetched, and followingIds keeps its
            // previous value.
            UserProfileByIdQuery userProfileQuery = new UserProfileByIdQuery(userId);
            b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<UserProfileByIdQuery.Data>) apiService.a(userProfileQuery)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a())
                    .b(() -> {
                        hideProgress();
                    }).a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
                        hideProgress();
                        t.b(response).a((d_2<m<UserProfileByIdQuery.Data>, UserProfileByIdQuery.Data>) m::a)
                                .a((d_2<UserProfileByIdQuery.Data, UserProfileByIdQuery.User>) UserProfileByIdQuery.Data::user).a(() -> {
                            ErrorDialogs.showErrorMessage(f(), "Missing User Data");
                        }).a(user -> {
                            profileLiveData.b(ProfileDetails.fromResponse(user.fragments().userProfileFields()));
                        });
                    }, error -> {
                        hideProgress();
                        ErrorDialogs.showError(f(), error);
                    });
        }
    }

    /**
     * T and U pass both fields set here to broadcastManager, so they rely on this having run from
     * a(LayoutInflater, ...).
     */
    private void initBroadcast() {
        broadcastManager = a.o.a.b_2.a(m());
        badgeReceiver = new ProfileRefreshReceiver(this);
    }

    /**
     * Adds only PHOTOS and BADGES. The profile lambda in a(LayoutInflater, ...) appends TOP_TAGS
     * later when the user's isActive is false. ProfileTabListener is attached after the tabs are
     * added.
     */
    private void setupTabs() {
        b.a.a.v.a(ProfileTab.values()).c((b.a.a.a.e_2<ProfileTab>) tab -> tab != ProfileTab.TOP_TAGS).a(tab -> {
            binding.tabLayout.a(createTab(tab.titleRes));
        });

        binding.tabLayout.a(new ProfileTabListener(this));
    }

    /**
     * Wires the header buttons, the photo grid and the three list adapters; it is called from
     * a(LayoutInflater, ...) after setupTabs.
     */
    private void setupViews() {
        binding.textOne.setOnClickListener(v -> f().onBackPressed());
        binding.textOne.setVisibility(showBackButton ? View.VISIBLE : View.GONE);

        binding.textTwo.setOnClickListener(v -> f().onBackPressed());

        binding.imageFour.setOnClickListener(v -> {
            // Menu callbacks go to a ProfileVideoListener built around this fragment.
            ProfileMenuSheet.newInstance(new ProfileVideoListener(this)).a(l(), "profile-settings");
        });
        binding.recyclerThree.a(scrollListener);

        photoGridAdapter = new PhotoGridAdapter(m(), photo -> {
            // Logged-in viewers get the detail screen with every loaded photo id and a
            // PhotosFetcher for userId, under request code 12, which a(int, int, Intent) handles.
            // Other viewers get the zoom viewer at the tapped photo's index.
            if (loggedInUserId != null) {
                a(ExploreImageDetailActivity
                                .createIntent(m(), b.a.a.v.c(photosLiveData.a()).c((d_2<Photo, String>) Photo::getId).y(), photo.getId(),
                                        new PhotosFetcher(userId)), 12);
            } else {
                a(ZoomableViewImageActivity
                        .createIntent(m(), photosLiveData.a(), photosLiveData.a().indexOf(photo),
                                profileLiveData.a().getEndDate(), false));
            }
        });

        binding.recyclerThree.setHasFixedSize(true);
        binding.recyclerThree.setItemViewCacheSize(20);
        binding.recyclerThree.setDrawingCacheEnabled(true);
        binding.recyclerThree.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);


        binding.recyclerThree.setAdapter(photoGridAdapter);
        photosLiveData.a(this, photos -> {
            photoGridAdapter.setItems(photos);
            // Visibility is switched only while the Photos tab is selected (ordinal 0); otherwise
            // only the adapter's items change.
            if (binding.tabLayout.getSelectedTabPosition() == ProfileTab.PHOTOS.ordinal()) {
                if (photos.isEmpty()) {
                    binding.recyclerThree.setVisibility(View.GONE);
                    binding.textSeven.setVisibility(View.VISIBLE);
                } else {
                    binding.recyclerThree.setVisibility(View.VISIBLE);
                    binding.textSeven.setVisibility(View.GONE);
                }
            }
        });

        topTagsAdapter = new AnalyticsAdapter();
        binding.recyclerOne.setAdapter(topTagsAdapter);

        // Each industry pick passes its analytics list to the top-tags adapter.
        industryAdapter = new IndustryTabAdapter(m(), analyticsList -> {
            topTagsAdapter.loadAnalytics(analyticsList);
        });
        binding.recyclerFour.setAdapter(industryAdapter);

        badgesAdapter =
                new BadgeAdapter(m(), badgeRank -> {
                    // Badges with no rank open nothing.
                    if (badgeRank.getRank() != null) {
                        a(ChallengeDetailsActivity.createIntent(m(), badgeRank.getRank()));
                    }
                });
        binding.recyclerTwo.setAdapter(badgesAdapter);
        // Spacing for the badge list comes from the two badge margin dimensions.
        binding.recyclerTwo.a(new HorizontalDividerDecoration(m(),
                y().getDimensionPixelSize(R.dimen.item_badge_default_margin),
                y().getDimensionPixelSize(R.dimen.item_badge_bottom_margin)));
    }

    /**
     * Shows the badges panel, or its two empty-state texts when badgesAdapter.a() is 0. Using
     * INVISIBLE rather than GONE keeps the list's space in the layout.
     */
    private void showBadges() {
        binding.relativeOne.setVisibility(View.VISIBLE);

        if (badgesAdapter.a() > 0) {
            binding.recyclerTwo.setVisibility(View.VISIBLE);
            binding.textSix.setVisibility(View.GONE);
            binding.textFive.setVisibility(View.GONE);
        } else {
            binding.recyclerTwo.setVisibility(View.INVISIBLE);
            binding.textSix.setVisibility(View.VISIBLE);
            binding.textFive.setVisibility(View.VISIBLE);
        }
    }

    private void showPhotosTab() {
        binding.relativeThree.setVisibility(View.VISIBLE);
        // Every time this tab is shown, the photos restart from skip 0 under a new generation.
        loadPhotos(true);
    }

    /**
     * Fetches the top tags again on every visit and passes the reply's UserTopTagsData to
     * industryAdapter.setIndustries.
     */
    private void showTopTags() {
        binding.scrollView.setVisibility(View.VISIBLE);

        b.b.a.i.f_2.a(apiService.a(new GetUserTopTagsByIndustryQuery(userId))).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    t.a(response)
                            .a((d_2<m<GetUserTopTagsByIndustryQuery.UserTopTagsData>, GetUserTopTagsByIndustryQuery.UserTopTagsData>) m::a)
                            .a(() -> {
                                ErrorDialogs.showErrorMessage(f(), "missing UserTopIndustry");
                            }).a((b.a.a.a.c_2<GetUserTopTagsByIndustryQuery.UserTopTagsData>) industryAdapter::setIndustries);
                }, error -> ErrorDialogs.showError(f(), error));
    }

    @Override
    public void T() {
        super.T();
        broadcastManager.a(badgeReceiver);
    }

    @Override
    public void U() {
        super.U();
        broadcastManager.a(badgeReceiver, badgeFilter);
    }

    @Override
    public void reload() {
        // Reloads the profile with progress and re-enters the selected tab, so the photos restart
        // and the top tags are fetched again.
        loadUser(true);
        showProfileTab(binding.tabLayout.getSelectedTabPosition());
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m()).getAppComponent().inject(this);

        Bundle args = k();

        // requireNonNull throws when no arguments were set, and newInstance always sets them. A
        // missing or null "user_id" falls back to the stored login id, so newInstance(null, false)
        // shows the logged-in user's own profile.
        userId = Objects.requireNonNull(args)
                .getString("user_id", prefs.getString("key.user_id_v1", null));

        showBackButton = args.getBoolean("show_back_button", false);

        // Uses the same key as the fallback above, so when that fallback applies, userId equals
        // loggedInUserId.
        loggedInUserId = prefs.getString("key.user_id_v1", null);
    }

    /**
     * putBoolean unboxes showBackButton, so passing null throws NullPointerException.
     */
    public static ProfileFragment newInstance(String userId, Boolean showBackButton) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle b = new Bundle();
        b.putString("user_id", userId);
        b.putBoolean("show_back_button", showBackButton);
        fragment.m(b);
        return fragment;
    }

    /**
     * Tracks a FollowEvent before sending, so the event is recorded even when the follow fails.
     * user.getTitle() is sent as the followee id; on success it is added to followingIds and the
     * button is redrawn.
     */
    private void followUser(ProfileDetails user) {
        eventBus.trackEvent(new FollowEvent());
        showProgress();

        FollowUserMutation.Builder mutationBuilder = FollowUserMutation.builder();
        mutationBuilder.setFolloweeId(user.getTitle());
        FollowUserMutation mutation = mutationBuilder.build();

        b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<FollowUserMutation.Data>) apiService.a(mutation)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a())
                .b(() -> {
                    hideProgress();
                }).a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t.b(t.b(response)
                                .a((d_2<m<FollowUserMutation.Data>, FollowUserMutation.Data>) m::a)
                                .c(null)).a(() -> {
                            ErrorDialogs.showErrorMessage(f(), "Missing Follow Data");
                        }).a(data -> {
                            followingIds.add(user.getTitle());
                            updateFollowButton(user);
                        });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), error);
                });
    }

    private void updateFollowButton(ProfileDetails user) {
        // Styles editButton by whether user.getTitle() is in followingIds. The click listener
        // checks again when tapped, so follows and unfollows made in between decide the action. If
        // the id is in the list, a confirmation dialog leads to unfollowUser; if not, followUser
        // runs directly.
        if (followingIds.contains(user.getTitle())) {
            binding.editButton.setText(R.string.following);
            binding.editButton.setTextColor(androidx.core.content.a_2.a(m(), R.color.greyish_brown));
            binding.editButton.setBackgroundResource(R.drawable.bg_btn_white_radius_6);
        } else {
            binding.editButton.setText(R.string.follow);
            binding.editButton.setTextColor(androidx.core.content.a_2.a(m(), R.color.white));
            binding.editButton.setBackgroundResource(R.drawable.bg_btn_deep_sky_blue_radius_6);
        }
        binding.editButton.setOnClickListener(v -> {
            if (followingIds.contains(user.getTitle())) {
                ActionDialogFragment
                        .newInstance(a(R.string.unfollow), a(R.string.msg_unfollow_confirm, user.getEndDate()),
                                a(R.string.unfollow), a(R.string.cancel), () -> unfollowUser(user))
                        .a(l(), "confirm-cancel-dialog");
            } else {
                followUser(user);
            }
        });
    }

    /**
     * Works like followUser but without the analytics event; on success the id is removed from
     * followingIds and the button is redrawn.
     */
    private void unfollowUser(ProfileDetails user) {
        showProgress();

        UnFollowUserMutation.Builder mutationBuilder = UnFollowUserMutation.builder();
        mutationBuilder.setFolloweeId(user.getTitle());
        UnFollowUserMutation mutation = mutationBuilder.build();

        b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<UnFollowUserMutation.Data>) apiService.a(mutation)).b(d.a.i.b_2.a()).a(d.a.a.b.b_2.a())
                .b(() -> {
                    hideProgress();
                }).a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t.b(t.b(response)
                                .a((d_2<m<UnFollowUserMutation.Data>, UnFollowUserMutation.Data>) m::a)
                                .c(null)).a(() -> {
                            ErrorDialogs.showErrorMessage(f(), "Missing UnFollow Data");
                        }).a(data -> {
                            followingIds.remove(followingIds.indexOf(user.getTitle()));
                            updateFollowButton(user);
                        });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), error);
                });
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Everything below uses binding, so it is inflated first.
        binding = ProfileFragmentBinding.inflate(inflater, container, false);

        // Runs for each ProfileDetails from loadUser. The badgesAdapter and the tab layout it
        // touches are set up by setupTabs and setupViews further down in this method.
        profileLiveData.a(this, user -> {
            // Chooses the no-badges texts by whether the profile is the viewer's own; both stay
            // CopyText.EMPTY until the copy texts have arrived.
            if (!Objects.equals(loggedInUserId, userId)) {
                binding.textSix.setText(otherBadgeStrings.getTitle());
                binding.textFive.setText(otherBadgeStrings.getBodyLine(0));
            } else {
                binding.textSix.setText(ownBadgeStrings.getTitle());
                binding.textFive.setText(ownBadgeStrings.getBodyLine(0));
            }

            if (user != null) {
                GlideUtils.with(this).a(user.getShareUrl()).dontAnimate().a(binding.imageTwo);
                binding.avatarView
                        .bindLevel(user.getDescription(), user.getTotal(),
                                user.getOffset());
                // RAISE_LEVELS badges are left out of the badge list.
                badgesAdapter.a(b.a.a.v.c(user.getEntries())
                        .c((b.a.a.a.e_2<BadgeItem>) badge -> badge.getType().getKind() != RaiseType.RAISE_LEVELS).y());

                binding.setViewModel(user);
                updateFollowButton(user);

                binding.linearTwo.setOnClickListener(v -> {
                    SocialLinksSheet.newInstance(user.getContact()).a(l(), "profile-social");
                });

                // On the viewer's own profile the menu icon replaces the back text and the follow
                // button. The null check after this overrides either branch for logged-out
                // viewers: a logged-out viewer of another profile ends with textTwo visible and
                // both buttons hidden.
                if (Objects.equals(loggedInUserId, userId)) {
                    binding.imageFour.setVisibility(View.VISIBLE);
                    binding.textTwo.setVisibility(View.GONE);
                    binding.editButton.setVisibility(View.GONE);
                } else {
                    binding.imageFour.setVisibility(View.GONE);
                    binding.textTwo.setVisibility(View.VISIBLE);
                    binding.editButton.setVisibility(View.VISIBLE);
                }

                if (loggedInUserId == null) {
                    binding.imageFour.setVisibility(View.GONE);
                    binding.editButton.setVisibility(View.GONE);

                }
                // The tab count shows whether TOP_TAGS is present, and 3 means it is. An active
                // user with 3 tabs loses it, moving to Photos if it was selected; an inactive user
                // with 2 tabs gains it at position 2.
                if (shouldRemoveTopTagsTab(user.isActive(), binding.tabLayout.getTabCount())) {
                    binding.tabLayout.c(ProfileTab.TOP_TAGS.index);

                    if (binding.tabLayout.getSelectedTabPosition() == ProfileTab.TOP_TAGS.index) {
                        showProfileTab(ProfileTab.PHOTOS.index);
                    }
                } else if (shouldAddTopTagsTab(user.isActive(), binding.tabLayout.getTabCount())) {
                    binding.tabLayout.a(createTab(ProfileTab.TOP_TAGS.titleRes));
                }
            }
        });
        // Sets the empty-photos text at once. The badge texts are only stored here and take effect
        // on the next profile update.
        translations.getCopyTexts().a(this, strings -> {
            CopyText emptyPhotos = strings.getByKey("PROFILE_EMPTY_PHOTOS");
            binding.textSeven.setText(emptyPhotos.getBodyLine(0));
            ownBadgeStrings = strings.getByKey("PROFILE_NO_BADGES_USER");
            otherBadgeStrings = strings.getByKey("PROFILE_NO_BADGES_OTHER");
        });
        setupTabs();
        setupViews();
        initBroadcast();
        return binding.e();//All Binding classes contain a root view that you can get using `getRoot()`
    }

    /**
     * Builds a tab from the item_tab_profile layout and sets the title on its tv_title view.
     */
    private TabLayout.f_2 createTab(int titleRes) {
        TabLayout.f_2 tab = binding.tabLayout.c();
        tab.a(R.layout.item_tab_profile);
        TextView title = tab.a().findViewById(R.id.tv_title);
        title.setText(titleRes);
        return tab;
    }

    /**
     * Hides all three panels, then shows the one for the position. Any position outside 0 to 2 is
     * only logged and leaves every panel hidden.
     */
    @SuppressLint("LongLogTag") void showProfileTab(int position) {

        binding.relativeThree.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.GONE);
        binding.relativeOne.setVisibility(View.GONE);

        switch (position) {
            case 0:
                showPhotosTab();
                break;
            case 1:
                showBadges();
                break;
            case 2:
                showTopTags();
                break;
            default:
                Log.e("com.example.photoapp",
                        "I don't know how to handle profile tab for tab position " + position);
                break;
        }
    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        // Request 12 comes from the photo detail screen. The profile is reloaded whatever the
        // result code, and a returned "delete_photo_id" is dropped from the held list locally,
        // without fetching the photos again.
        if (requestCode == 12) {
            loadUser(true);

            if (data != null && data.hasExtra("delete_photo_id")) {
                String deletedPhotoId = data.getStringExtra("delete_photo_id");
                photosLiveData.b(b.a.a.v.c(
                        photosLiveData.a()).c((b.a.a.a.e_2<Photo>) photo -> !photo.getId().equals(deletedPhotoId))
                        .y());
            }
        } else {
            super.a(requestCode, resultCode, data);
        }
    }


    /**
     * Sets the given photo as the hero image. A failure, or a reply without updateProfile, shows a
     * dialog; a successful reply changes nothing on screen.
     */
    void setProfilePhoto(Photo photo) {
        UpdateProfileMutation.Builder mutationBuilder = UpdateProfileMutation.builder();
        ProfileInput.ProfileInputBuilder inputBuilder = ProfileInput.builder();
        inputBuilder.setHeroImageId(photo.getId());
        mutationBuilder.profile(inputBuilder.build());

        b.b.a.i.f_2.a(apiService.a(mutationBuilder.build())).b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this))).a(response -> {
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t.b(t.b(response)
                                .a((d_2<m<UpdateProfileMutation.Data>, UpdateProfileMutation.Data>) m::a)
                                .a((d_2<UpdateProfileMutation.Data, UpdateProfileMutation.UpdateProfile>) UpdateProfileMutation.Data::updateProfile)
                                .c(null)).a(() -> {
                            ErrorDialogs.showErrorMessage(f(), "Missing Update Profile Data");
                        }).a(updateProfile -> {});
                    });
                }, error -> ErrorDialogs.showError(f(), error));
    }

    /**
     * True for an inactive user while fewer than all three tabs exist, for example isActive false
     * with 2 tabs. Both Boolean arguments are unboxed, so a null isActive throws.
     */
    private Boolean shouldAddTopTagsTab(Boolean isActive, Integer tabCount) {
        return !isActive && tabCount != ProfileTab.values().length;
    }

    /**
     * True for an active user while all three tabs exist, for example isActive true with 3 tabs.
     */
    private Boolean shouldRemoveTopTagsTab(Boolean isActive, Integer tabCount) {
        return isActive && tabCount == ProfileTab.values().length;
    }
}
