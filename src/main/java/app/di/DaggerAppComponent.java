/*
 * Builds the application's object graph in Dagger's generated style and injects fields into the
 * App and into each activity, fragment, sheet, dialog and service that this class overrides inject
 * for. initialize wires factories into providers, and every Provider field is wrapped in
 * DoubleCheck, so each of those objects is created on its first get and then shared by every later
 * injection from this component. appFactory and okHttpClientFactory stay unwrapped, and
 * createOkHttpClient calls the OkHttp provide method directly, so no HTTP client is cached here.
 * Each public inject method hands its target to a private helper that calls static setters on an
 * injector class, passing provider.get() results. Callers obtain an instance through
 * newBuilder().appModule(...).build(), and inject methods are only usable after build returns.
 */
package app.di;

import android.content.SharedPreferences;

import app.App;
import app.AppMembersInjector;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerFactory;
import app.challenges.details.ChallengeDetailsActivity;
import app.challenges.details.ChallengeDetailsInjector;
import app.challenges.details.PastChallengeWinnersActivity;
import app.challenges.details.PastChallengeWinnersInjector;
import app.challenges.details.ChallengeRulesDialog;
import app.challenges.details.ChallengeRulesInjector;
import app.challenges.list.ChallengeListFragment;
import app.challenges.list.ChallengeListFragment_MembersInjector;
import app.challenges.submission.ChallengeSubmissionActivity;
import app.challenges.submission.ChallengeSubmissionActivityInjector;
import app.challenges.voting.VoteOnChallengeSubmissionsActivityInjector;
import app.challenges.voting.ViewChallengeSubmissionsActivity;
import app.challenges.voting.ViewChallengeSubmissionsActivityInjector;
import app.challenges.voting.VoteOnChallengeSubmissionsActivity;
import app.collections.client.ClientCollectionUnlockActivity;
import app.collections.client.ShareCollectionFragment;
import app.collections.client.ShareCollectionFragmentInjector;
import app.collections.client.UnlockActivityInjector;
import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.AddImagesToCollectionActivityInjector;
import app.collections.create.CollectionFormFragment;
import app.collections.create.CollectionFormFragmentInjector;
import app.collections.create.CreateCollectionActivity;
import app.collections.create.CreateCollectionActivityInjector;
import app.collections.create.EditPhotosInCollectionActivity;
import app.collections.create.EditPhotosInCollectionActivityInjector;
import app.collections.edit.CollectionEditFragment;
import app.collections.edit.CollectionTagsFragment;
import app.collections.edit.CollectionEditFragmentInjector;
import app.collections.edit.CollectionInviteActivity;
import app.collections.edit.CollectionInviteActivityInjector;
import app.collections.edit.CollectionMembersInjector;
import app.collections.edit.CollectionPhotosFragment;
import app.collections.edit.CollectionPhotosFragmentInjector;
import app.collections.edit.CollectionPreviewActivity;
import app.collections.edit.CollectionPreviewActivityInjector;
import app.collections.edit.EditCollectionActivity;
import app.collections.edit.EditCollectionActivityInjector;
import app.collections.edit.SharingSettingsFragment;
import app.collections.edit.SharingSettingsFragmentInjector;
import app.data.AppDatabase;
import app.data.BadgeNotifier;
import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.NotificationsManager;
import app.data.PhotoRepository;
import app.data.SelectionViewModel;
import app.explore.imagedetail.ExploreExifActivity;
import app.explore.imagedetail.ExploreExifActivityInjector;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.explore.imagedetail.ExploreImageDetailActivityInjector;
import app.explore.imagedetail.ExploreImageDetailFragment;
import app.explore.imagedetail.ExploreImageDetailFragmentInjector;
import app.explore.search.RefineSearchActivity;
import app.explore.search.RefineSearchActivityInjector;
import app.explore.search.SearchResultsActivity;
import app.explore.search.SearchResultsActivityInjector;
import app.explore.social.comments.CommentsFragment;
import app.explore.social.comments.CommentsFragmentMembersInjector;
import app.explore.social.likes.LikesFragment;
import app.explore.social.likes.LikesFragmentInjector;
import app.landing.LandingActivity;
import app.landing.LandingActivityInjector;
import app.login.DeeplinkActivity;
import app.login.DeeplinkActivityInjector;
import app.login.SplashActivity;
import app.login.SplashActivityInjector;
import app.login.WelcomeActivity;
import app.login.WelcomeActivityInjector;
import app.login.canonsso.CanonSSOActivity;
import app.login.canonsso.CanonSSOActivityMembersInjector;
import app.login.onboarding.OnboardingActivity;
import app.login.onboarding.OnboardingActivityMembersInjector;
import app.login.onboarding.OnboardingIntroActivity;
import app.login.onboarding.OnboardingIntroActivityMembersInjector;
import app.login.onboarding.categories.CategoriesFragment;
import app.login.onboarding.categories.CategoriesFragment_MembersInjector;
import app.login.onboarding.categories.SearchCategoryActivity;
import app.login.onboarding.categories.SearchCategoryActivity_MembersInjector;
import app.login.onboarding.follow.FollowRecommendationsFragment;
import app.login.onboarding.follow.FollowRecommendationsFragmentMembersInjector;
import app.login.onboarding.levels.LevelsFragment;
import app.login.onboarding.levels.LevelsFragment_MembersInjector;
import app.model.NotificationsFragment;
import app.model.NotificationsFragmentMembersInjector;
import app.photos.gallery.AddPhotosSheet;
import app.photos.gallery.AddPhotosSheetMembersInjector;
import app.photos.gallery.CollectionPickerSheet;
import app.photos.gallery.CollectionPickerSheetMembersInjector;
import app.photos.gallery.GalleryActivity;
import app.photos.gallery.GalleryActivityMembersInjector;
import app.photos.gallery.GalleryHomeFragment;
import app.photos.gallery.GalleryHomeFragmentInjector;
import app.photos.gallery.TagSelectedGalleryPhotosActivity;
import app.photos.gallery.TagSelectedGalleryPhotosActivityInjector;
import app.photos.tagging.TagImageActivity;
import app.photos.tagging.TagImageActivityMembersInjector;
import app.photos.tagging.TaggingExifActivity;
import app.photos.tagging.TaggingExifActivityMembersInjector;
import app.photos.tagging.TaggingFragmentInjector;
import app.photos.tagging.TaggingOptionsFragment;
import app.profile.BadgesFragment;
import app.profile.BadgesFragmentMembersInjector;
import app.profile.EditProfileActivity;
import app.profile.EditProfileActivityMembersInjector;
import app.profile.LearnMoreFragment;
import app.profile.LearnMoreFragmentMembersInjector;
import app.profile.PhotosActivityMembersInjector;
import app.profile.ProfileActivity;
import app.profile.ProfileActivityMembersInjector;
import app.profile.ProfileFragment;
import app.profile.ProfileFragment_MembersInjector;
import app.profile.SelectFromOwnedPhotosActivity;
import app.settings.AccountInfoActivity;
import app.settings.AccountInfoInjector;
import app.settings.ChangePasswordActivity;
import app.settings.ChangePasswordInjector;
import app.settings.DeleteAccountActivity;
import app.settings.DeleteAccountActivityMembersInjector;
import app.settings.FaqActivity;
import app.settings.FaqActivityMembersInjector;
import app.settings.SettingsActivity;
import app.settings.SettingsActivityMembersInjector;
import app.settings.UpdateEmailActivity;
import app.settings.UpdateEmailActivityMembersInjector;
import app.settings.following.PeopleFollowingActivity;
import app.settings.following.PeopleFollowingActivityMembersInjector;
import app.signup.AcceptRaiseTermsActivity;
import app.signup.AcceptRaiseTermsActivityMembersInjector;
import app.signup.SignUpActivity;
import app.signup.SignUpActivityMembersInjector;
import app.signup.SignUpFragment;
import app.signup.SignUpFragment_MembersInjector;
import app.signup.TermsFragment;
import app.signup.TermsFragmentMembersInjector;
import app.text.CopyTextRepository;
import app.text.HtmlTextRepository;
import app.uploads.PhotoUploadStagingActivity;
import app.uploads.PhotoUploadStagingActivity_MembersInjector;
import app.uploads.PhotoUploaderService;
import app.uploads.PhotoUploaderService_MembersInjector;
import app.ui.RecommendationFragment;
import app.ui.RecommendationFragment_MembersInjector;
import app.util.ui.AvatarFragment;
import app.util.ui.AvatarFragmentInjector;
import app.util.ui.BadgeFragment;
import app.util.ui.BadgeFragmentInjector;
import app.util.ui.CopyFragment;
import app.util.ui.CopyFragmentInjector;
import app.util.ui.HtmlFragment;
import app.util.ui.HtmlFragmentInjector;
import app.util.ui.TutorialFragment;
import app.util.ui.TutorialFragmentInjector;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implementation of the top-level application {@link AppInjector}, which establishes the
 * object graph and performs the field injection of the {@link App} itself and any necessary primordial
 * Android objects.
 */
public final class DaggerAppComponent implements AppInjector {

  /** Provides factory methods for all application-level Dagger-injected objects. */
  private AppModule appModule;

  /** Factory for the application-level object supplied by {@link AppModule}. */
  private AppFactory appFactory;

  /** Supplies the API client to App-layer clients. */
  private Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider;

  /** Provides the primary SharedPreferences. */
  private Provider<SharedPreferences> preferenceStorageProvider;

  /** Factory for {@link OkHttpClient} instances. */
  private OkHttpClientFactory okHttpClientFactory;

  /** Supplies the {@link AppDatabase} to client repositories. */
  private Provider<AppDatabase> databaseProvider;

  /** Provides the {@link FirebaseAnalytics} instance. */
  private Provider<FirebaseAnalytics> analyticsProvider;

  /** Provides the analytics tracker. */
  private Provider<AnalyticsTracker> bus2Provider;

  /** Provides the repository itself. */
  private Provider<PhotoRepository> photoRepositoryProvider;

  /** Provides the repository itself. */
  private Provider<NotificationsManager> notificationRepositoryProvider;

  /** Provides the repository itself. */
  private Provider<CopyTextRepository> copyTextRepositoryProvider;

  /** Provides the repository itself. */
  private Provider<HtmlTextRepository> htmlTextRepositoryProvider;

  /** Provides the data access point itself. */
  private Provider<DataLoader> dataLoaderProvider;

  /** Provides the repository itself. */
  private Provider<SelectionViewModel> collectionRepositoryProvider;

  /** Provides the repository itself. */
  private Provider<ItemListStore> collectionsRepositoryProvider;

  /** Provides the repository itself. */
  private Provider<BadgeNotifier> sessionRepositoryProvider;

  /** Provides the secondary preference repo itself. */
  private Provider<SharedPreferences> preferenceRepo2Provider;

  /** Use {@link #newBuilder} to prepare a valid instance of this type. */
  private DaggerAppComponent(Builder builder) {
    // initialize runs before the constructor returns, so by the time build hands this object out
    // every provider field is assigned and any inject method can call get on it.
    initialize(builder);
  }

  /**
   * Each call yields a new Builder, and every component built from one keeps its own DoubleCheck
   * caches, so this class never shares an object cached in one component with another component.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new, unscoped {@link OkHttpClient}. */
  private OkHttpClient createOkHttpClient() {
    // Calls the static provide method directly, with no DoubleCheck around it, so nothing caches
    // the result between calls. It is used only by the upload service and EditProfileActivity. It
    // reads appModule, which initialize assigns, so it must not run before initialize finishes.
    // The preferences come from the cached primary provider, so every client built here is given
    // the same SharedPreferences object.
    return OkHttpClientFactory.proxyProvideOkHttpClient(
        preferenceStorageProvider.get(), AppFactory.proxyProvideApp(appModule));
  }

  /** Initializes the graph. */
  private void initialize(final Builder builder) {
    // DoubleCheck.provider memoizes: the first get runs LocalSourceFactory and stores the result,
    // later gets return the same PhotoRepository, and concurrent first gets are locked so that
    // only one instance is kept. An exception from the factory reaches whichever inject method
    // called get. Nothing is created on this line. builder.databaseModule is non-null here because
    // build fills it in.
    photoRepositoryProvider = DoubleCheck.provider(LocalSourceFactory.create(builder.databaseModule));
    // appFactory is used unwrapped. It feeds the preferences, OkHttp, config service, secondary
    // preferences, analytics and database factories below, so it must be assigned before any line
    // that passes it, starting with the next one. build has already rejected a null appModule.
    appFactory = AppFactory.create(builder.appModule);
    // Primary SharedPreferences, cached once per component. It must precede okHttpClientFactory,
    // which is handed this provider object and would otherwise receive null. createOkHttpClient
    // also calls get on it directly.
    preferenceStorageProvider = DoubleCheck.provider(DefaultPreferencesFactory.create(appFactory));
    // Not wrapped in DoubleCheck. This field is read only by the Apollo client factory on the next
    // line, and createOkHttpClient bypasses it through the static proxy, so this field never holds
    // a cached OkHttpClient.
    okHttpClientFactory = OkHttpClientFactory.create(preferenceStorageProvider, appFactory);
    // The Apollo client is cached, so the OkHttp factory is reached through this provider at most
    // once per successful creation per component, even though that factory caches nothing. The
    // config repository, config service and repository factories below all read this field, so it
    // must stay above them.
    apolloClientProvider = DoubleCheck.provider(ApolloClientFactory.create(okHttpClientFactory));
    // apolloClientProvider::get is evaluated now. Java binds the receiver at this point and throws
    // NullPointerException if the field is still null, which is why the Apollo provider is
    // assigned first. The reference itself does not call get, so this line does not build the
    // client.
    notificationRepositoryProvider = DoubleCheck.provider(
        ConfigRepositoryFactory.create(builder.databaseModule, apolloClientProvider::get));
    // The component's single SelectionViewModel. App and the collection form, add-images,
    // edit-photos, edit-collection, photos, sharing and tags screens all receive this same object
    // from their inject methods.
    collectionRepositoryProvider = DoubleCheck.provider(SessionStoreFactory.create(builder.databaseModule));
    // One ItemListStore shared by App, the create, edit and preview collection screens, the
    // collection edit fragment, the collection picker sheet and the gallery home fragment.
    collectionsRepositoryProvider = DoubleCheck.provider(ItemListStoreFactory.create(builder.databaseModule));
    // Follows the same ordering rule as the notification manager: the method reference needs the
    // Apollo field already set, and appFactory must exist. The resulting BadgeNotifier reaches
    // App, the splash, sign-up and single sign-on screens, and the avatar and badge fragments.
    sessionRepositoryProvider = DoubleCheck.provider(
        ConfigServiceFactory.create(builder.databaseModule, apolloClientProvider::get, appFactory));
    // A second SharedPreferences binding, kept apart from the primary one only by its own field
    // and factory. App is the only target that receives it.
    preferenceRepo2Provider = DoubleCheck.provider(SecondaryPreferencesFactory.create(appFactory));
    // analyticsModule is never null here because build supplies a default. This provider is read
    // only by the tracker factory on the next line, and no target is injected with it directly.
    analyticsProvider = DoubleCheck.provider(AnalyticsFactory.create(builder.analyticsModule, appFactory));
    // Must follow the analytics provider it receives. The resulting AnalyticsTracker is one
    // instance per component, handed to App and to many screens under setter names such as
    // eventBus, analytics, changeEvents and dataSource.
    bus2Provider = DoubleCheck.provider(AnalyticsTrackerFactory.create(analyticsProvider));
    // appModule is stored only for createOkHttpClient, which runs from inject methods after
    // construction, so its late position in initialize is harmless. The factories above got the
    // module through builder or appFactory instead.
    appModule = builder.appModule;
    // One AppDatabase per component. It must be assigned before the two text repositories below,
    // which receive this provider object. No target is injected with the database directly.
    databaseProvider = DoubleCheck.provider(DatabaseFactory.create(builder.databaseModule, appFactory));
    // Takes the database provider object rather than a database, so this line does not itself call
    // get on it.
    copyTextRepositoryProvider = DoubleCheck.provider(
        PrimaryDaoFactory.create(builder.databaseModule, databaseProvider));
    // Built the same way as the copy text repository. The DataLoader below takes both of them, so
    // both must be set before it.
    htmlTextRepositoryProvider = DoubleCheck.provider(
        AppDatabaseFactory.create(builder.databaseModule, databaseProvider));
    // Assigned last because it needs the Apollo provider and both text repository providers. These
    // are passed as Provider objects directly, unlike the method references given to the config
    // factories. The resulting DataLoader reaches settings, onboarding, search, challenge, social,
    // collection and help screens.
    dataLoaderProvider = DoubleCheck.provider(RepositoryFactory.create(
        builder.databaseModule, apolloClientProvider, copyTextRepositoryProvider, htmlTextRepositoryProvider));
  }

  /**
   * Entry point for the App itself. Like every inject method here, it only forwards to a private
   * helper and drops the returned instance.
   */
  @Override
  public void inject(App target) {
    injectApp(target);
  }


  /**
   * Services go through the same path as screens. This one also receives a client from
   * createOkHttpClient each time it is injected.
   */
  @Override public void inject(PhotoUploaderService service) {
    injectPhotoUploaderService(service);
  }


  @Override public void inject(DeleteAccountActivity activity) {
    injectDeleteAccountActivity(activity);
  }


  @Override public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }


  @Override public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }


  @Override public void inject(HtmlFragment htmlFragment) {
    injectHtmlFragment(htmlFragment);
  }


  @Override public void inject(LandingActivity activity) {
    injectLandingActivity(activity);
  }


  @Override public void inject(UpdateEmailActivity activity) {
    injectUpdateEmailActivity(activity);
  }


  @Override public void inject(AccountInfoActivity activity) {
    injectAccountInfoActivity(activity);
  }


  @Override public void inject(CopyFragment copyFragment) {
    injectCopyFragment(copyFragment);
  }


  @Override public void inject(CreateCollectionActivity activity) {
    injectCreateCollectionActivity(activity);
  }


  @Override public void inject(AddImagesToCollectionActivity activity) {
    injectAddImagesToCollectionActivity(activity);
  }


  @Override public void inject(EditPhotosInCollectionActivity activity) {
    injectEditPhotosInCollectionActivity(activity);
  }


  @Override public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }


  @Override public void inject(DeeplinkActivity activity) {
    injectDeeplinkActivity(activity);
  }


  @Override public void inject(CollectionFormFragment collectionFormFragment) {
    injectCollectionFormFragment(collectionFormFragment);
  }


  @Override public void inject(SelectFromOwnedPhotosActivity activity) {
    injectSelectFromOwnedPhotosActivity(activity);
  }


  @Override public void inject(ClientCollectionUnlockActivity activity) {
    injectClientCollectionUnlockActivity(activity);
  }


  @Override public void inject(CollectionInviteActivity activity) {
    injectCollectionInviteActivity(activity);
  }


  @Override public void inject(CollectionEditFragment collectionEditFragment) {
    injectCollectionEditFragment(collectionEditFragment);
  }


  @Override public void inject(TagImageActivity activity) {
    injectTagImageActivity(activity);
  }


  @Override public void inject(TaggingExifActivity activity) {
    injectTaggingExifActivity(activity);
  }


  @Override public void inject(CollectionPreviewActivity activity) {
    injectCollectionPreviewActivity(activity);
  }


  @Override public void inject(EditCollectionActivity activity) {
    injectEditCollectionActivity(activity);
  }


  @Override public void inject(CollectionPhotosFragment collectionPhotosFragment) {
    injectCollectionPhotosFragment(collectionPhotosFragment);
  }


  @Override public void inject(SharingSettingsFragment sharingSettingsFragment) {
    injectSharingSettingsFragment(sharingSettingsFragment);
  }


  @Override public void inject(CollectionTagsFragment collectionTagsFragment) {
    injectCollectionTagsFragment(collectionTagsFragment);
  }


  @Override public void inject(TaggingOptionsFragment taggingOptionsFragment) {
    injectTaggingOptionsFragment(taggingOptionsFragment);
  }


  @Override public void inject(RecommendationFragment recommendationFragment) {
    injectRecommendationFragment(recommendationFragment);
  }


  @Override public void inject(FaqActivity activity) {
    injectFaqActivity(activity);
  }


  @Override public void inject(ExploreImageDetailActivity activity) {
    injectExploreImageDetailActivity(activity);
  }


  @Override public void inject(ExploreImageDetailFragment exploreImageDetailFragment) {
    injectExploreImageDetailFragment(exploreImageDetailFragment);
  }


  @Override public void inject(SearchResultsActivity activity) {
    injectSearchResultsActivity(activity);
  }


  @Override public void inject(RefineSearchActivity activity) {
    injectRefineSearchActivity(activity);
  }


  @Override public void inject(PeopleFollowingActivity activity) {
    injectPeopleFollowingActivity(activity);
  }


  @Override public void inject(ShareCollectionFragment shareCollectionFragment) {
    injectShareCollectionFragment(shareCollectionFragment);
  }


  @Override public void inject(CollectionPickerSheet collectionPickerSheet) {
    injectCollectionPickerSheet(collectionPickerSheet);
  }


  @Override public void inject(NotificationsFragment notificationsFragment) {
    injectNotificationsFragment(notificationsFragment);
  }


  @Override public void inject(TagSelectedGalleryPhotosActivity activity) {
    injectTagSelectedGalleryPhotosActivity(activity);
  }


  @Override public void inject(TutorialFragment tutorialFragment) {
    injectTutorialFragment(tutorialFragment);
  }


  @Override public void inject(GalleryHomeFragment galleryHomeFragment) {
    injectGalleryHomeFragment(galleryHomeFragment);
  }


  @Override public void inject(GalleryActivity activity) {
    injectGalleryActivity(activity);
  }


  @Override public void inject(LevelsFragment levelsFragment) {
    injectLevelsFragment(levelsFragment);
  }


  @Override public void inject(OnboardingIntroActivity activity) {
    injectOnboardingIntroActivity(activity);
  }


  @Override public void inject(CategoriesFragment categoriesFragment) {
    injectCategoriesFragment(categoriesFragment);
  }


  @Override public void inject(SearchCategoryActivity activity) {
    injectSearchCategoryActivity(activity);
  }


  @Override public void inject(FollowRecommendationsFragment followRecommendationsFragment) {
    injectFollowRecommendationsFragment(followRecommendationsFragment);
  }


  @Override public void inject(OnboardingActivity activity) {
    injectOnboardingActivity(activity);
  }


  @Override public void inject(ExploreExifActivity activity) {
    injectExploreExifActivity(activity);
  }


  @Override public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }


  @Override public void inject(BadgesFragment badgesFragment) {
    injectBadgesFragment(badgesFragment);
  }


  @Override public void inject(SignUpActivity activity) {
    injectSignUpActivity(activity);
  }


  @Override public void inject(SignUpFragment signUpFragment) {
    injectSignUpFragment(signUpFragment);
  }


  @Override public void inject(TermsFragment termsFragment) {
    injectTermsFragment(termsFragment);
  }


  @Override public void inject(EditProfileActivity activity) {
    injectEditProfileActivity(activity);
  }


  @Override public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }


  @Override public void inject(CanonSSOActivity activity) {
    injectCanonSSOActivity(activity);
  }


  @Override public void inject(PhotoUploadStagingActivity activity) {
    injectPhotoUploadStagingActivity(activity);
  }


  @Override public void inject(AddPhotosSheet addPhotosSheet) {
    injectAddPhotosSheet(addPhotosSheet);
  }


  @Override public void inject(AcceptRaiseTermsActivity activity) {
    injectAcceptRaiseTermsActivity(activity);
  }


  @Override public void inject(WelcomeActivity activity) {
    injectWelcomeActivity(activity);
  }


  @Override public void inject(ChallengeDetailsActivity activity) {
    injectChallengeDetailsActivity(activity);
  }


  @Override public void inject(PastChallengeWinnersActivity activity) {
    injectPastChallengeWinnersActivity(activity);
  }


  @Override public void inject(ChallengeRulesDialog challengeRulesDialog) {
    injectChallengeRulesDialog(challengeRulesDialog);
  }


  @Override public void inject(ChallengeSubmissionActivity activity) {
    injectChallengeSubmissionActivity(activity);
  }


  @Override public void inject(ChallengeListFragment challengeListFragment) {
    injectChallengeListFragment(challengeListFragment);
  }


  @Override public void inject(VoteOnChallengeSubmissionsActivity activity) {
    injectVoteOnChallengeSubmissionsActivity(activity);
  }


  @Override public void inject(ViewChallengeSubmissionsActivity activity) {
    injectViewChallengeSubmissionsActivity(activity);
  }


  @Override public void inject(LikesFragment likesFragment) {
    injectLikesFragment(likesFragment);
  }


  @Override public void inject(CommentsFragment commentsFragment) {
    injectCommentsFragment(commentsFragment);
  }


  @Override public void inject(AvatarFragment avatarFragment) {
    injectAvatarFragment(avatarFragment);
  }


  @Override public void inject(BadgeFragment badgeFragment) {
    injectBadgeFragment(badgeFragment);
  }


  @Override public void inject(LearnMoreFragment learnMoreFragment) {
    injectLearnMoreFragment(learnMoreFragment);
  }

  /**
   * Sets eight App fields, each from a DoubleCheck provider, so App shares every one of these
   * instances with the screens injected later. A get that is the first for its provider creates
   * the object at that point. If one throws, the setters after it are not reached and App is left
   * partly injected.
   */
  private App injectApp(App instance) {
    AppMembersInjector.injectDataStore(instance, photoRepositoryProvider.get());
    AppMembersInjector.injectNotificationStore(instance, notificationRepositoryProvider.get());
    AppMembersInjector.injectCollectionStore(instance, collectionRepositoryProvider.get());
    AppMembersInjector.injectProfileStore(instance, collectionsRepositoryProvider.get());
    AppMembersInjector.injectUploadStore(instance, sessionRepositoryProvider.get());
    // This is the only read of the secondary preferences provider. The next setter gets the
    // primary one, so the two SharedPreferences values reach App through different setters and
    // differ only in which provider supplies them.
    AppMembersInjector.injectVersionPrefs(instance, preferenceRepo2Provider.get());
    AppMembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    AppMembersInjector.injectCacheManager(instance, bus2Provider.get());
    return instance;
  }

  /**
   * Gets its HTTP client from createOkHttpClient on every injection, while its photo repository,
   * preferences and Apollo client are the cached instances shared with other targets. Injecting
   * the service again asks for another client.
   */
  private PhotoUploaderService injectPhotoUploaderService(PhotoUploaderService instance) {
    PhotoUploaderService_MembersInjector.injectHttpClient(instance, createOkHttpClient());
    PhotoUploaderService_MembersInjector.injectUploadRepository(instance, photoRepositoryProvider.get());
    PhotoUploaderService_MembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    PhotoUploaderService_MembersInjector.injectApiClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Needs the Apollo client and the DataLoader. Both are cached, so repeated injections after the
   * activity is recreated receive the same objects.
   */
  private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
    DeleteAccountActivityMembersInjector.injectApiService(instance, apolloClientProvider.get());
    DeleteAccountActivityMembersInjector.injectUserData(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Receives the same Apollo client, primary preferences and DataLoader as AccountInfoActivity, in
   * the same order.
   */
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordInjector.injectApiService(instance, apolloClientProvider.get());
    ChangePasswordInjector.injectPrefs(instance, preferenceStorageProvider.get());
    ChangePasswordInjector.injectSettingsRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Needs only the Apollo client and the primary preferences. The secondary preferences never
   * reach this activity.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivityMembersInjector.injectApiService(instance, apolloClientProvider.get());
    SettingsActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * One of several fragments, with CopyFragment and TutorialFragment, whose only injected
   * dependency is the shared DataLoader.
   */
  private HtmlFragment injectHtmlFragment(HtmlFragment instance) {
    HtmlFragmentInjector.injectRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Besides Apollo and preferences, this activity gets the notification manager and the analytics
   * tracker. The notification manager's creation depends on the Apollo reference bound in
   * initialize.
   */
  private LandingActivity injectLandingActivity(LandingActivity instance) {
    LandingActivityInjector.injectPrefs(instance, preferenceStorageProvider.get());
    LandingActivityInjector.injectApiService(instance, apolloClientProvider.get());
    LandingActivityInjector.injectNotificationRepository(instance, notificationRepositoryProvider.get());
    LandingActivityInjector.injectEventBus(instance, bus2Provider.get());
    return instance;
  }

  /**
   * Same two dependencies as SettingsActivity, set through its own injector class.
   */
  private UpdateEmailActivity injectUpdateEmailActivity(UpdateEmailActivity instance) {
    UpdateEmailActivityMembersInjector.injectApiService(instance, apolloClientProvider.get());
    UpdateEmailActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * Three cached dependencies. The DataLoader setter runs last, so if creating the DataLoader
   * fails, the Apollo client and preferences are already set.
   */
  private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
    AccountInfoInjector.injectApiService(instance, apolloClientProvider.get());
    AccountInfoInjector.injectPrefs(instance, preferenceStorageProvider.get());
    AccountInfoInjector.injectSettingsRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Only the DataLoader, the same single dependency HtmlFragment receives.
   */
  private CopyFragment injectCopyFragment(CopyFragment instance) {
    CopyFragmentInjector.injectRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Collection creation gets the ItemListStore rather than the SelectionViewModel, together with
   * Apollo and the analytics tracker.
   */
  private CreateCollectionActivity injectCreateCollectionActivity(
      CreateCollectionActivity instance) {
    CreateCollectionActivityInjector.injectService(instance, apolloClientProvider.get());
    CreateCollectionActivityInjector.injectRepository(instance, collectionsRepositoryProvider.get());
    CreateCollectionActivityInjector.injectEventBus(instance, bus2Provider.get());
    return instance;
  }

  /**
   * Unlike CreateCollectionActivity, adding images uses the shared SelectionViewModel, so it holds
   * the same instance as the edit-photos activity and the collection fragments.
   */
  private AddImagesToCollectionActivity injectAddImagesToCollectionActivity(
      AddImagesToCollectionActivity instance) {
    AddImagesToCollectionActivityInjector.injectService(instance, apolloClientProvider.get());
    AddImagesToCollectionActivityInjector.injectRepository(instance, collectionRepositoryProvider.get());
    AddImagesToCollectionActivityInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * Its one dependency is the shared SelectionViewModel, the same instance
   * AddImagesToCollectionActivity received.
   */
  private EditPhotosInCollectionActivity injectEditPhotosInCollectionActivity(
      EditPhotosInCollectionActivity instance) {
    EditPhotosInCollectionActivityInjector.injectRepository(instance, collectionRepositoryProvider.get());
    return instance;
  }

  /**
   * Splash takes five dependencies, including both the notification manager and the BadgeNotifier.
   * If these gets are the first for their providers in this component, they build those objects
   * here.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectSessionStore(instance, dataLoaderProvider.get());
    SplashActivityInjector.injectPrefs(instance, preferenceStorageProvider.get());
    SplashActivityInjector.injectApiService(instance, apolloClientProvider.get());
    SplashActivityInjector.injectProfileStore(instance, notificationRepositoryProvider.get());
    SplashActivityInjector.injectUserStore(instance, sessionRepositoryProvider.get());
    return instance;
  }

  /**
   * Deeplink gets the DataLoader and the Apollo client, but no preferences.
   */
  private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
    DeeplinkActivityInjector.injectSessionStore(instance, dataLoaderProvider.get());
    DeeplinkActivityInjector.injectApiService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Shares the SelectionViewModel with the collection activities and passes the DataLoader to its
   * remote-config setter.
   */
  private CollectionFormFragment injectCollectionFormFragment(CollectionFormFragment instance) {
    CollectionFormFragmentInjector.injectViewModel(instance, collectionRepositoryProvider.get());
    CollectionFormFragmentInjector.injectRemoteConfig(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Set through PhotosActivityMembersInjector. It receives the Apollo client, the primary
   * preferences and the cached PhotoRepository, the same PhotoRepository that App and the upload
   * service hold.
   */
  private SelectFromOwnedPhotosActivity injectSelectFromOwnedPhotosActivity(
      SelectFromOwnedPhotosActivity instance) {
    PhotosActivityMembersInjector.injectRouter(instance, apolloClientProvider.get());
    PhotosActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    PhotosActivityMembersInjector.injectRepository(instance, photoRepositoryProvider.get());
    return instance;
  }

  /**
   * Unlock screen: the Apollo client plus the DataLoader.
   */
  private ClientCollectionUnlockActivity injectClientCollectionUnlockActivity(
      ClientCollectionUnlockActivity instance) {
    UnlockActivityInjector.injectService(instance, apolloClientProvider.get());
    UnlockActivityInjector.injectSession(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Only the Apollo client is injected. InviteTextWatcher takes the activity and its binding
   * through its constructor, not from this component.
   */
  private CollectionInviteActivity injectCollectionInviteActivity(
      CollectionInviteActivity instance) {
    CollectionInviteActivityInjector.injectApiService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The edit fragment gets the Apollo client and the ItemListStore. The SelectionViewModel goes to
   * CollectionTagsFragment instead.
   */
  private CollectionEditFragment injectCollectionEditFragment(
      CollectionEditFragment instance) {
    CollectionMembersInjector.injectApi(instance, apolloClientProvider.get());
    CollectionMembersInjector.injectStore(instance, collectionsRepositoryProvider.get());
    return instance;
  }

  /**
   * Four dependencies, including the PhotoRepository and the analytics tracker that
   * ExploreImageDetailActivity also receives.
   */
  private TagImageActivity injectTagImageActivity(TagImageActivity instance) {
    TagImageActivityMembersInjector.injectViewModel(instance, apolloClientProvider.get());
    TagImageActivityMembersInjector.injectRepository(instance, photoRepositoryProvider.get());
    TagImageActivityMembersInjector.injectAnalytics(instance, bus2Provider.get());
    TagImageActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * Receives only the Apollo client.
   */
  private TaggingExifActivity injectTaggingExifActivity(TaggingExifActivity instance) {
    TaggingExifActivityMembersInjector.injectPhotoRepository(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Preview combines Apollo, the ItemListStore, the DataLoader and the tracker. All four are
   * cached, so it works on the same ItemListStore instance as EditCollectionActivity and the
   * picker sheet.
   */
  private CollectionPreviewActivity injectCollectionPreviewActivity(
      CollectionPreviewActivity instance) {
    CollectionPreviewActivityInjector.injectApiService(instance, apolloClientProvider.get());
    CollectionPreviewActivityInjector.injectRepository(instance, collectionsRepositoryProvider.get());
    CollectionPreviewActivityInjector.injectSettings(instance, dataLoaderProvider.get());
    CollectionPreviewActivityInjector.injectChangeEvents(instance, bus2Provider.get());
    return instance;
  }

  /**
   * Apart from App, this is the only target given both collection stores, the ItemListStore and
   * the SelectionViewModel, plus Apollo and the DataLoader.
   */
  private EditCollectionActivity injectEditCollectionActivity(EditCollectionActivity instance) {
    EditCollectionActivityInjector.injectRequestRunner(instance, apolloClientProvider.get());
    EditCollectionActivityInjector.injectCollectionRepository(instance, collectionsRepositoryProvider.get());
    EditCollectionActivityInjector.injectPendingSelection(instance, collectionRepositoryProvider.get());
    EditCollectionActivityInjector.injectConfigProvider(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The photos fragment shares the SelectionViewModel with the other collection-editing fragments.
   */
  private CollectionPhotosFragment injectCollectionPhotosFragment(
      CollectionPhotosFragment instance) {
    CollectionPhotosFragmentInjector.injectPhotoSelection(instance, collectionRepositoryProvider.get());
    return instance;
  }

  /**
   * Same single dependency as CollectionPhotosFragment.
   */
  private SharingSettingsFragment injectSharingSettingsFragment(SharingSettingsFragment instance) {
    SharingSettingsFragmentInjector.injectStore(instance, collectionRepositoryProvider.get());
    return instance;
  }

  /**
   * The tags fragment gets the SelectionViewModel, Apollo, the primary preferences and the
   * tracker, set in that order.
   */
  private CollectionTagsFragment injectCollectionTagsFragment(CollectionTagsFragment instance) {
    CollectionEditFragmentInjector.injectStore(instance, collectionRepositoryProvider.get());
    CollectionEditFragmentInjector.injectApiService(instance, apolloClientProvider.get());
    CollectionEditFragmentInjector.injectPreferences(instance, preferenceStorageProvider.get());
    CollectionEditFragmentInjector.injectChangeEvents(instance, bus2Provider.get());
    return instance;
  }

  /**
   * The Apollo client and the DataLoader only.
   */
  private TaggingOptionsFragment injectTaggingOptionsFragment(TaggingOptionsFragment instance) {
    TaggingFragmentInjector.injectDeleteUseCase(instance, apolloClientProvider.get());
    TaggingFragmentInjector.injectViewModel(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Recommendations get Apollo and the DataLoader, the same pair DeeplinkActivity receives.
   */
  private RecommendationFragment injectRecommendationFragment(RecommendationFragment instance) {
    RecommendationFragment_MembersInjector.injectApi(instance, apolloClientProvider.get());
    RecommendationFragment_MembersInjector.injectSettings(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The FAQ screen needs only the Apollo client.
   */
  private FaqActivity injectFaqActivity(FaqActivity instance) {
    FaqActivityMembersInjector.injectApiService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The detail activity and its fragment share the Apollo client. Only the activity gets
   * preferences, the PhotoRepository and the tracker.
   */
  private ExploreImageDetailActivity injectExploreImageDetailActivity(
      ExploreImageDetailActivity instance) {
    ExploreImageDetailActivityInjector.injectDispatcher(instance, apolloClientProvider.get());
    ExploreImageDetailActivityInjector.injectPreferences(instance, preferenceStorageProvider.get());
    ExploreImageDetailActivityInjector.injectRepository(instance, photoRepositoryProvider.get());
    ExploreImageDetailActivityInjector.injectAnalytics(instance, bus2Provider.get());
    return instance;
  }

  /**
   * The fragment's second dependency is the DataLoader rather than the activity's PhotoRepository.
   */
  private ExploreImageDetailFragment injectExploreImageDetailFragment(
      ExploreImageDetailFragment instance) {
    ExploreImageDetailFragmentInjector.injectDispatcher(instance, apolloClientProvider.get());
    ExploreImageDetailFragmentInjector.injectSessionStore(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Search results add the DataLoader to the Apollo client and preferences that
   * RefineSearchActivity also receives.
   */
  private SearchResultsActivity injectSearchResultsActivity(SearchResultsActivity instance) {
    SearchResultsActivityInjector.injectSearchService(instance, apolloClientProvider.get());
    SearchResultsActivityInjector.injectPrefs(instance, preferenceStorageProvider.get());
    SearchResultsActivityInjector.injectViewModel(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Refine search holds the same Apollo client and preferences instances as the results screen.
   */
  private RefineSearchActivity injectRefineSearchActivity(RefineSearchActivity instance) {
    RefineSearchActivityInjector.injectSearchService(instance, apolloClientProvider.get());
    RefineSearchActivityInjector.injectPrefs(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The Apollo client and the primary preferences.
   */
  private PeopleFollowingActivity injectPeopleFollowingActivity(PeopleFollowingActivity instance) {
    PeopleFollowingActivityMembersInjector.injectApiService(instance, apolloClientProvider.get());
    PeopleFollowingActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The share fragment receives only the Apollo client.
   */
  private ShareCollectionFragment injectShareCollectionFragment(
      ShareCollectionFragment instance) {
    ShareCollectionFragmentInjector.injectService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The picker sheet reads the ItemListStore, the same instance GalleryHomeFragment and the
   * collection activities hold.
   */
  private CollectionPickerSheet injectCollectionPickerSheet(CollectionPickerSheet instance) {
    CollectionPickerSheetMembersInjector.injectCollectionRepository(instance, collectionsRepositoryProvider.get());
    return instance;
  }

  /**
   * Notifications combine the Apollo client, the DataLoader and the NotificationsManager that
   * LandingActivity also receives.
   */
  private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
    NotificationsFragmentMembersInjector.injectNotificationsService(instance, apolloClientProvider.get());
    NotificationsFragmentMembersInjector.injectStringProvider(instance, dataLoaderProvider.get());
    NotificationsFragmentMembersInjector.injectNotificationStore(instance, notificationRepositoryProvider.get());
    return instance;
  }

  /**
   * Its data-source setter receives the analytics tracker from bus2Provider, alongside Apollo and
   * preferences.
   */
  private TagSelectedGalleryPhotosActivity injectTagSelectedGalleryPhotosActivity(
      TagSelectedGalleryPhotosActivity instance) {
    TagSelectedGalleryPhotosActivityInjector.injectApiService(instance, apolloClientProvider.get());
    TagSelectedGalleryPhotosActivityInjector.injectDataSource(instance, bus2Provider.get());
    TagSelectedGalleryPhotosActivityInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The DataLoader only.
   */
  private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
    TutorialFragmentInjector.injectRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Gallery home takes five dependencies, the most of any fragment injected here: the
   * PhotoRepository, the ItemListStore, Apollo, preferences and the DataLoader.
   */
  private GalleryHomeFragment injectGalleryHomeFragment(GalleryHomeFragment instance) {
    GalleryHomeFragmentInjector.injectPhotoViewModel(instance, photoRepositoryProvider.get());
    GalleryHomeFragmentInjector.injectCollectionsViewModel(instance, collectionsRepositoryProvider.get());
    GalleryHomeFragmentInjector.injectApiService(instance, apolloClientProvider.get());
    GalleryHomeFragmentInjector.injectPreferences(instance, preferenceStorageProvider.get());
    GalleryHomeFragmentInjector.injectColdStartViewModel(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The gallery activity gets Apollo, preferences, the PhotoRepository and the DataLoader, all
   * cached.
   */
  private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
    GalleryActivityMembersInjector.injectRouter(instance, apolloClientProvider.get());
    GalleryActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    GalleryActivityMembersInjector.injectRepository(instance, photoRepositoryProvider.get());
    GalleryActivityMembersInjector.injectSettings(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The levels and categories fragments get the same Apollo client and DataLoader pair.
   */
  private LevelsFragment injectLevelsFragment(LevelsFragment instance) {
    LevelsFragment_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    LevelsFragment_MembersInjector.injectContentRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The onboarding intro needs only the DataLoader.
   */
  private OnboardingIntroActivity injectOnboardingIntroActivity(
      OnboardingIntroActivity instance) {
    OnboardingIntroActivityMembersInjector.injectDataSource(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Same pair as LevelsFragment.
   */
  private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
    CategoriesFragment_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    CategoriesFragment_MembersInjector.injectContentRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Category search gets only the Apollo client, not the DataLoader that the categories fragment
   * uses.
   */
  private SearchCategoryActivity injectSearchCategoryActivity(SearchCategoryActivity instance) {
    SearchCategoryActivity_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Follow recommendations get Apollo, the DataLoader and the primary preferences.
   */
  private FollowRecommendationsFragment injectFollowRecommendationsFragment(
      FollowRecommendationsFragment instance) {
    FollowRecommendationsFragmentMembersInjector.injectBrowseApi(instance, apolloClientProvider.get());
    FollowRecommendationsFragmentMembersInjector.injectOnboardingRepo(instance, dataLoaderProvider.get());
    FollowRecommendationsFragmentMembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * This activity's only dependency is the Apollo client.
   */
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    OnboardingActivityMembersInjector.injectService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The Apollo client only.
   */
  private ExploreExifActivity injectExploreExifActivity(ExploreExifActivity instance) {
    ExploreExifActivityInjector.injectDialogHelper(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The profile fragment gets Apollo, the tracker, the primary preferences and the DataLoader.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectApiService(instance, apolloClientProvider.get());
    ProfileFragment_MembersInjector.injectEventBus(instance, bus2Provider.get());
    ProfileFragment_MembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    ProfileFragment_MembersInjector.injectTranslations(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The badges fragment gets Apollo, preferences and the DataLoader, while BadgeFragment further
   * down gets the BadgeNotifier instead.
   */
  private BadgesFragment injectBadgesFragment(BadgesFragment instance) {
    BadgesFragmentMembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    BadgesFragmentMembersInjector.injectSharedPreferences(instance, preferenceStorageProvider.get());
    BadgesFragmentMembersInjector.injectUserRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Sign-up needs both the NotificationsManager and the BadgeNotifier, as SplashActivity does,
   * plus Apollo, preferences and the tracker.
   */
  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    SignUpActivityMembersInjector.injectAccountService(instance, apolloClientProvider.get());
    SignUpActivityMembersInjector.injectSharedPreferences(instance, preferenceStorageProvider.get());
    SignUpActivityMembersInjector.injectSessionStore(instance, notificationRepositoryProvider.get());
    SignUpActivityMembersInjector.injectUserStore(instance, sessionRepositoryProvider.get());
    SignUpActivityMembersInjector.injectAnalyticsTracker(instance, bus2Provider.get());
    return instance;
  }

  /**
   * The sign-up fragment receives the same Apollo client as the activity and adds the DataLoader.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    SignUpFragment_MembersInjector.injectDataRepository(instance, apolloClientProvider.get());
    SignUpFragment_MembersInjector.injectSessionStore(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The terms fragment gets the DataLoader only.
   */
  private TermsFragment injectTermsFragment(TermsFragment instance) {
    TermsFragmentMembersInjector.injectOptInRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * With the upload service, this is one of the two targets that get a client from
   * createOkHttpClient. That client is requested last, after the three cached dependencies are
   * set.
   */
  private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
    EditProfileActivityMembersInjector.injectProfileService(instance, apolloClientProvider.get());
    EditProfileActivityMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    EditProfileActivityMembersInjector.injectUserRepository(instance, dataLoaderProvider.get());
    EditProfileActivityMembersInjector.injectHttpClient(instance, createOkHttpClient());
    return instance;
  }

  /**
   * The Apollo client only.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivityMembersInjector.injectProfileService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * This activity gets no Apollo client directly. Its dependencies are preferences, the
   * NotificationsManager, the tracker and the BadgeNotifier.
   */
  private CanonSSOActivity injectCanonSSOActivity(CanonSSOActivity instance) {
    CanonSSOActivityMembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    CanonSSOActivityMembersInjector.injectUserStore(instance, notificationRepositoryProvider.get());
    CanonSSOActivityMembersInjector.injectAnalytics(instance, bus2Provider.get());
    CanonSSOActivityMembersInjector.injectSessionRepo(instance, sessionRepositoryProvider.get());
    return instance;
  }

  /**
   * Upload staging gets Apollo, the DataLoader, the tracker and preferences. Unlike the upload
   * service, it gets no HTTP client of its own.
   */
  private PhotoUploadStagingActivity injectPhotoUploadStagingActivity(
      PhotoUploadStagingActivity instance) {
    PhotoUploadStagingActivity_MembersInjector.injectSettingsStore(instance, apolloClientProvider.get());
    PhotoUploadStagingActivity_MembersInjector.injectConfigRepository(instance, dataLoaderProvider.get());
    PhotoUploadStagingActivity_MembersInjector.injectEventTracker(instance, bus2Provider.get());
    PhotoUploadStagingActivity_MembersInjector.injectPrefs(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The add-photos sheet holds the cached PhotoRepository that App and the gallery screens also
   * hold.
   */
  private AddPhotosSheet injectAddPhotosSheet(AddPhotosSheet instance) {
    AddPhotosSheetMembersInjector.injectPhotoRepository(instance, photoRepositoryProvider.get());
    return instance;
  }

  /**
   * The Apollo client only.
   */
  private AcceptRaiseTermsActivity injectAcceptRaiseTermsActivity(
      AcceptRaiseTermsActivity instance) {
    AcceptRaiseTermsActivityMembersInjector.injectAccountService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The welcome screen gets the DataLoader only.
   */
  private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
    WelcomeActivityInjector.injectSessionStore(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Challenge details get Apollo and the primary preferences.
   */
  private ChallengeDetailsActivity injectChallengeDetailsActivity(
      ChallengeDetailsActivity instance) {
    ChallengeDetailsInjector.injectApiService(instance, apolloClientProvider.get());
    ChallengeDetailsInjector.injectPrefs(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The Apollo client only.
   */
  private PastChallengeWinnersActivity injectPastChallengeWinnersActivity(
      PastChallengeWinnersActivity instance) {
    PastChallengeWinnersInjector.injectApiService(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The rules dialog gets the DataLoader only.
   */
  private ChallengeRulesDialog injectChallengeRulesDialog(ChallengeRulesDialog instance) {
    ChallengeRulesInjector.injectConfigRepository(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * Submission gets Apollo, the DataLoader and the tracker.
   */
  private ChallengeSubmissionActivity injectChallengeSubmissionActivity(
      ChallengeSubmissionActivity instance) {
    ChallengeSubmissionActivityInjector.injectAnalytics(instance, apolloClientProvider.get());
    ChallengeSubmissionActivityInjector.injectDataStore(instance, dataLoaderProvider.get());
    ChallengeSubmissionActivityInjector.injectAppState(instance, bus2Provider.get());
    return instance;
  }

  /**
   * The challenge list gets Apollo, preferences and the DataLoader.
   */
  private ChallengeListFragment injectChallengeListFragment(ChallengeListFragment instance) {
    ChallengeListFragment_MembersInjector.injectApiService(instance, apolloClientProvider.get());
    ChallengeListFragment_MembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    ChallengeListFragment_MembersInjector.injectRemoteConfig(instance, dataLoaderProvider.get());
    return instance;
  }

  /**
   * The voting screen adds the tracker to the Apollo and DataLoader pair. The view-only
   * submissions screen below gets Apollo alone.
   */
  private VoteOnChallengeSubmissionsActivity injectVoteOnChallengeSubmissionsActivity(
      VoteOnChallengeSubmissionsActivity instance) {
    VoteOnChallengeSubmissionsActivityInjector.injectApi(instance, apolloClientProvider.get());
    VoteOnChallengeSubmissionsActivityInjector.injectUserRepository(instance, dataLoaderProvider.get());
    VoteOnChallengeSubmissionsActivityInjector.injectAnalytics(instance, bus2Provider.get());
    return instance;
  }

  private ViewChallengeSubmissionsActivity injectViewChallengeSubmissionsActivity(
      ViewChallengeSubmissionsActivity instance) {
    ViewChallengeSubmissionsActivityInjector.injectApi(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * The likes and comments fragments both get Apollo and the DataLoader. Comments also get
   * preferences.
   */
  private LikesFragment injectLikesFragment(LikesFragment instance) {
    LikesFragmentInjector.injectPresenter(instance, apolloClientProvider.get());
    LikesFragmentInjector.injectViewModel(instance, dataLoaderProvider.get());
    return instance;
  }

  private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
    CommentsFragmentMembersInjector.injectApiClient(instance, apolloClientProvider.get());
    CommentsFragmentMembersInjector.injectStringsProvider(instance, dataLoaderProvider.get());
    CommentsFragmentMembersInjector.injectPreferences(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * The avatar and badge fragments each receive only the BadgeNotifier, the same instance App and
   * the login screens hold.
   */
  private AvatarFragment injectAvatarFragment(AvatarFragment instance) {
    AvatarFragmentInjector.injectRepository(instance, sessionRepositoryProvider.get());
    return instance;
  }

  private BadgeFragment injectBadgeFragment(BadgeFragment instance) {
    BadgeFragmentInjector.injectRepository(instance, sessionRepositoryProvider.get());
    return instance;
  }

  /**
   * The learn-more fragment gets the DataLoader only.
   */
  private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
    LearnMoreFragmentMembersInjector.injectContentManager(instance, dataLoaderProvider.get());
    return instance;
  }

  /** Builds an {@link AppInjector} from the configured modules. */
  public static final class Builder {

    /**
     * Required: build throws if this was never set.
     */
    private AppModule appModule;

    /**
     * The Builder has no setter for this module, so build always supplies a new DatabaseModule.
     */
    private DatabaseModule databaseModule;

    /**
     * This module has no setter either, so build creates an AnalyticsModule.
     */
    private AnalyticsModule analyticsModule;

    /** Use {@link DaggerAppComponent#newBuilder} to prepare a valid instance of this type. */
    private Builder() {
    }

    /**
     * Checks run in order: default the database module, require the app module, then default the
     * analytics module. Without an app module it throws IllegalStateException, and because
     * AppModule sits in package app.di, the message reads "app.di.AppModule must be set". Each
     * call creates a new component with its own caches while reusing the module objects this
     * builder holds.
     */
    public AppInjector build() {
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (appModule == null) {
        throw new IllegalStateException("" + AppModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // initialize reads the modules straight from this builder and keeps no reference to it, so
      // later changes to the builder do not affect the returned component.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this for chaining. A second call replaces the module used by later builds.
     */
    public Builder appModule(final AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so the check in build only
      // fails when this setter was never called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
