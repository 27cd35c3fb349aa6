/*
 * Lists the classes that can receive injected members, with one inject overload per class: 73
 * overloads in all, covering the App class and classes from the feature packages. Java picks an
 * overload by the argument's compile-time type, so a caller passes this from the exact class
 * listed. A subclass without its own entry is handled by its parent's overload, and a class with
 * no matching entry cannot be passed at all.
 */
package app.di;

import app.App;
import app.challenges.details.ChallengeDetailsActivity;
import app.challenges.details.ChallengeRulesDialog;
import app.challenges.details.PastChallengeWinnersActivity;
import app.challenges.list.ChallengeListFragment;
import app.challenges.submission.ChallengeSubmissionActivity;
import app.challenges.voting.ViewChallengeSubmissionsActivity;
import app.challenges.voting.VoteOnChallengeSubmissionsActivity;
import app.collections.client.ClientCollectionUnlockActivity;
import app.collections.client.ShareCollectionFragment;
import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.CollectionFormFragment;
import app.collections.create.CreateCollectionActivity;
import app.collections.create.EditPhotosInCollectionActivity;
import app.collections.edit.CollectionEditFragment;
import app.collections.edit.CollectionTagsFragment;
import app.collections.edit.CollectionInviteActivity;
import app.collections.edit.CollectionPhotosFragment;
import app.collections.edit.CollectionPreviewActivity;
import app.collections.edit.EditCollectionActivity;
import app.collections.edit.SharingSettingsFragment;
import app.explore.imagedetail.ExploreExifActivity;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.ExploreImageDetailFragment;
import app.explore.search.RefineSearchActivity;
import app.explore.search.SearchResultsActivity;
import app.explore.social.comments.CommentsFragment;
import app.explore.social.likes.LikesFragment;
import app.landing.LandingActivity;
import app.login.DeeplinkActivity;
import app.login.SplashActivity;
import app.login.WelcomeActivity;
import app.login.canonsso.CanonSSOActivity;
import app.login.onboarding.OnboardingActivity;
import app.login.onboarding.OnboardingIntroActivity;
import app.login.onboarding.categories.CategoriesFragment;
import app.login.onboarding.categories.SearchCategoryActivity;
import app.login.onboarding.follow.FollowRecommendationsFragment;
import app.login.onboarding.levels.LevelsFragment;
import app.model.NotificationsFragment;
import app.photos.gallery.AddPhotosSheet;
import app.photos.gallery.CollectionPickerSheet;
import app.photos.gallery.GalleryActivity;
import app.photos.gallery.GalleryHomeFragment;
import app.photos.gallery.TagSelectedGalleryPhotosActivity;
import app.photos.tagging.TaggingOptionsFragment;
import app.photos.tagging.TagImageActivity;
import app.photos.tagging.TaggingExifActivity;
import app.profile.BadgesFragment;
import app.profile.EditProfileActivity;
import app.profile.LearnMoreFragment;
import app.profile.ProfileActivity;
import app.profile.ProfileFragment;
import app.profile.SelectFromOwnedPhotosActivity;
import app.settings.AccountInfoActivity;
import app.settings.ChangePasswordActivity;
import app.settings.DeleteAccountActivity;
import app.settings.FaqActivity;
import app.settings.SettingsActivity;
import app.settings.UpdateEmailActivity;
import app.settings.following.PeopleFollowingActivity;
import app.signup.AcceptRaiseTermsActivity;
import app.signup.SignUpActivity;
import app.signup.SignUpFragment;
import app.signup.TermsFragment;
import app.uploads.PhotoUploadStagingActivity;
import app.uploads.PhotoUploaderService;
import app.util.ui.AvatarFragment;
import app.util.ui.BadgeFragment;
import app.util.ui.CopyFragment;
import app.util.ui.HtmlFragment;
import app.util.ui.TutorialFragment;
import app.ui.RecommendationFragment;

/**
 * Injection entry points of the app's classes.
 */
public interface AppInjector {

    /**
     * Takes the application object itself; its parameter is named injected rather than target,
     * which makes no difference to callers.
     */
    void inject(App injected);

    /**
     * NotificationsFragment is imported from app.model, so moving that class means updating the
     * import for this overload.
     */
    void inject(NotificationsFragment target);

    /**
     * The six entries from here cover the challenge details, submission and voting packages;
     * ChallengeListFragment from app.challenges.list is declared further down.
     */
    void inject(ChallengeDetailsActivity target);

    void inject(PastChallengeWinnersActivity target);

    void inject(ChallengeRulesDialog target);

    void inject(ChallengeSubmissionActivity target);

    void inject(ViewChallengeSubmissionsActivity target);

    void inject(VoteOnChallengeSubmissionsActivity target);

    /**
     * Thirteen collection entries follow, from the client, create and edit packages, ending with
     * CollectionTagsFragment below.
     */
    void inject(ClientCollectionUnlockActivity target);

    void inject(ShareCollectionFragment target);

    void inject(AddImagesToCollectionActivity target);

    void inject(CreateCollectionActivity target);

    void inject(EditPhotosInCollectionActivity target);

    void inject(CollectionFormFragment target);

    void inject(CollectionEditFragment target);

    void inject(CollectionInviteActivity target);

    void inject(CollectionPreviewActivity target);

    void inject(EditCollectionActivity target);

    void inject(CollectionPhotosFragment target);

    void inject(SharingSettingsFragment target);

    /**
     * CollectionEditFragment and CollectionTagsFragment are separate types. Each needs its own
     * entry, and removing one drops injection for that type alone.
     */
    void inject(CollectionTagsFragment target);

    /**
     * Listed apart from the other challenge entries; the order of overloads in this interface has
     * no effect.
     */
    void inject(ChallengeListFragment target);

    /**
     * Seven entries from app.explore: image detail, search, and the social comments and likes.
     */
    void inject(ExploreExifActivity target);

    void inject(ExploreImageDetailActivity target);

    void inject(ExploreImageDetailFragment target);

    void inject(RefineSearchActivity target);

    void inject(SearchResultsActivity target);

    void inject(CommentsFragment target);

    void inject(LikesFragment target);

    /**
     * RecommendationFragment comes from app.ui, a different package from the app.util.ui fragments
     * at the end.
     */
    void inject(RecommendationFragment target);

    /**
     * Entry classes from app.landing and app.login, followed by the six onboarding classes.
     */
    void inject(LandingActivity target);

    void inject(DeeplinkActivity target);

    void inject(SplashActivity target);

    void inject(WelcomeActivity target);

    void inject(CanonSSOActivity target);

    void inject(OnboardingActivity target);

    void inject(OnboardingIntroActivity target);

    void inject(FollowRecommendationsFragment target);

    void inject(LevelsFragment target);

    void inject(SearchCategoryActivity target);

    void inject(CategoriesFragment target);

    /**
     * Five gallery entries from app.photos.gallery, then three from app.photos.tagging.
     */
    void inject(GalleryActivity target);

    void inject(AddPhotosSheet target);

    void inject(CollectionPickerSheet target);

    void inject(TagSelectedGalleryPhotosActivity target);

    void inject(GalleryHomeFragment target);

    void inject(TaggingOptionsFragment target);

    void inject(TagImageActivity target);

    void inject(TaggingExifActivity target);

    /**
     * Six entries from app.profile.
     */
    void inject(EditProfileActivity target);

    void inject(ProfileActivity target);

    void inject(SelectFromOwnedPhotosActivity target);

    void inject(LearnMoreFragment target);

    void inject(BadgesFragment target);

    void inject(ProfileFragment target);

    /**
     * Seven settings entries, the last from the following subpackage.
     */
    void inject(AccountInfoActivity target);

    void inject(ChangePasswordActivity target);

    void inject(DeleteAccountActivity target);

    void inject(FaqActivity target);

    void inject(SettingsActivity target);

    void inject(UpdateEmailActivity target);

    void inject(PeopleFollowingActivity target);

    /**
     * Four entries from app.signup.
     */
    void inject(AcceptRaiseTermsActivity target);

    void inject(SignUpActivity target);

    void inject(TermsFragment target);

    void inject(SignUpFragment target);

    /**
     * Two entries from app.uploads.
     */
    void inject(PhotoUploadStagingActivity target);

    void inject(PhotoUploaderService target);

    /**
     * Five classes from app.util.ui close the list.
     */
    void inject(HtmlFragment target);

    void inject(CopyFragment target);

    void inject(BadgeFragment target);

    void inject(AvatarFragment target);

    void inject(TutorialFragment target);
}
