// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// Builds the executable schema: schema.graphqls plus the data fetchers that read and change
// the Store. Fields whose record has a field of the same name use the default fetcher.
package apiserver;

import apiserver.Model.Badge;
import apiserver.Model.BadgeNotification;
import apiserver.Model.BadgeSeries;
import apiserver.Model.BadgeView;
import apiserver.Model.Challenge;
import apiserver.Model.ChallengeEntry;
import apiserver.Model.ChallengeGroup;
import apiserver.Model.Collection;
import apiserver.Model.Comment;
import apiserver.Model.Invite;
import apiserver.Model.Like;
import apiserver.Model.MainSubject;
import apiserver.Model.Photo;
import apiserver.Model.PhotoTag;
import apiserver.Model.Tag;
import apiserver.Model.Upload;
import apiserver.Model.User;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.execution.SimpleDataFetcherExceptionHandler;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

final class Wiring {
  /** Key of the signed-in user (a Model.User) in the GraphQLContext. */
  static final String VIEWER = "viewer";

  private final Store store;

  private Wiring(Store store) {
    this.store = store;
  }

  static GraphQL build(Store store) {
    String sdl;
    try (InputStream in = Wiring.class.getResourceAsStream("schema.graphqls")) {
      if (in == null) {
        throw new IllegalStateException("schema.graphqls not found next to apiserver.Wiring");
      }
      sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException("cannot read schema.graphqls", e);
    }
    Wiring wiring = new Wiring(store);
    GraphQLSchema schema = new SchemaGenerator()
        .makeExecutableSchema(new SchemaParser().parse(sdl), wiring.runtimeWiring());
    return GraphQL.newGraphQL(schema)
        .defaultDataFetcherExceptionHandler(new ErrorHandler())
        .build();
  }

  /** Store.GraphQlError becomes an error with its message and status; anything else as graphql-java reports it. */
  private static final class ErrorHandler implements DataFetcherExceptionHandler {
    private final SimpleDataFetcherExceptionHandler fallback = new SimpleDataFetcherExceptionHandler();

    @Override
    public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(
        DataFetcherExceptionHandlerParameters parameters) {
      if (parameters.getException() instanceof Store.GraphQlError error) {
        Map<String, Object> extensions = new java.util.LinkedHashMap<>();
        extensions.put("statusCode", error.statusCode);
        if (error.confirmTitle != null) {
          extensions.put("data", Map.of("confirmTitle", error.confirmTitle));
        }
        GraphQLError graphQlError = GraphqlErrorBuilder.newError(parameters.getDataFetchingEnvironment())
            .message(error.getMessage())
            .extensions(extensions)
            .build();
        return CompletableFuture.completedFuture(
            DataFetcherExceptionHandlerResult.newResult(graphQlError).build());
      }
      return fallback.handleException(parameters);
    }
  }

  // ---- helpers ----

  static User viewer(DataFetchingEnvironment env) {
    return env.getGraphQlContext().get(VIEWER);
  }

  static String viewerId(DataFetchingEnvironment env) {
    User viewer = viewer(env);
    return viewer == null ? null : viewer.id;
  }

  static User signedIn(DataFetchingEnvironment env) {
    User viewer = viewer(env);
    if (viewer == null) {
      throw Store.error("Sign in required");
    }
    return viewer;
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> listArg(DataFetchingEnvironment env, String name) {
    Object value = env.getArgument(name);
    if (value == null) {
      return new ArrayList<>();
    }
    List<T> list = new ArrayList<>();
    for (Object item : (List<Object>) value) {
      if (item != null) list.add((T) item);
    }
    return list;
  }

  private static Map<String, Object> mapArg(DataFetchingEnvironment env, String name) {
    Map<String, Object> value = env.getArgument(name);
    return value == null ? new LinkedHashMap<>() : value;
  }

  private static boolean flag(DataFetchingEnvironment env, String name) {
    return Boolean.TRUE.equals(env.getArgument(name));
  }

  private static int intArg(DataFetchingEnvironment env, String name) {
    Object value = env.getArgument(name);
    return ((Number) value).intValue();
  }

  private <T> List<T> paged(DataFetchingEnvironment env, List<T> items) {
    return Store.page(items, env.getArgument("paging"));
  }

  private List<Photo> visiblePhotos(DataFetchingEnvironment env, List<Photo> photos) {
    String viewerId = viewerId(env);
    return photos.stream().filter(p -> Store.visibleTo(p, viewerId)).collect(Collectors.toList());
  }

  private Tag tagOf(PhotoTag photoTag) {
    return store.tag(photoTag.tagId);
  }

  // ---- wiring ----

  private RuntimeWiring runtimeWiring() {
    return RuntimeWiring.newRuntimeWiring()
        .scalar(dateTimeScalar())
        .scalar(uploadScalar())
        .type(query())
        .type(mutation())
        .type(subscription())
        .type(user())
        .type(userProfile())
        .type(photo())
        .type(tagTypes())
        .type(photoTag())
        .type(mainSubject())
        .type(like())
        .type(comment())
        .type(collection())
        .type(invitedUser())
        .type(collectionPreview())
        .type(challenge())
        .type(challengeGroup())
        .type(challengeEntry())
        .type(badge())
        .type(badgeSeriesProgress())
        .type(badgeNotification())
        .type(province())
        .build();
  }

  private TypeRuntimeWiring.Builder query() {
    return TypeRuntimeWiring.newTypeWiring("Query")
        .dataFetcher("checkSlug", env -> store.slugFree(env.getArgument("slug")))
        .dataFetcher("checkUserEmail", env -> store.emailExists(env.getArgument("email")))
        .dataFetcher("getCurrentUserLive", env -> signedIn(env))
        .dataFetcher("user", env -> store.user(env.getArgument("id")))
        .dataFetcher("getUserBySlug", env -> store.userBySlug(env.getArgument("slug")))
        .dataFetcher("userProfile", env -> store.user(env.getArgument("userId")))
        .dataFetcher("photo", env -> {
          Photo photo = store.photo(env.getArgument("id"));
          return photo != null && Store.visibleTo(photo, viewerId(env)) ? photo : null;
        })
        .dataFetcher("photos", env -> {
          List<String> ids = listArg(env, "ids");
          return visiblePhotos(env, ids.stream().map(store::photo).filter(Objects::nonNull).toList());
        })
        .dataFetcher("getPhotosByRecentBatch", env ->
            paged(env, store.photosByRecentBatch(signedIn(env).id, env.getArgument("batchId"))))
        .dataFetcher("getUploadResult", env -> Store.filter(store.data.uploadResults, r ->
            (env.getArgument("batchId") == null || env.getArgument("batchId").equals(r.batchId))
                && (env.getArgument("clientId") == null || env.getArgument("clientId").equals(r.clientId))))
        .dataFetcher("getLikesForPhoto", env -> store.likesOf(env.getArgument("photoId")))
        .dataFetcher("getPhotoComments", env -> store.commentsOf(env.getArgument("photoId")))
        .dataFetcher("getSharedTagsForPhotos", env -> {
          List<String> ids = listArg(env, "photoIds");
          return store.sharedTags(ids.stream().map(store::tagsOfPhoto).toList());
        })
        .dataFetcher("photoTagSearch", env -> Map.of("photos",
            paged(env, store.search(viewerId(env), env.getArgument("searchCriteria")))))
        .dataFetcher("photoTagSearchPossibleTags", env -> possibleTags(env))
        .dataFetcher("getPhotoMatchCount", env -> matchCounts(env))
        .dataFetcher("recommendationFeedTypes", env -> store.data.recommendationFeedTypes)
        .dataFetcher("recommendationFeedForUser", env -> paged(env, recommendations(env)))
        .dataFetcher("tags", env -> {
          List<String> types = listArg(env, "types");
          boolean defaultOnly = flag(env, "defaultSetOnly");
          return Store.filter(store.data.tags, t -> (types.isEmpty() || types.contains(t.type))
              && (!defaultOnly || t.defaultSet));
        })
        .dataFetcher("tagsByType", env -> {
          List<Tag> tags = new ArrayList<>(store.data.tags);
          tags.sort((a, b) -> a.type.equals(b.type) ? a.name.compareTo(b.name) : a.type.compareTo(b.type));
          return tags;
        })
        .dataFetcher("tagsByName", env -> store.tagsByName(env.getArgument("name"), env.getArgument("type")))
        .dataFetcher("collection", env -> {
          Collection collection = store.collection(intArg(env, "id"));
          return collection != null && store.mayOpen(collection, viewerId(env), null) ? collection : null;
        })
        .dataFetcher("collections", env -> {
          String userId = env.getArgument("userId");
          boolean own = userId.equals(viewerId(env));
          return Store.filter(store.data.collections, c -> c.ownerId.equals(userId)
              && (own || Boolean.TRUE.equals(c.preferences.displayOnPortfolio)));
        })
        .dataFetcher("getCollectionFromToken", env -> store.collectionByToken(env.getArgument("token")))
        .dataFetcher("getCollectionPreview", env -> {
          Collection collection = store.collection(intArg(env, "id"));
          if (collection == null) {
            return null;
          }
          Map<String, Object> result = new LinkedHashMap<>();
          boolean open = store.mayOpen(collection, viewerId(env), env.getArgument("token"));
          result.put("preview", open ? null : collection);
          result.put("collection", open ? collection : null);
          return result;
        })
        .dataFetcher("getSharedTagsForCollections", env -> {
          List<Integer> ids = listArg(env, "ids");
          return store.sharedTags(ids.stream().map(store::tagsOfCollection).toList());
        })
        .dataFetcher("challenge", env -> store.challenge(intArg(env, "challengeId")))
        .dataFetcher("challengeGroup", env -> store.group(intArg(env, "groupId")))
        .dataFetcher("getRecommendedChallenges", env -> paged(env, store.challengesWithStatus("OPEN")))
        .dataFetcher("getVotingChallenges", env -> paged(env, store.challengesWithStatus("VOTING")))
        .dataFetcher("getPendingChallenges", env -> paged(env, store.challengesWithStatus("PENDING")))
        .dataFetcher("getCompletedChallenges", env -> paged(env, store.challengesWithStatus("COMPLETED")))
        .dataFetcher("activeNotifications", env -> paged(env, store.activeNotifications(signedIn(env).id)))
        .dataFetcher("getPhotographerLevels", env -> store.data.photographerLevels)
        .dataFetcher("copyText", env -> store.data.copyTexts)
        .dataFetcher("htmlText", env -> store.data.htmlTexts)
        .dataFetcher("faqGetForLanguage", env -> store.data.faq)
        .dataFetcher("getCountriesWithState", env -> store.data.countries)
        .dataFetcher("system", env -> Map.of("appInfo",
            Map.of("minimumAndroidVersion", store.data.system.minimumAndroidVersion)));
  }

  private Map<String, Object> possibleTags(DataFetchingEnvironment env) {
    List<Photo> photos = store.search(viewerId(env), env.getArgument("searchCriteria"));
    List<Map<String, Object>> tags = new ArrayList<>();
    store.tagCounts(photos).forEach((tag, count) -> tags.add(Map.of("count", count, "tag", tag)));
    List<Map<String, Object>> exif = new ArrayList<>();
    store.exifCounts(photos).forEach((value, count) -> exif.add(Map.of("count", count,
        "exif", Map.of("attribute", "", "value", value, "isSearchable", true))));
    return Map.of("possibleTags", tags, "possibleExif", exif);
  }

  private List<Map<String, Object>> matchCounts(DataFetchingEnvironment env) {
    String text = ((String) env.getArgument("searchString")).trim().toLowerCase(Locale.ROOT);
    Map<String, Object> criteria = new LinkedHashMap<>();
    criteria.put("userOnly", flag(env, "userOnly"));
    List<Photo> photos = store.search(viewerId(env), criteria);
    List<Map<String, Object>> result = new ArrayList<>();
    if (text.isEmpty()) {
      return result;
    }
    store.tagCounts(photos).forEach((tag, count) -> {
      if (tag.name.toLowerCase(Locale.ROOT).contains(text)) {
        result.add(Map.of("matchString", tag.name, "count", count));
      }
    });
    store.exifCounts(photos).forEach((value, count) -> {
      if (value.toLowerCase(Locale.ROOT).contains(text)) {
        result.add(Map.of("matchString", value, "count", count));
      }
    });
    return result;
  }

  private List<Map<String, Object>> recommendations(DataFetchingEnvironment env) {
    User viewer = signedIn(env);
    String feed = env.getArgument("feedKey");
    List<Map<String, Object>> result = new ArrayList<>();
    for (Photo photo : store.data.photos) {
      if (photo.isPrivate || photo.ownerId.equals(viewer.id)) {
        continue;
      }
      User owner = store.user(photo.ownerId);
      String reason = switch (feed) {
        case "FOLLOWING" -> viewer.following.contains(photo.ownerId)
            ? "Because you follow " + Store.displayName(owner) : null;
        case "POPULAR" -> store.likesOf(photo.id).size() > 1
            ? store.likesOf(photo.id).size() + " people liked this" : null;
        default -> store.tagsOfPhoto(photo.id).stream().anyMatch(t -> viewer.favoriteTagIds.contains(t.tagId))
            ? "Matches your favourite tags" : "New in the community";
      };
      if (reason != null) {
        result.add(Map.of("photo", photo, "reason", Map.of("description", reason)));
      }
    }
    return result;
  }

  private TypeRuntimeWiring.Builder mutation() {
    return TypeRuntimeWiring.newTypeWiring("Mutation")
        .dataFetcher("createUser", env -> {
          User user = store.createUser(mapArg(env, "userInput"));
          env.getGraphQlContext().put(VIEWER, user);
          return user;
        })
        .dataFetcher("updateProfile", env -> {
          User user = signedIn(env);
          store.applyProfile(user, mapArg(env, "profile"));
          return user;
        })
        .dataFetcher("updateUserSocialServices", env -> {
          User user = signedIn(env);
          store.setSocialServices(user, mapArg(env, "input"));
          return user;
        })
        .dataFetcher("setUserAvatar", env -> {
          User user = signedIn(env);
          if (!user.id.equals(env.getArgument("userId"))) {
            throw Store.error("Users can only change their own avatar");
          }
          Upload upload = env.getArgument("file");
          user.userImage = store.storeFile("avatar-" + user.id, upload.contentType, upload.bytes);
          return user;
        })
        .dataFetcher("userSetLevel", env -> {
          User user = signedIn(env);
          user.level = env.getArgument("level");
          return user;
        })
        .dataFetcher("userFinishedOnboarding", env -> {
          User user = signedIn(env);
          store.finishOnboarding(user);
          return user;
        })
        .dataFetcher("userSetFavoriteTags", env -> store.setFavoriteTags(signedIn(env), listArg(env, "tags")))
        .dataFetcher("changePassword", env -> store.changePassword(signedIn(env),
            env.getArgument("access_token"), env.getArgument("password")))
        .dataFetcher("logout", env -> store.logout(env.getArgument("access_token")))
        .dataFetcher("deleteUser", env -> store.deleteUser(signedIn(env)))
        .dataFetcher("followUser", env -> store.follow(signedIn(env), env.getArgument("followeeId")))
        .dataFetcher("unfollowUser", env -> store.unfollow(signedIn(env), env.getArgument("followeeId")))
        .dataFetcher("addAdvancedLike", env -> store.addLike(signedIn(env), env.getArgument("photoId"),
            env.getArgument("type")))
        .dataFetcher("replaceAdvancedLike", env -> store.replaceLike(signedIn(env), intArg(env, "oldLikeId"),
            env.getArgument("newType")))
        .dataFetcher("removedAdvancedLike", env -> store.removeLike(signedIn(env), intArg(env, "likeId")))
        .dataFetcher("addComment", env -> store.addComment(signedIn(env), env.getArgument("photoId"),
            env.getArgument("comment")))
        .dataFetcher("deleteComment", env -> store.deleteComment(signedIn(env), intArg(env, "commentId")))
        .dataFetcher("reportComment", env -> {
          signedIn(env);
          return store.reportComment(intArg(env, "commentId"));
        })
        .dataFetcher("addTagsToPhotos", env -> store.addTagsToPhotos(signedIn(env), listArg(env, "tags"),
            listArg(env, "photos")))
        .dataFetcher("removeTagsFromPhotos", env -> store.removeTagsFromPhotos(signedIn(env),
            listArg(env, "tagIds"), listArg(env, "photoIds")))
        .dataFetcher("addMainSubjectToPhoto", env -> store.addMainSubject(signedIn(env),
            env.getArgument("photoId"), mapArg(env, "mainSubject")))
        .dataFetcher("updateMainSubject", env -> store.updateMainSubject(signedIn(env),
            intArg(env, "mainSubjectId"), mapArg(env, "mainSubject")))
        .dataFetcher("removeMainSubject", env -> store.removeMainSubject(signedIn(env),
            intArg(env, "mainSubjectId")))
        .dataFetcher("updateExifKeyValues", env -> store.updateExif(signedIn(env), env.getArgument("photoId"),
            listArg(env, "inputs")))
        .dataFetcher("rotatePhotos", env -> store.rotate(signedIn(env), listArg(env, "photoIds"),
            intArg(env, "rotation")))
        .dataFetcher("markPhotosPrivate", env -> store.markPrivate(signedIn(env), listArg(env, "photoIds"),
            flag(env, "isPrivate"), env.getArgument("confirm")))
        .dataFetcher("deletePhotos", env -> store.deletePhotos(signedIn(env), listArg(env, "ids")))
        .dataFetcher("addCollection", env -> store.saveCollection(signedIn(env), null, env.getArguments()))
        .dataFetcher("updateCollection", env -> {
          User user = signedIn(env);
          return store.saveCollection(user, store.ownCollection(user, intArg(env, "id")), env.getArguments());
        })
        .dataFetcher("deleteCollection", env -> store.deleteCollection(signedIn(env), intArg(env, "id")))
        .dataFetcher("addTagsToCollections", env -> store.addTagsToCollections(signedIn(env),
            listArg(env, "tags"), listArg(env, "collections")))
        .dataFetcher("removeTagsFromCollections", env -> store.removeTagsFromCollections(signedIn(env),
            listArg(env, "tags"), listArg(env, "collections")))
        .dataFetcher("inviteToCollection", env -> store.invite(signedIn(env), intArg(env, "collectionId"),
            mapArg(env, "user")))
        .dataFetcher("updateAccessForInviteById", env -> {
          Invite invite = store.ownInvite(signedIn(env), intArg(env, "id"));
          invite.granted = !Boolean.FALSE.equals(env.getArgument("protectedStatus"));
          return invite;
        })
        .dataFetcher("deleteInviteById", env -> store.deleteInvite(signedIn(env), intArg(env, "id")))
        .dataFetcher("prepareCollectionDownload", env -> store.prepareDownload(viewer(env), intArg(env, "id"),
            env.getArgument("email")))
        .dataFetcher("enterChallenge", env -> store.enterChallenge(signedIn(env), intArg(env, "challengeId"),
            env.getArgument("photoId")))
        .dataFetcher("submitChallenge", env -> store.submitEntry(signedIn(env), intArg(env, "entryId")))
        .dataFetcher("voteOnChallenge", env -> store.vote(signedIn(env), intArg(env, "entryId"),
            flag(env, "vote")))
        .dataFetcher("markNotificationsViewed", env -> store.markViewed(signedIn(env),
            listArg(env, "notificationIds")))
        .dataFetcher("clearNotifications", env -> store.clear(signedIn(env), listArg(env, "ids")))
        .dataFetcher("markBadgeNotificationsViewed", env -> store.markBadgeNotificationsViewed(signedIn(env),
            listArg(env, "badgeNotificationIds")));
  }

  private TypeRuntimeWiring.Builder subscription() {
    return TypeRuntimeWiring.newTypeWiring("Subscription")
        .dataFetcher("badgeNotification", env -> EventPublisher.badges(store, env.getArgument("userId")))
        .dataFetcher("notificationChange", env -> EventPublisher.notifications(store, env.getArgument("userId")));
  }

  private TypeRuntimeWiring.Builder user() {
    return TypeRuntimeWiring.newTypeWiring("User")
        .dataFetcher("access_token", env -> {
          User user = env.getSource();
          return user == viewer(env) ? user.accessToken : null;
        })
        .dataFetcher("email", env -> {
          User user = env.getSource();
          return user == viewer(env) ? user.email : null;
        })
        .dataFetcher("heroImage", env -> {
          User user = env.getSource();
          return user.heroImageUrl == null ? null : Map.of("url", user.heroImageUrl);
        })
        .dataFetcher("permissions", env -> {
          User user = env.getSource();
          return Map.of("raiseMarketing", Map.of("value", user.raiseMarketing));
        })
        .dataFetcher("socialServices", env -> env.getSource())
        .dataFetcher("badgeSeriesProgress", env -> {
          User user = env.getSource();
          return store.data.badgeSeries.stream().map(s -> new Object[] {user, s}).toList();
        })
        .dataFetcher("earnedBadges", env -> {
          User user = env.getSource();
          return store.earnedBadges(user.id).stream().map(b -> new BadgeView(b, user.id)).toList();
        })
        .dataFetcher("following", env -> {
          User user = env.getSource();
          return user.following.stream().map(store::user).filter(Objects::nonNull).toList();
        })
        .dataFetcher("followRecommendations", env -> store.followRecommendations(env.getSource()))
        .dataFetcher("topPhotos", env -> store.topPhotos(((User) env.getSource()).id))
        .dataFetcher("photos", env -> {
          User user = env.getSource();
          boolean own = user.id.equals(viewerId(env));
          boolean publicOnly = flag(env, "publicOnly") || !own;
          return paged(env, store.photosOf(user.id, false, flag(env, "uploadedOnly"), publicOnly));
        })
        .dataFetcher("hiddenPhotos", env -> {
          User user = env.getSource();
          boolean own = user.id.equals(viewerId(env));
          return own ? paged(env, store.photosOf(user.id, true, false, false)) : List.of();
        })
        .dataFetcher("minimumRequiredTags", env -> store.data.system.minimumRequiredTags);
  }

  /** The userProfile field answers the User itself. */
  private TypeRuntimeWiring.Builder userProfile() {
    return TypeRuntimeWiring.newTypeWiring("UserProfile")
        .dataFetcher("topTagsByIndustry", env -> topTagsByIndustry(env.getSource()));
  }

  /** For UserProfile (resolved to the User): the user's tag share against the community's. */
  private List<Map<String, Object>> topTagsByIndustry(User user) {
    List<Photo> own = store.photosOf(user.id, false, false, false);
    List<Photo> community = Store.filter(store.data.photos, p -> !p.isPrivate);
    Map<Tag, Integer> ownCounts = store.tagCounts(own);
    Map<Tag, Integer> communityCounts = store.tagCounts(community);
    List<Map<String, Object>> result = new ArrayList<>();
    for (Model.Industry industry : store.data.industries) {
      List<Map<String, Object>> byType = new ArrayList<>();
      for (String type : industry.tagTypes) {
        List<Map<String, Object>> tags = new ArrayList<>();
        ownCounts.forEach((tag, count) -> {
          if (tag.type.equals(type)) {
            double userValue = own.isEmpty() ? 0 : (double) count / own.size();
            double communityValue = (double) communityCounts.getOrDefault(tag, 0) / Math.max(1, community.size());
            tags.add(Map.of("tag", tag, "userValue", userValue, "communityValue", communityValue));
          }
        });
        byType.add(Map.of("type", type, "tags", tags));
      }
      result.add(Map.of("industry", industry, "tagsByType", byType));
    }
    return result;
  }

  private TypeRuntimeWiring.Builder photo() {
    return TypeRuntimeWiring.newTypeWiring("Photo")
        .dataFetcher("thumbnailUrl", env -> store.photoUrl(env.getSource(), "thumb"))
        .dataFetcher("retinaThumbnailUrl", env -> store.photoUrl(env.getSource(), "retina"))
        .dataFetcher("url", env -> store.photoUrl(env.getSource(), "large"))
        .dataFetcher("fullResolution", env -> {
          Photo photo = env.getSource();
          return Map.of("x", photo.width, "y", photo.height);
        })
        .dataFetcher("colors", env -> ((Photo) env.getSource()).colors.stream()
            .map(c -> Map.of("rgbHexString", c)).toList())
        .dataFetcher("owner", env -> store.user(((Photo) env.getSource()).ownerId))
        .dataFetcher("allTags", env -> {
          Photo photo = env.getSource();
          boolean noCategories = flag(env, "excludeCategories");
          boolean noMainSubjects = flag(env, "excludeMainSubjects");
          return Store.filter(store.tagsOfPhoto(photo.id), t -> (!noMainSubjects || t.mainSubjectId == null)
              && (!noCategories || !"CATEGORY".equals(tagOf(t).type)));
        })
        .dataFetcher("categories", env -> Store.filter(store.tagsOfPhoto(((Photo) env.getSource()).id),
            t -> t.mainSubjectId == null && "CATEGORY".equals(tagOf(t).type)))
        .dataFetcher("mainSubjects", env -> Store.filter(store.data.mainSubjects,
            m -> m.photoId.equals(((Photo) env.getSource()).id)))
        .dataFetcher("exifKeyValues", env -> {
          Photo photo = env.getSource();
          boolean readOnly = !Boolean.FALSE.equals(env.getArgument("includeReadOnly"));
          return Store.filter(photo.exif, e -> readOnly || !e.readOnly);
        })
        .dataFetcher("tagRecommendations", env -> {
          Photo photo = env.getSource();
          List<Integer> present = store.tagsOfPhoto(photo.id).stream().map(t -> t.tagId).toList();
          return photo.recommendedTagIds.stream().filter(id -> !present.contains(id))
              .map(store::tag).filter(Objects::nonNull).toList();
        })
        .dataFetcher("likes", env -> {
          String userId = env.getArgument("userId");
          return Store.filter(store.likesOf(((Photo) env.getSource()).id),
              l -> userId == null || l.userId.equals(userId));
        })
        .dataFetcher("likesCount", env -> {
          Map<String, Integer> counts = new LinkedHashMap<>();
          for (Like like : store.likesOf(((Photo) env.getSource()).id)) {
            counts.merge(like.type, 1, Integer::sum);
          }
          return counts.entrySet().stream().map(e -> Map.of("type", e.getKey(), "count", e.getValue())).toList();
        })
        .dataFetcher("commentsCount", env -> store.commentsOf(((Photo) env.getSource()).id).size())
        .dataFetcher("challengesWon", env -> store.challengesWonBy(((Photo) env.getSource()).id));
  }

  private TypeRuntimeWiring.Builder tagTypes() {
    return TypeRuntimeWiring.newTypeWiring("Tag")
        .dataFetcher("imageUrl", env -> {
          Tag tag = env.getSource();
          return tag.imageUrl != null ? tag.imageUrl : store.baseUrl() + "/images/tag-" + tag.id + "-thumb.png";
        });
  }

  private TypeRuntimeWiring.Builder photoTag() {
    return TypeRuntimeWiring.newTypeWiring("PhotoTag")
        .dataFetcher("tag", env -> tagOf(env.getSource()));
  }

  private TypeRuntimeWiring.Builder mainSubject() {
    return TypeRuntimeWiring.newTypeWiring("MainSubject")
        .dataFetcher("photoTags", env -> {
          MainSubject subject = env.getSource();
          return Store.filter(store.data.photoTags, t -> Objects.equals(t.mainSubjectId, subject.id));
        });
  }

  private TypeRuntimeWiring.Builder like() {
    return TypeRuntimeWiring.newTypeWiring("AdvancedLike")
        .dataFetcher("user", env -> store.user(((Like) env.getSource()).userId));
  }

  private TypeRuntimeWiring.Builder comment() {
    return TypeRuntimeWiring.newTypeWiring("Comment")
        .dataFetcher("owner", env -> store.user(((Comment) env.getSource()).ownerId));
  }

  private TypeRuntimeWiring.Builder collection() {
    return TypeRuntimeWiring.newTypeWiring("Collection")
        .dataFetcher("header", env -> store.photo(((Collection) env.getSource()).headerPhotoId))
        .dataFetcher("thumbnailImage", env -> store.photo(((Collection) env.getSource()).thumbnailPhotoId))
        .dataFetcher("photos", env -> ((Collection) env.getSource()).photoIds.stream()
            .map(store::photo).filter(Objects::nonNull).toList())
        .dataFetcher("invitedUsers", env -> {
          Collection collection = env.getSource();
          return collection.ownerId.equals(viewerId(env)) ? store.invitesOf(collection.id) : List.of();
        })
        .dataFetcher("owner", env -> store.user(((Collection) env.getSource()).ownerId))
        .dataFetcher("clientUrl", env -> {
          // A link that the app's DeeplinkActivity (host app-links.example) opens in the collection.
          Collection collection = env.getSource();
          return "https://app-links.example/client/collection/" + collection.id + "?token=" + collection.token;
        })
        .dataFetcher("downloadUrl", env -> {
          Collection collection = env.getSource();
          return Boolean.TRUE.equals(collection.preferences.allowBulkDownload)
              ? store.baseUrl() + "/downloads/collection-" + collection.id + ".zip" : null;
        });
  }

  private TypeRuntimeWiring.Builder invitedUser() {
    return TypeRuntimeWiring.newTypeWiring("InvitedUser")
        .dataFetcher("protected", env -> ((Invite) env.getSource()).granted);
  }

  private TypeRuntimeWiring.Builder collectionPreview() {
    return TypeRuntimeWiring.newTypeWiring("CollectionPreview")
        .dataFetcher("owner", env -> store.user(((Collection) env.getSource()).ownerId))
        .dataFetcher("thumbnailImage", env -> store.photo(((Collection) env.getSource()).thumbnailPhotoId));
  }

  private TypeRuntimeWiring.Builder challenge() {
    return TypeRuntimeWiring.newTypeWiring("Challenge")
        .dataFetcher("coverPhoto", env -> store.photo(((Challenge) env.getSource()).coverPhotoId))
        .dataFetcher("requiredTags", env -> ((Challenge) env.getSource()).requiredTagIds.stream()
            .map(store::tag).filter(Objects::nonNull).toList())
        .dataFetcher("pastWinners", env -> paged(env, ((Challenge) env.getSource()).winnerPhotoIds.stream()
            .map(store::photo).filter(Objects::nonNull).toList()))
        .dataFetcher("userBadgeEarned", env -> {
          Challenge challenge = env.getSource();
          String viewerId = viewerId(env);
          if (challenge.badgeId == null || viewerId == null || !store.hasEarned(viewerId, challenge.badgeId)) {
            return null;
          }
          return new BadgeView(store.badge(challenge.badgeId), viewerId);
        })
        .dataFetcher("currentGroup", env -> store.currentGroup(viewerId(env), ((Challenge) env.getSource()).id));
  }

  private TypeRuntimeWiring.Builder challengeGroup() {
    return TypeRuntimeWiring.newTypeWiring("ChallengeGroup")
        .dataFetcher("challenge", env -> store.challenge(((ChallengeGroup) env.getSource()).challengeId))
        .dataFetcher("entries", env -> {
          ChallengeGroup group = env.getSource();
          String viewerId = viewerId(env);
          return paged(env, Store.filter(store.entriesOf(group.id),
              e -> e.dateSubmittedForVoting != null && !e.userId.equals(viewerId)));
        })
        .dataFetcher("totalEntries", env -> (int) store.entriesOf(((ChallengeGroup) env.getSource()).id)
            .stream().filter(e -> e.dateSubmittedForVoting != null).count())
        .dataFetcher("userEntry", env -> {
          String viewerId = viewerId(env);
          return Store.find(store.entriesOf(((ChallengeGroup) env.getSource()).id),
              e -> e.userId.equals(viewerId));
        });
  }

  private TypeRuntimeWiring.Builder challengeEntry() {
    return TypeRuntimeWiring.newTypeWiring("ChallengeEntry")
        .dataFetcher("photo", env -> store.photo(((ChallengeEntry) env.getSource()).photoId))
        .dataFetcher("votedByUser", env -> ((ChallengeEntry) env.getSource()).voterIds.contains(viewerId(env)))
        .dataFetcher("challengeGroup", env -> store.group(((ChallengeEntry) env.getSource()).groupId));
  }

  private TypeRuntimeWiring.Builder badge() {
    return TypeRuntimeWiring.newTypeWiring("Badge")
        .dataFetcher("id", env -> badgeOf(env.getSource()).id)
        .dataFetcher("description", env -> badgeOf(env.getSource()).description)
        .dataFetcher("iconUrl", env -> badgeOf(env.getSource()).iconUrl)
        .dataFetcher("grade", env -> badgeOf(env.getSource()).grade)
        .dataFetcher("color", env -> badgeOf(env.getSource()).color)
        .dataFetcher("badgeGroup", env -> Store.find(store.data.badgeGroups,
            g -> g.name.equals(badgeOf(env.getSource()).group)))
        .dataFetcher("badgeSeries", env -> store.series(badgeOf(env.getSource()).series))
        .dataFetcher("challengeEntry", env -> {
          Badge badge = badgeOf(env.getSource());
          if (badge.challengeId == null) {
            return null;
          }
          String userId = env.getSource() instanceof BadgeView view ? view.userId : viewerId(env);
          return store.entryOf(userId, badge.challengeId);
        });
  }

  private static Badge badgeOf(Object source) {
    return source instanceof BadgeView view ? view.badge : (Badge) source;
  }

  /** Source: Object[] {User, BadgeSeries}; the badge shown is the next one to earn. */
  private TypeRuntimeWiring.Builder badgeSeriesProgress() {
    return TypeRuntimeWiring.newTypeWiring("BadgeSeriesProgress")
        .dataFetcher("badgeSeries", env -> ((Object[]) env.getSource())[1])
        .dataFetcher("badge", env -> nextBadge(env.getSource()))
        .dataFetcher("earnedEventQuantity", env -> progressOf(env.getSource()))
        .dataFetcher("requiredEventQuantity", env -> {
          BadgeView next = nextBadge(env.getSource());
          return next == null ? 0 : next.badge.requiredEventQuantity;
        })
        .dataFetcher("completed", env -> {
          Object[] source = env.getSource();
          BadgeSeries series = (BadgeSeries) source[1];
          List<Badge> badges = store.seriesBadges(series.name);
          return !badges.isEmpty() && badges.stream().allMatch(b -> store.hasEarned(((User) source[0]).id, b.id));
        })
        .dataFetcher("title", env -> ((BadgeSeries) ((Object[]) env.getSource())[1]).title)
        .dataFetcher("shortDescription", env -> ((BadgeSeries) ((Object[]) env.getSource())[1]).shortDescription);
  }

  private int progressOf(Object[] source) {
    return store.progress(((User) source[0]).id, ((BadgeSeries) source[1]).name);
  }

  private BadgeView nextBadge(Object[] source) {
    User user = (User) source[0];
    List<Badge> badges = store.seriesBadges(((BadgeSeries) source[1]).name);
    if (badges.isEmpty()) {
      return null;
    }
    Badge next = badges.stream().filter(b -> !store.hasEarned(user.id, b.id)).findFirst()
        .orElse(badges.get(badges.size() - 1));
    return new BadgeView(next, user.id);
  }

  private TypeRuntimeWiring.Builder badgeNotification() {
    return TypeRuntimeWiring.newTypeWiring("BadgeNotification")
        .dataFetcher("badge", env -> {
          BadgeNotification notification = env.getSource();
          Badge badge = store.badge(notification.badgeId);
          return badge == null ? null : new BadgeView(badge, notification.userId);
        })
        .dataFetcher("userImage", env -> {
          User user = store.user(((BadgeNotification) env.getSource()).userId);
          return user == null ? null : user.userImage;
        });
  }

  private TypeRuntimeWiring.Builder province() {
    return TypeRuntimeWiring.newTypeWiring("Province")
        .dataFetcher("short", env -> env.getSource());
  }

  // ---- scalars ----

  /**
   * GraphQLDateTime: dates travel as ISO strings with a +hh:mm offset (or Z), e.g.
   * 2020-01-31T12:00:00.000+00:00; inside the store they are yyyy-MM-dd'T'HH:mm:ss.SSSZ strings.
   */
  private static GraphQLScalarType dateTimeScalar() {
    return GraphQLScalarType.newScalar()
        .name("GraphQLDateTime")
        .description("Date and time as yyyy-MM-dd'T'HH:mm:ss.SSS+hh:mm")
        .coercing(new Coercing<String, String>() {
          @Override
          public String serialize(Object value, GraphQLContext context, Locale locale) {
            if (value instanceof Date date) {
              return toWire(Store.format(date));
            }
            if (value instanceof String text) {
              return toWire(normalise(text, CoercingSerializeException::new));
            }
            throw new CoercingSerializeException("Not a date: " + value);
          }

          @Override
          public String parseValue(Object input, GraphQLContext context, Locale locale) {
            if (input instanceof String text) {
              return normalise(text, CoercingParseValueException::new);
            }
            throw new CoercingParseValueException("Expected a date string");
          }

          @Override
          public String parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context,
              Locale locale) {
            if (input instanceof StringValue text) {
              return normalise(text.getValue(), CoercingParseLiteralException::new);
            }
            throw new CoercingParseLiteralException("Expected a date string");
          }
        })
        .build();
  }

  /** The store's +hhmm offset as the wire's +hh:mm. */
  private static String toWire(String stored) {
    return stored.substring(0, stored.length() - 2) + ":" + stored.substring(stored.length() - 2);
  }

  /** Reads a wire date (+hh:mm or Z) or a stored one (+hhmm) into the store's form. */
  private static <E extends RuntimeException> String normalise(String text,
      java.util.function.Function<String, E> failure) {
    SimpleDateFormat format = new SimpleDateFormat(Store.DATE_FORMAT, Locale.US);
    format.setLenient(false);
    String offset = text.endsWith("Z") ? text.substring(0, text.length() - 1) + "+0000"
        : text.matches(".*[+-]\\d\\d:\\d\\d") ? text.substring(0, text.length() - 3) + text.substring(text.length() - 2)
        : text;
    try {
      return Store.format(format.parse(offset));
    } catch (ParseException e) {
      throw failure.apply("Not a " + Store.DATE_FORMAT + " date: " + text);
    }
  }

  /** PhotoUpload: only given through the multipart request's map, as a Model.Upload. */
  private static GraphQLScalarType uploadScalar() {
    return GraphQLScalarType.newScalar()
        .name("PhotoUpload")
        .description("A file part of a GraphQL multipart request")
        .coercing(new Coercing<Upload, Void>() {
          @Override
          public Void serialize(Object value, GraphQLContext context, Locale locale) {
            throw new CoercingSerializeException("PhotoUpload is input only");
          }

          @Override
          public Upload parseValue(Object input, GraphQLContext context, Locale locale) {
            if (input instanceof Upload upload) {
              return upload;
            }
            throw new CoercingParseValueException("Expected a file part of a multipart request");
          }

          @Override
          public Upload parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context,
              Locale locale) {
            throw new CoercingParseLiteralException("A file can only be given as a variable");
          }
        })
        .build();
  }
}
