// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// All data in memory, seeded from seed.json. Every method that reads or changes data is
// synchronized on the store; listeners for subscriptions are called on a separate thread.
package apiserver;

import apiserver.Model.Badge;
import apiserver.Model.BadgeNotification;
import apiserver.Model.BadgeSeries;
import apiserver.Model.Challenge;
import apiserver.Model.ChallengeEntry;
import apiserver.Model.ChallengeGroup;
import apiserver.Model.Collection;
import apiserver.Model.Comment;
import apiserver.Model.EarnedBadge;
import apiserver.Model.Exif;
import apiserver.Model.Invite;
import apiserver.Model.Like;
import apiserver.Model.MainSubject;
import apiserver.Model.Notification;
import apiserver.Model.Photo;
import apiserver.Model.PhotoTag;
import apiserver.Model.Seed;
import apiserver.Model.StoredFile;
import apiserver.Model.Tag;
import apiserver.Model.UploadResult;
import apiserver.Model.UploadedImage;
import apiserver.Model.User;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
  static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  final Seed data;
  private final String baseUrl;
  private int nextId = 10000;
  private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();
  private final ExecutorService events = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "apiserver-events");
    thread.setDaemon(true);
    return thread;
  });

  /** Receives changes for one user; used by the subscriptions. */
  interface Listener {
    String userId();

    void notificationsChanged();

    void badgeEarned(BadgeNotification notification);
  }

  Store(String baseUrl) {
    this.baseUrl = baseUrl;
    try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
      if (in == null) {
        throw new IllegalStateException("seed.json not found next to apiserver.Store");
      }
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
      this.data = new Gson().fromJson(text, Seed.class);
    } catch (IOException e) {
      throw new IllegalStateException("cannot read seed.json", e);
    }
    for (User user : data.users) {
      awardThresholdBadges(user.id, false);
    }
  }

  String baseUrl() {
    return baseUrl;
  }

  static String now() {
    return format(new Date());
  }

  static String format(Date date) {
    SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(date);
  }

  private synchronized int newId() {
    return ++nextId;
  }

  static <T> List<T> page(List<T> items, Map<String, Object> paging) {
    int skip = 0;
    int count = Integer.MAX_VALUE;
    if (paging != null) {
      if (paging.get("skip") instanceof Number n) {
        skip = Math.max(0, n.intValue());
      }
      if (paging.get("count") instanceof Number n) {
        count = Math.max(0, n.intValue());
      }
    }
    if (skip >= items.size()) {
      return new ArrayList<>();
    }
    return new ArrayList<>(items.subList(skip, (int) Math.min(items.size(), (long) skip + count)));
  }

  static <T> T find(List<T> items, Predicate<T> test) {
    for (T item : items) {
      if (test.test(item)) {
        return item;
      }
    }
    return null;
  }

  static <T> List<T> filter(List<T> items, Predicate<T> test) {
    return items.stream().filter(test).collect(Collectors.toList());
  }

  static GraphQlError error(String message) {
    return new GraphQlError(message, 400, null);
  }

  /** An error the app answers with a confirm dialog (status 199) before it sends the request again. */
  static GraphQlError confirmError(String message, String confirmTitle) {
    return new GraphQlError(message, 199, confirmTitle);
  }

  /**
   * Thrown by store and wiring; graphql-java turns it into an entry of "errors" that carries the
   * API's statusCode (and, for a confirm, data.confirmTitle) beside its message.
   */
  static final class GraphQlError extends RuntimeException {
    final int statusCode;
    final String confirmTitle;

    GraphQlError(String message, int statusCode, String confirmTitle) {
      super(message);
      this.statusCode = statusCode;
      this.confirmTitle = confirmTitle;
    }
  }

  // ---- users and sessions ----

  synchronized User user(String id) {
    return find(data.users, u -> u.id.equals(id));
  }

  synchronized User userByToken(String token) {
    return token == null ? null : find(data.users, u -> token.equals(u.accessToken));
  }

  synchronized User userBySlug(String slug) {
    return slug == null ? null : find(data.users, u -> slug.equalsIgnoreCase(u.slug));
  }

  synchronized User userByEmailOrId(String key) {
    return find(data.users, u -> u.id.equals(key) || u.email.equalsIgnoreCase(key));
  }

  synchronized boolean emailExists(String email) {
    return email != null && find(data.users, u -> u.email.equalsIgnoreCase(email)) != null;
  }

  synchronized boolean slugFree(String slug) {
    return slug != null && !slug.isBlank() && userBySlug(slug) == null;
  }

  synchronized User createUser(Map<String, Object> input) {
    String email = (String) input.get("email");
    if (email == null || email.isBlank()) {
      throw error("An email address is required");
    }
    if (emailExists(email)) {
      throw error("A user with this email address already exists");
    }
    User user = new User();
    user.id = "u" + newId();
    user.email = email;
    user.accessToken = "token-" + UUID.randomUUID();
    user.level = "Beginner";
    user.termsAccepted = false;
    user.hideTopTags = false;
    user.loyaltyPlusLevel = 0;
    user.progressToNextLoyaltyPlusLevel = 0;
    applyProfile(user, input);
    user.password = (String) input.get("password");
    if (user.profileName == null) {
      user.profileName = ((user.firstName == null ? "" : user.firstName) + " "
          + (user.lastName == null ? "" : user.lastName)).trim();
    }
    if (user.slug == null || !slugFree(user.slug)) {
      user.slug = user.id;
    }
    data.users.add(user);
    return user;
  }

  /** Copies the keys of a UserInput or UserProfileInput that are present onto the user. */
  @SuppressWarnings("unchecked")
  synchronized void applyProfile(User user, Map<String, Object> input) {
    if (input.containsKey("email") && input.get("email") != null) {
      String email = (String) input.get("email");
      User other = find(data.users, u -> u != user && u.email.equalsIgnoreCase(email));
      if (other != null) {
        throw error("A user with this email address already exists");
      }
      user.email = email;
    }
    if (input.containsKey("slug") && input.get("slug") != null) {
      String slug = (String) input.get("slug");
      User other = userBySlug(slug);
      if (other != null && other != user) {
        throw error("This profile address is already in use");
      }
      user.slug = slug;
    }
    if (input.containsKey("firstName")) user.firstName = (String) input.get("firstName");
    if (input.containsKey("lastName")) user.lastName = (String) input.get("lastName");
    if (input.containsKey("streetAddress1")) user.streetAddress1 = (String) input.get("streetAddress1");
    if (input.containsKey("city")) user.city = (String) input.get("city");
    if (input.containsKey("state")) user.state = (String) input.get("state");
    if (input.containsKey("zip")) user.zip = (String) input.get("zip");
    if (input.containsKey("country")) user.country = (String) input.get("country");
    if (input.containsKey("userImage")) user.userImage = (String) input.get("userImage");
    if (input.containsKey("profileName")) user.profileName = (String) input.get("profileName");
    if (input.containsKey("bio")) user.bio = (String) input.get("bio");
    if (input.get("hideTopTags") != null) user.hideTopTags = (Boolean) input.get("hideTopTags");
    if (input.get("raiseTermsAccepted") != null) user.termsAccepted = (Boolean) input.get("raiseTermsAccepted");
    if (input.get("heroImageId") != null) {
      Photo hero = photo((String) input.get("heroImageId"));
      if (hero == null) {
        throw error("No photo with id " + input.get("heroImageId"));
      }
      user.heroImageUrl = photoUrl(hero, "large");
    }
    if (input.get("permissions") instanceof Map<?, ?> permissions
        && permissions.get("raiseMarketing") instanceof Map<?, ?> marketing
        && marketing.get("value") instanceof Boolean value) {
      user.raiseMarketing = value;
    }
  }

  synchronized void setSocialServices(User user, Map<String, Object> input) {
    if (input.containsKey("facebook")) user.facebook = (String) input.get("facebook");
    if (input.containsKey("instagram")) user.instagram = (String) input.get("instagram");
    if (input.containsKey("twitter")) user.twitter = (String) input.get("twitter");
  }

  synchronized void finishOnboarding(User user) {
    if (user.finishedOnboarding == null) {
      user.finishedOnboarding = now();
    }
  }

  synchronized List<Tag> setFavoriteTags(User user, List<Map<String, Object>> inputs) {
    List<Tag> tags = new ArrayList<>();
    for (Map<String, Object> input : inputs) {
      tags.add(tagFromInput(input));
    }
    user.favoriteTagIds = tags.stream().map(t -> t.id).distinct().collect(Collectors.toList());
    return tags;
  }

  synchronized boolean changePassword(User user, String token, String password) {
    if (!Objects.equals(user.accessToken, token)) {
      throw error("The access token does not belong to the signed-in user");
    }
    if (password == null || password.length() < 6) {
      throw error("The password must have at least 6 characters");
    }
    user.password = password;
    return true;
  }

  synchronized String logout(String token) {
    User user = userByToken(token);
    if (user == null) {
      return "Unknown token";
    }
    user.accessToken = null;
    return "Logged out";
  }

  /** Signing in again (e.g. on the SSO page) gives a signed-out user a new token. */
  synchronized String ensureToken(User user) {
    if (user.accessToken == null) {
      user.accessToken = "token-" + UUID.randomUUID();
    }
    return user.accessToken;
  }

  synchronized boolean deleteUser(User user) {
    String id = user.id;
    List<String> photoIds = filter(data.photos, p -> p.ownerId.equals(id)).stream().map(p -> p.id).toList();
    deletePhotos(user, photoIds);
    for (Collection collection : filter(data.collections, c -> c.ownerId.equals(id))) {
      deleteCollection(user, collection.id);
    }
    data.likes.removeIf(l -> l.userId.equals(id));
    data.comments.removeIf(c -> c.ownerId.equals(id));
    data.challengeEntries.removeIf(e -> e.userId.equals(id));
    data.notifications.removeIf(n -> n.userId.equals(id));
    data.badgeNotifications.removeIf(n -> n.userId.equals(id));
    data.earnedBadges.removeIf(b -> b.userId.equals(id));
    for (User other : data.users) {
      other.following.remove(id);
    }
    data.users.remove(user);
    return true;
  }

  synchronized boolean follow(User user, String followeeId) {
    User followee = user(followeeId);
    if (followee == null) {
      throw error("No user with id " + followeeId);
    }
    if (followee == user) {
      throw error("Users cannot follow themselves");
    }
    if (!user.following.contains(followeeId)) {
      user.following.add(followeeId);
      notify(followeeId, "FOLLOW_CREATED", displayName(user) + " started following you",
          user.userImage, "USER", user.id, user.id);
      awardThresholdBadges(user.id, true);
      awardThresholdBadges(followeeId, true);
    }
    return true;
  }

  synchronized boolean unfollow(User user, String followeeId) {
    return user.following.remove(followeeId);
  }

  synchronized List<User> followers(String userId) {
    return filter(data.users, u -> u.following.contains(userId));
  }

  synchronized List<User> followRecommendations(User user) {
    return filter(data.users, u -> !u.id.equals(user.id) && !user.following.contains(u.id));
  }

  static String displayName(User user) {
    if (user.profileName != null && !user.profileName.isBlank()) {
      return user.profileName;
    }
    return (user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName);
  }

  // ---- files ----

  synchronized String storeFile(String prefix, String contentType, byte[] bytes) {
    return baseUrl + "/files/" + putFile(prefix, contentType, bytes);
  }

  /** Keeps the bytes under a new name and returns the name. */
  private String putFile(String prefix, String contentType, byte[] bytes) {
    String name = prefix + "-" + newId() + extensionFor(contentType);
    files.put(name, new StoredFile(contentType, bytes));
    return name;
  }

  StoredFile file(String name) {
    return files.get(name);
  }

  private static String extensionFor(String contentType) {
    if (contentType == null) {
      return "";
    }
    return switch (contentType) {
      case "image/png" -> ".png";
      case "image/jpeg", "image/jpg" -> ".jpg";
      case "image/gif" -> ".gif";
      default -> "";
    };
  }

  // ---- photos ----

  synchronized Photo photo(String id) {
    return id == null ? null : find(data.photos, p -> p.id.equals(id));
  }

  static boolean visibleTo(Photo photo, String viewerId) {
    return !photo.isPrivate || photo.ownerId.equals(viewerId);
  }

  String photoUrl(Photo photo, String size) {
    return baseUrl + "/images/" + photo.id + "-" + size + ".png";
  }

  synchronized Photo ownPhoto(User user, String photoId) {
    Photo photo = photo(photoId);
    if (photo == null) {
      throw error("No photo with id " + photoId);
    }
    if (!photo.ownerId.equals(user.id)) {
      throw error("Photo " + photoId + " belongs to another user");
    }
    return photo;
  }

  /** The user's photos, newest first. */
  synchronized List<Photo> photosOf(String userId, boolean hidden, boolean uploadedOnly, boolean publicOnly) {
    List<Photo> photos = filter(data.photos, p -> p.ownerId.equals(userId)
        && (!hidden || p.isPrivate)
        && (!uploadedOnly || p.uploaded)
        && (!publicOnly || !p.isPrivate));
    photos.sort(Comparator.comparing((Photo p) -> p.uploadedAt == null ? "" : p.uploadedAt).reversed());
    return photos;
  }

  synchronized List<Photo> photosByRecentBatch(String viewerId, String batchId) {
    String batch = batchId;
    if (batch == null) {
      List<Photo> own = photosOf(viewerId, false, false, false);
      batch = own.isEmpty() ? null : own.get(0).batchId;
    }
    String wanted = batch;
    return filter(photosOf(viewerId, false, false, false), p -> wanted != null && wanted.equals(p.batchId));
  }

  synchronized List<Photo> topPhotos(String userId) {
    List<Photo> photos = photosOf(userId, false, false, true);
    photos.sort(Comparator.comparingInt((Photo p) -> likesOf(p.id).size()).reversed());
    return photos.subList(0, Math.min(3, photos.size()));
  }

  synchronized List<Photo> rotate(User user, List<String> photoIds, int rotation) {
    List<Photo> photos = new ArrayList<>();
    for (String id : photoIds) {
      Photo photo = ownPhoto(user, id);
      photo.rotation = Math.floorMod(photo.rotation + rotation, 360);
      if (Math.floorMod(rotation, 180) == 90) {
        int width = photo.width;
        photo.width = photo.height;
        photo.height = width;
      }
      photos.add(photo);
    }
    return photos;
  }

  synchronized boolean markPrivate(User user, List<String> photoIds, boolean isPrivate, Map<String, Object> confirm) {
    List<Photo> photos = new ArrayList<>();
    for (String id : photoIds) {
      photos.add(ownPhoto(user, id));
    }
    boolean inCollections = photos.stream()
        .anyMatch(p -> find(data.collections, c -> c.photoIds.contains(p.id)) != null);
    if (isPrivate && inCollections) {
      boolean remove = confirm != null && Boolean.TRUE.equals(confirm.get("removeImagesFromCollection"));
      if (!remove) {
        throw confirmError("Some photos are in collections; confirm removeImagesFromCollection to make them private",
            "Remove from collections?");
      }
      for (Collection collection : data.collections) {
        collection.photoIds.removeIf(id -> photoIds.contains(id));
      }
    }
    for (Photo photo : photos) {
      photo.isPrivate = isPrivate;
    }
    return true;
  }

  synchronized boolean deletePhotos(User user, List<String> photoIds) {
    for (String id : photoIds) {
      ownPhoto(user, id);
    }
    Set<String> ids = new LinkedHashSet<>(photoIds);
    data.photos.removeIf(p -> ids.contains(p.id));
    data.photoTags.removeIf(t -> t.photoId != null && ids.contains(t.photoId));
    data.mainSubjects.removeIf(m -> ids.contains(m.photoId));
    data.likes.removeIf(l -> ids.contains(l.photoId));
    data.comments.removeIf(c -> ids.contains(c.photoId));
    data.challengeEntries.removeIf(e -> ids.contains(e.photoId));
    for (Collection collection : data.collections) {
      collection.photoIds.removeIf(ids::contains);
      if (ids.contains(collection.headerPhotoId)) collection.headerPhotoId = null;
      if (ids.contains(collection.thumbnailPhotoId)) collection.thumbnailPhotoId = null;
    }
    return true;
  }

  synchronized Photo updateExif(User user, String photoId, List<Map<String, Object>> inputs) {
    Photo photo = ownPhoto(user, photoId);
    for (Map<String, Object> input : inputs) {
      String attribute = (String) input.get("attribute");
      String value = (String) input.get("value");
      Exif exif = find(photo.exif, e -> e.attribute.equals(attribute));
      if (exif != null && exif.readOnly) {
        throw error("EXIF attribute " + attribute + " is read-only");
      }
      if (value == null || value.isEmpty()) {
        photo.exif.removeIf(e -> e.attribute.equals(attribute));
      } else if (exif == null) {
        photo.exif.add(new Exif(attribute, value, true, false));
      } else {
        exif.value = value;
      }
    }
    return photo;
  }

  // ---- uploads ----

  /** Records an upload that has begun as PENDING, replacing the result of an earlier try. */
  synchronized UploadResult uploadStarted(String batchId, String clientId) {
    UploadResult result = find(data.uploadResults, r -> Objects.equals(r.batchId, batchId)
        && Objects.equals(r.clientId, clientId));
    if (result == null) {
      result = new UploadResult();
      result.batchId = batchId;
      result.clientId = clientId;
      data.uploadResults.add(result);
    }
    result.status = "PENDING";
    result.photoId = null;
    result.errorMessage = null;
    return result;
  }

  synchronized void uploadFailed(String batchId, String clientId, String message) {
    UploadResult result = uploadStarted(batchId, clientId);
    result.status = "FAILED";
    result.errorMessage = message;
  }

  /**
   * Creates the photo of a finished upload and marks its upload result SUCCESSFUL. Read from the
   * upload's metadata: uploadSource, batchId, clientId, isPrivate, userRotation (degrees), tags
   * (a JSON list of {tagName, tagType} or {tagId}) and collections (a JSON list of ids; only the
   * owner's collections, and only for a public photo, as collections hold no private photos).
   */
  @SuppressWarnings("unchecked")
  synchronized Photo addUploadedPhoto(User owner, Map<String, String> metadata, UploadedImage image) {
    List<Tag> tags = new ArrayList<>();
    for (Object input : jsonList(metadata.get("tags"), "tags")) {
      if (!(input instanceof Map<?, ?> map)) {
        throw error("Each of the upload's tags must be an object");
      }
      tags.add(tagFromInput((Map<String, Object>) map));
    }
    List<Integer> collectionIds = new ArrayList<>();
    for (Object id : jsonList(metadata.get("collections"), "collections")) {
      if (!(id instanceof Number number)) {
        throw error("The upload's collections must be a list of ids");
      }
      collectionIds.add(number.intValue());
    }
    Photo photo = new Photo();
    photo.id = "p" + newId();
    photo.clientId = metadata.get("clientId");
    photo.ownerId = owner.id;
    photo.width = image.width;
    photo.height = image.height;
    photo.rotation = Math.floorMod(parseInt(metadata.get("userRotation")), 360);
    if (photo.rotation % 180 == 90) {
      photo.width = image.height;
      photo.height = image.width;
    }
    photo.colors.add(image.color);
    photo.isPrivate = Boolean.parseBoolean(metadata.get("isPrivate"));
    photo.uploadSource = metadata.get("uploadSource");
    photo.batchId = metadata.get("batchId");
    photo.uploadedAt = now();
    photo.imageFile = putFile("photo-" + photo.id, image.contentType, image.bytes);
    data.photos.add(photo);
    for (Tag tag : tags) {
      if (find(data.photoTags, t -> photo.id.equals(t.photoId) && t.tagId == tag.id) == null) {
        PhotoTag photoTag = new PhotoTag();
        photoTag.id = newId();
        photoTag.photoId = photo.id;
        photoTag.tagId = tag.id;
        data.photoTags.add(photoTag);
      }
    }
    for (int id : collectionIds) {
      Collection collection = collection(id);
      if (!photo.isPrivate && collection != null && collection.ownerId.equals(owner.id)) {
        collection.photoIds.add(photo.id);
        if (collection.thumbnailPhotoId == null) {
          collection.thumbnailPhotoId = photo.id;
        }
      }
    }
    UploadResult result = uploadStarted(photo.batchId, photo.clientId);
    result.status = "SUCCESSFUL";
    result.photoId = photo.id;
    awardThresholdBadges(owner.id, true);
    return photo;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> jsonList(String json, String name) {
    if (json == null || json.isBlank() || json.equals("null")) {
      return List.of();
    }
    try {
      List<Object> list = new Gson().fromJson(json, List.class);
      return list == null ? List.of() : list;
    } catch (JsonParseException e) {
      throw error("The upload's " + name + " are not a JSON list");
    }
  }

  private static int parseInt(String text) {
    try {
      return text == null ? 0 : Integer.parseInt(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  // ---- tags ----

  synchronized Tag tag(int id) {
    return find(data.tags, t -> t.id == id);
  }

  synchronized List<Tag> tagsByName(String name, String type) {
    String lower = name == null ? "" : name.toLowerCase(Locale.ROOT);
    return filter(data.tags, t -> t.name.toLowerCase(Locale.ROOT).contains(lower)
        && (type == null || type.equals(t.type)));
  }

  /** Finds the tag a TagInput names, by id or by name and type; a new name makes a new tag. */
  synchronized Tag tagFromInput(Map<String, Object> input) {
    if (input.get("tagId") instanceof Number id) {
      Tag tag = tag(id.intValue());
      if (tag == null) {
        throw error("No tag with id " + id);
      }
      return tag;
    }
    String name = (String) input.get("tagName");
    if (name == null || name.isBlank()) {
      throw error("A tag needs a tagId or a tagName");
    }
    String type = input.get("tagType") == null ? "SUBJECT" : input.get("tagType").toString();
    Tag tag = find(data.tags, t -> t.name.equalsIgnoreCase(name) && t.type.equals(type));
    if (tag == null) {
      tag = new Tag();
      tag.id = newId();
      tag.name = name;
      tag.type = type;
      data.tags.add(tag);
    }
    return tag;
  }

  synchronized List<PhotoTag> tagsOfPhoto(String photoId) {
    return filter(data.photoTags, t -> photoId.equals(t.photoId));
  }

  synchronized List<PhotoTag> tagsOfCollection(int collectionId) {
    return filter(data.photoTags, t -> t.collectionId != null && t.collectionId == collectionId);
  }

  synchronized List<PhotoTag> addTagsToPhotos(User user, List<Map<String, Object>> inputs, List<String> photoIds) {
    List<PhotoTag> added = new ArrayList<>();
    for (String photoId : photoIds) {
      ownPhoto(user, photoId);
    }
    for (Map<String, Object> input : inputs) {
      Tag tag = tagFromInput(input);
      List<String> targets = input.get("photoId") != null ? List.of((String) input.get("photoId")) : photoIds;
      for (String photoId : targets) {
        ownPhoto(user, photoId);
        PhotoTag existing = find(data.photoTags, t -> photoId.equals(t.photoId)
            && t.tagId == tag.id && t.mainSubjectId == null);
        if (existing != null) {
          added.add(existing);
          continue;
        }
        PhotoTag photoTag = new PhotoTag();
        photoTag.id = newId();
        photoTag.photoId = photoId;
        photoTag.tagId = tag.id;
        data.photoTags.add(photoTag);
        added.add(photoTag);
      }
    }
    return added;
  }

  synchronized boolean removeTagsFromPhotos(User user, List<Integer> tagIds, List<String> photoIds) {
    for (String photoId : photoIds) {
      ownPhoto(user, photoId);
    }
    return data.photoTags.removeIf(t -> t.photoId != null && photoIds.contains(t.photoId)
        && t.mainSubjectId == null && tagIds.contains(t.tagId));
  }

  /** Tags that every one of the photos carries. */
  synchronized List<Tag> sharedTags(List<List<PhotoTag>> tagLists) {
    if (tagLists.isEmpty()) {
      return new ArrayList<>();
    }
    Set<Integer> shared = null;
    for (List<PhotoTag> list : tagLists) {
      Set<Integer> ids = list.stream().map(t -> t.tagId).collect(Collectors.toCollection(LinkedHashSet::new));
      if (shared == null) {
        shared = ids;
      } else {
        shared.retainAll(ids);
      }
    }
    return shared.stream().map(this::tag).filter(Objects::nonNull).collect(Collectors.toList());
  }

  synchronized MainSubject mainSubject(int id) {
    return find(data.mainSubjects, m -> m.id == id);
  }

  synchronized MainSubject addMainSubject(User user, String photoId, Map<String, Object> input) {
    ownPhoto(user, photoId);
    MainSubject subject = new MainSubject();
    subject.id = newId();
    subject.photoId = photoId;
    data.mainSubjects.add(subject);
    applyMainSubject(subject, input);
    return subject;
  }

  synchronized MainSubject updateMainSubject(User user, int id, Map<String, Object> input) {
    MainSubject subject = mainSubject(id);
    if (subject == null) {
      throw error("No main subject with id " + id);
    }
    ownPhoto(user, subject.photoId);
    applyMainSubject(subject, input);
    return subject;
  }

  synchronized boolean removeMainSubject(User user, int id) {
    MainSubject subject = mainSubject(id);
    if (subject == null) {
      return false;
    }
    ownPhoto(user, subject.photoId);
    data.mainSubjects.remove(subject);
    data.photoTags.removeIf(t -> t.mainSubjectId != null && t.mainSubjectId == id);
    return true;
  }

  @SuppressWarnings("unchecked")
  private void applyMainSubject(MainSubject subject, Map<String, Object> input) {
    if (input.get("boundingBox") instanceof Map<?, ?> box) {
      Model.BoundingBox boundingBox = new Model.BoundingBox();
      boundingBox.topLeft = point((Map<String, Object>) box.get("topLeft"));
      boundingBox.bottomRight = point((Map<String, Object>) box.get("bottomRight"));
      subject.boundingBox = boundingBox;
    }
    List<Tag> tags = new ArrayList<>();
    if (input.get("tagIds") instanceof List<?> ids) {
      for (Object id : ids) {
        Tag tag = tag(((Number) id).intValue());
        if (tag == null) {
          throw error("No tag with id " + id);
        }
        tags.add(tag);
      }
    }
    List<String> names = new ArrayList<>();
    if (input.get("tagStrings") instanceof List<?> strings) {
      strings.forEach(s -> names.add(String.valueOf(s)));
    }
    if (input.get("csvTagString") instanceof String csv) {
      for (String name : csv.split(",")) {
        if (!name.isBlank()) names.add(name.trim());
      }
    }
    for (String name : names) {
      Map<String, Object> tagInput = new LinkedHashMap<>();
      tagInput.put("tagName", name);
      tagInput.put("tagType", "SUBJECT");
      tags.add(tagFromInput(tagInput));
    }
    if (input.containsKey("tagIds") || !names.isEmpty()) {
      data.photoTags.removeIf(t -> t.mainSubjectId != null && t.mainSubjectId == subject.id);
      for (Tag tag : tags) {
        PhotoTag photoTag = new PhotoTag();
        photoTag.id = newId();
        photoTag.photoId = subject.photoId;
        photoTag.mainSubjectId = subject.id;
        photoTag.tagId = tag.id;
        data.photoTags.add(photoTag);
      }
    }
  }

  private static Model.Point point(Map<String, Object> input) {
    Model.Point point = new Model.Point();
    if (input != null) {
      point.x = input.get("x") instanceof Number x ? x.doubleValue() : 0;
      point.y = input.get("y") instanceof Number y ? y.doubleValue() : 0;
    }
    return point;
  }

  // ---- search ----

  /** Photos matching a SearchCriteria input, as seen by the viewer. */
  @SuppressWarnings("unchecked")
  synchronized List<Photo> search(String viewerId, Map<String, Object> criteria) {
    Map<String, Object> c = criteria == null ? Map.of() : criteria;
    String text = c.get("searchString") instanceof String s ? s.trim().toLowerCase(Locale.ROOT) : "";
    boolean exact = Boolean.TRUE.equals(c.get("exactStringSearch"));
    boolean userOnly = Boolean.TRUE.equals(c.get("userOnly"));
    boolean uploadedOnly = Boolean.TRUE.equals(c.get("uploadedOnly"));
    List<Object> tagIds = c.get("tags") instanceof List<?> l ? (List<Object>) l : List.of();
    List<Object> exifStrings = c.get("exifStrings") instanceof List<?> l ? (List<Object>) l : List.of();
    List<Object> photographers = c.get("photographerIds") instanceof List<?> l ? (List<Object>) l : List.of();
    String owner = userOnly ? (c.get("requestingUser") instanceof String r ? r : viewerId) : null;
    List<Photo> result = new ArrayList<>();
    for (Photo photo : data.photos) {
      if (!visibleTo(photo, viewerId)) continue;
      if (owner != null && !photo.ownerId.equals(owner)) continue;
      if (uploadedOnly && !photo.uploaded) continue;
      if (!photographers.isEmpty() && !photographers.contains(photo.ownerId)) continue;
      Set<Integer> photoTagIds = tagsOfPhoto(photo.id).stream().map(t -> t.tagId).collect(Collectors.toSet());
      if (!tagIds.stream().allMatch(id -> photoTagIds.contains(((Number) id).intValue()))) continue;
      Set<String> exifValues = photo.exif.stream().map(e -> e.value.toLowerCase(Locale.ROOT))
          .collect(Collectors.toSet());
      if (!exifStrings.stream().allMatch(e -> exifValues.contains(((String) e).toLowerCase(Locale.ROOT)))) continue;
      if (!text.isEmpty() && !matchesText(photo, photoTagIds, text, exact)) continue;
      result.add(photo);
    }
    return result;
  }

  private boolean matchesText(Photo photo, Set<Integer> tagIds, String text, boolean exact) {
    List<String> words = new ArrayList<>();
    for (Integer id : tagIds) {
      Tag tag = tag(id);
      if (tag != null) words.add(tag.name.toLowerCase(Locale.ROOT));
    }
    for (Exif exif : photo.exif) {
      if (exif.isSearchable) words.add(exif.value.toLowerCase(Locale.ROOT));
    }
    User owner = user(photo.ownerId);
    if (owner != null && owner.profileName != null) words.add(owner.profileName.toLowerCase(Locale.ROOT));
    return words.stream().anyMatch(w -> exact ? w.equals(text) : w.contains(text));
  }

  synchronized Map<Tag, Integer> tagCounts(List<Photo> photos) {
    Map<Tag, Integer> counts = new LinkedHashMap<>();
    for (Photo photo : photos) {
      for (Integer id : tagsOfPhoto(photo.id).stream().map(t -> t.tagId).collect(Collectors.toSet())) {
        Tag tag = tag(id);
        if (tag != null) counts.merge(tag, 1, Integer::sum);
      }
    }
    return counts;
  }

  synchronized Map<String, Integer> exifCounts(List<Photo> photos) {
    Map<String, Integer> counts = new LinkedHashMap<>();
    for (Photo photo : photos) {
      for (Exif exif : photo.exif) {
        if (exif.isSearchable) counts.merge(exif.value, 1, Integer::sum);
      }
    }
    return counts;
  }

  // ---- likes and comments ----

  synchronized List<Like> likesOf(String photoId) {
    return filter(data.likes, l -> l.photoId.equals(photoId));
  }

  synchronized Like addLike(User user, String photoId, String type) {
    Photo photo = photo(photoId);
    if (photo == null || !visibleTo(photo, user.id)) {
      throw error("No photo with id " + photoId);
    }
    Like existing = find(data.likes, l -> l.photoId.equals(photoId) && l.userId.equals(user.id) && l.type.equals(type));
    if (existing != null) {
      return existing;
    }
    Like like = new Like();
    like.id = newId();
    like.photoId = photoId;
    like.userId = user.id;
    like.type = type;
    data.likes.add(like);
    if (!photo.ownerId.equals(user.id)) {
      notify(photo.ownerId, "LIKED_PHOTO", displayName(user) + " liked your photo",
          photoUrl(photo, "thumb"), "PHOTO", photo.id, user.id);
    }
    awardThresholdBadges(user.id, true);
    awardThresholdBadges(photo.ownerId, true);
    return like;
  }

  synchronized Like ownLike(User user, int likeId) {
    Like like = find(data.likes, l -> l.id == likeId);
    if (like == null) {
      throw error("No like with id " + likeId);
    }
    if (!like.userId.equals(user.id)) {
      throw error("Like " + likeId + " belongs to another user");
    }
    return like;
  }

  synchronized Like replaceLike(User user, int likeId, String type) {
    Like like = ownLike(user, likeId);
    like.type = type;
    return like;
  }

  synchronized boolean removeLike(User user, int likeId) {
    return data.likes.remove(ownLike(user, likeId));
  }

  synchronized List<Comment> commentsOf(String photoId) {
    List<Comment> comments = filter(data.comments, c -> c.photoId.equals(photoId) && !c.reported);
    comments.sort(Comparator.comparing(c -> c.dateCreated));
    return comments;
  }

  synchronized Comment addComment(User user, String photoId, String text) {
    Photo photo = photo(photoId);
    if (photo == null || !visibleTo(photo, user.id)) {
      throw error("No photo with id " + photoId);
    }
    if (text == null || text.isBlank()) {
      throw error("A comment cannot be empty");
    }
    Comment comment = new Comment();
    comment.id = newId();
    comment.photoId = photoId;
    comment.ownerId = user.id;
    comment.comment = text;
    comment.dateCreated = now();
    data.comments.add(comment);
    if (!photo.ownerId.equals(user.id)) {
      notify(photo.ownerId, "ADD_COMMENT", displayName(user) + " commented: " + text,
          photoUrl(photo, "thumb"), "PHOTO", photo.id, user.id);
    }
    return comment;
  }

  synchronized boolean deleteComment(User user, int commentId) {
    Comment comment = find(data.comments, c -> c.id == commentId);
    if (comment == null) {
      return false;
    }
    Photo photo = photo(comment.photoId);
    boolean photoOwner = photo != null && photo.ownerId.equals(user.id);
    if (!comment.ownerId.equals(user.id) && !photoOwner) {
      throw error("Only the author or the photo's owner can delete a comment");
    }
    return data.comments.remove(comment);
  }

  synchronized boolean reportComment(int commentId) {
    Comment comment = find(data.comments, c -> c.id == commentId);
    if (comment == null) {
      return false;
    }
    comment.reported = true;
    return true;
  }

  // ---- collections ----

  synchronized Collection collection(int id) {
    return find(data.collections, c -> c.id == id);
  }

  synchronized Collection ownCollection(User user, int id) {
    Collection collection = collection(id);
    if (collection == null) {
      throw error("No collection with id " + id);
    }
    if (!collection.ownerId.equals(user.id)) {
      throw error("Collection " + id + " belongs to another user");
    }
    return collection;
  }

  /** A collection found by its own share token or by one of its invitations' tokens. */
  synchronized Collection collectionByToken(String token) {
    Collection collection = find(data.collections, c -> c.token.equals(token));
    if (collection != null) {
      return collection;
    }
    Invite invite = find(data.invites, i -> i.token.equals(token));
    if (invite == null) {
      return null;
    }
    if (invite.dateAccepted == null) {
      invite.dateAccepted = now();
    }
    return collection(invite.collectionId);
  }

  /** Whether the viewer (or the holder of the token) may see the collection's content. */
  synchronized boolean mayOpen(Collection collection, String viewerId, String token) {
    if (collection.ownerId.equals(viewerId) || !Boolean.TRUE.equals(collection.preferences.isPasswordProtected)) {
      return true;
    }
    if (token == null) {
      return false;
    }
    if (token.equals(collection.token)) {
      return true;
    }
    Invite invite = find(data.invites, i -> i.token.equals(token) && i.collectionId == collection.id);
    return invite != null && invite.granted;
  }

  synchronized Collection saveCollection(User user, Collection existing, Map<String, Object> args) {
    Collection collection = existing;
    if (collection == null) {
      collection = new Collection();
      collection.id = newId();
      collection.ownerId = user.id;
      collection.token = "c-" + UUID.randomUUID().toString().substring(0, 8);
    }
    String name = (String) args.get("name");
    if (name == null || name.isBlank()) {
      throw error("A collection needs a name");
    }
    List<String> photoIds = new ArrayList<>();
    if (args.get("photos") instanceof List<?> ids) {
      for (Object id : ids) {
        photoIds.add(ownPhoto(user, (String) id).id);
      }
    } else if (existing != null) {
      photoIds.addAll(existing.photoIds);
    }
    List<String> privateIds = photoIds.stream().filter(id -> photo(id).isPrivate).toList();
    if (!privateIds.isEmpty()) {
      Object confirm = args.get("confirm");
      boolean publicize = confirm instanceof Map<?, ?> m && Boolean.TRUE.equals(m.get("publicizePhotos"));
      if (!publicize) {
        throw confirmError("Private photos " + privateIds + " need confirm.publicizePhotos to be added",
            "Make photos public?");
      }
      privateIds.forEach(id -> photo(id).isPrivate = false);
    }
    collection.name = name;
    if (args.containsKey("description")) collection.description = (String) args.get("description");
    if (args.containsKey("header")) collection.headerPhotoId = checkedPhotoId(user, args.get("header"));
    if (args.containsKey("thumbnailImage")) {
      collection.thumbnailPhotoId = checkedPhotoId(user, args.get("thumbnailImage"));
    }
    collection.photoIds = photoIds;
    if (collection.thumbnailPhotoId == null && !photoIds.isEmpty()) {
      collection.thumbnailPhotoId = photoIds.get(0);
    }
    if (args.get("preferences") instanceof Map<?, ?> prefs) {
      applyPreferences(collection.preferences, prefs);
    }
    if (existing == null) {
      data.collections.add(collection);
    }
    return collection;
  }

  private String checkedPhotoId(User user, Object id) {
    return id == null ? null : ownPhoto(user, (String) id).id;
  }

  private static void applyPreferences(Model.Preferences preferences, Map<?, ?> input) {
    if (input.get("showHeaderInCollection") instanceof Boolean b) preferences.showHeaderInCollection = b;
    if (input.get("displayOnPortfolio") instanceof Boolean b) preferences.displayOnPortfolio = b;
    if (input.get("isPasswordProtected") instanceof Boolean b) preferences.isPasswordProtected = b;
    if (input.get("allowBulkDownload") instanceof Boolean b) preferences.allowBulkDownload = b;
    if (input.get("allowSingleImageDownload") instanceof Boolean b) preferences.allowSingleImageDownload = b;
    if (input.get("displayWatermark") instanceof Boolean b) preferences.displayWatermark = b;
    if (input.containsKey("customWatermark")) preferences.customWatermark = (String) input.get("customWatermark");
  }

  synchronized boolean deleteCollection(User user, int id) {
    Collection collection = ownCollection(user, id);
    data.collections.remove(collection);
    data.invites.removeIf(i -> i.collectionId == id);
    data.photoTags.removeIf(t -> t.collectionId != null && t.collectionId == id);
    return true;
  }

  synchronized List<PhotoTag> addTagsToCollections(User user, List<Map<String, Object>> inputs, List<Integer> ids) {
    List<PhotoTag> added = new ArrayList<>();
    for (Integer id : ids) {
      ownCollection(user, id);
    }
    for (Map<String, Object> input : inputs) {
      Tag tag = tagFromInput(input);
      for (Integer id : ids) {
        PhotoTag existing = find(data.photoTags, t -> Objects.equals(t.collectionId, id) && t.tagId == tag.id);
        if (existing != null) {
          added.add(existing);
          continue;
        }
        PhotoTag collectionTag = new PhotoTag();
        collectionTag.id = newId();
        collectionTag.collectionId = id;
        collectionTag.tagId = tag.id;
        data.photoTags.add(collectionTag);
        added.add(collectionTag);
      }
    }
    return added;
  }

  synchronized boolean removeTagsFromCollections(User user, List<Integer> tagIds, List<Integer> ids) {
    for (Integer id : ids) {
      ownCollection(user, id);
    }
    return data.photoTags.removeIf(t -> t.collectionId != null && ids.contains(t.collectionId)
        && tagIds.contains(t.tagId));
  }

  synchronized List<Invite> invitesOf(int collectionId) {
    return filter(data.invites, i -> i.collectionId == collectionId);
  }

  synchronized Invite invite(User user, int collectionId, Map<String, Object> input) {
    Collection collection = ownCollection(user, collectionId);
    String email = (String) input.get("email");
    if (email == null || !email.contains("@")) {
      throw error("An invitation needs an email address");
    }
    Invite invite = new Invite();
    invite.id = newId();
    invite.collectionId = collection.id;
    invite.name = (String) input.get("name");
    invite.email = email;
    invite.token = "i-" + UUID.randomUUID().toString().substring(0, 8);
    invite.dateInvited = now();
    data.invites.add(invite);
    User invitee = find(data.users, u -> u.email.equalsIgnoreCase(email));
    if (invitee != null) {
      notify(invitee.id, "COLLECTION_VIEWED", displayName(user) + " shared the collection " + collection.name,
          null, "COLLECTION", String.valueOf(collection.id), user.id);
    }
    return invite;
  }

  synchronized Invite ownInvite(User user, int inviteId) {
    Invite invite = find(data.invites, i -> i.id == inviteId);
    if (invite == null) {
      throw error("No invitation with id " + inviteId);
    }
    ownCollection(user, invite.collectionId);
    return invite;
  }

  synchronized boolean deleteInvite(User user, int inviteId) {
    return data.invites.remove(ownInvite(user, inviteId));
  }

  synchronized boolean prepareDownload(User user, int id, String email) {
    Collection collection = collection(id);
    if (collection == null) {
      throw error("No collection with id " + id);
    }
    if (!collection.ownerId.equals(user == null ? null : user.id)
        && !Boolean.TRUE.equals(collection.preferences.allowBulkDownload)) {
      throw error("This collection does not allow downloads");
    }
    collection.downloadRequests.add(email);
    return true;
  }

  // ---- challenges ----

  synchronized Challenge challenge(int id) {
    return find(data.challenges, c -> c.id == id);
  }

  synchronized List<Challenge> challengesWithStatus(String status) {
    return filter(data.challenges, c -> c.status.equals(status));
  }

  synchronized ChallengeGroup group(int id) {
    return find(data.challengeGroups, g -> g.id == id);
  }

  synchronized ChallengeEntry entry(int id) {
    return find(data.challengeEntries, e -> e.id == id);
  }

  synchronized List<ChallengeGroup> groupsOf(int challengeId) {
    return filter(data.challengeGroups, g -> g.challengeId == challengeId);
  }

  synchronized List<ChallengeEntry> entriesOf(int groupId) {
    return filter(data.challengeEntries, e -> e.groupId == groupId);
  }

  /** The user's entry in any group of the challenge. */
  synchronized ChallengeEntry entryOf(String userId, int challengeId) {
    if (userId == null) {
      return null;
    }
    for (ChallengeGroup group : groupsOf(challengeId)) {
      ChallengeEntry entry = find(entriesOf(group.id), e -> e.userId.equals(userId));
      if (entry != null) {
        return entry;
      }
    }
    return null;
  }

  /** The viewer's group, or the challenge's last group. */
  synchronized ChallengeGroup currentGroup(String viewerId, int challengeId) {
    ChallengeEntry entry = entryOf(viewerId, challengeId);
    if (entry != null) {
      return group(entry.groupId);
    }
    List<ChallengeGroup> groups = groupsOf(challengeId);
    return groups.isEmpty() ? null : groups.get(groups.size() - 1);
  }

  synchronized ChallengeEntry enterChallenge(User user, int challengeId, String photoId) {
    Challenge challenge = challenge(challengeId);
    if (challenge == null) {
      throw error("No challenge with id " + challengeId);
    }
    if (!challenge.status.equals("OPEN") && !challenge.status.equals("VOTING")) {
      throw error("Challenge " + challengeId + " does not take entries");
    }
    Photo photo = ownPhoto(user, photoId);
    ChallengeEntry entry = entryOf(user.id, challengeId);
    if (entry != null) {
      entry.photoId = photo.id;
      return entry;
    }
    ChallengeGroup group = currentGroup(null, challengeId);
    if (group == null) {
      group = new ChallengeGroup();
      group.id = newId();
      group.challengeId = challengeId;
      data.challengeGroups.add(group);
    }
    entry = new ChallengeEntry();
    entry.id = newId();
    entry.groupId = group.id;
    entry.photoId = photo.id;
    entry.userId = user.id;
    data.challengeEntries.add(entry);
    return entry;
  }

  synchronized ChallengeGroup submitEntry(User user, int entryId) {
    ChallengeEntry entry = entry(entryId);
    if (entry == null || !entry.userId.equals(user.id)) {
      throw error("No entry with id " + entryId + " for this user");
    }
    if (entry.dateSubmittedForVoting == null) {
      entry.dateSubmittedForVoting = now();
      ChallengeGroup group = group(entry.groupId);
      Challenge challenge = challenge(group.challengeId);
      if (challenge.badgeId != null) {
        earn(user.id, challenge.badgeId, true);
      }
      awardThresholdBadges(user.id, true);
    }
    return group(entry.groupId);
  }

  synchronized boolean vote(User user, int entryId, boolean vote) {
    ChallengeEntry entry = entry(entryId);
    if (entry == null) {
      throw error("No entry with id " + entryId);
    }
    if (entry.userId.equals(user.id)) {
      throw error("Users cannot vote for their own entry");
    }
    entry.voterIds.remove(user.id);
    if (vote) {
      entry.voterIds.add(user.id);
    }
    return true;
  }

  synchronized List<Challenge> challengesWonBy(String photoId) {
    return filter(data.challenges, c -> c.winnerPhotoIds.contains(photoId));
  }

  // ---- notifications ----

  synchronized List<Notification> activeNotifications(String userId) {
    List<Notification> list = filter(data.notifications, n -> n.userId.equals(userId) && !n.cleared);
    list.sort(Comparator.comparingInt((Notification n) -> n.id).reversed());
    return list;
  }

  synchronized void notify(String userId, String type, String message, String imageUrl,
      String objectType, String objectId, String actorId) {
    Notification notification = new Notification();
    notification.id = newId();
    notification.userId = userId;
    notification.type = type;
    notification.message = message;
    notification.imageUrl = imageUrl;
    notification.objectType = objectType;
    notification.objectId = objectId;
    notification.actorId = actorId;
    notification.actionLabel = "View";
    notification.actionUrl = baseUrl + "/app/" + objectType.toLowerCase(Locale.ROOT) + "/" + objectId;
    data.notifications.add(notification);
    fireNotificationsChanged(userId);
  }

  synchronized boolean markViewed(User user, List<Integer> ids) {
    boolean changed = false;
    for (Notification n : data.notifications) {
      if (n.userId.equals(user.id) && ids.contains(n.id) && !n.viewed) {
        n.viewed = true;
        changed = true;
      }
    }
    if (changed) {
      fireNotificationsChanged(user.id);
    }
    return true;
  }

  synchronized int clear(User user, List<Integer> ids) {
    int cleared = 0;
    for (Notification n : data.notifications) {
      if (n.userId.equals(user.id) && ids.contains(n.id) && !n.cleared) {
        n.cleared = true;
        cleared++;
      }
    }
    if (cleared > 0) {
      fireNotificationsChanged(user.id);
    }
    return cleared;
  }

  // ---- badges ----

  synchronized Badge badge(int id) {
    return find(data.badges, b -> b.id == id);
  }

  synchronized boolean hasEarned(String userId, int badgeId) {
    return find(data.earnedBadges, e -> e.userId.equals(userId) && e.badgeId == badgeId) != null;
  }

  synchronized List<Badge> earnedBadges(String userId) {
    List<Badge> badges = new ArrayList<>();
    for (EarnedBadge earned : data.earnedBadges) {
      if (earned.userId.equals(userId)) {
        Badge badge = badge(earned.badgeId);
        if (badge != null) badges.add(badge);
      }
    }
    return badges;
  }

  /** How far the user got in a badge series. */
  synchronized int progress(String userId, String series) {
    User user = user(userId);
    List<Photo> own = filter(data.photos, p -> p.ownerId.equals(userId));
    Set<String> ownIds = own.stream().map(p -> p.id).collect(Collectors.toSet());
    return switch (series) {
      case "RAISE_UPLOADS" -> own.size();
      case "RAISE_LIKES" -> (int) data.likes.stream().filter(l -> ownIds.contains(l.photoId)).count();
      case "RAISE_FOLLOWERS" -> followers(userId).size();
      case "RAISE_FOLLOWING_OTHERS" -> user == null ? 0 : user.following.size();
      case "RAISE_LIKING_OTHERS" -> (int) data.likes.stream().filter(l -> l.userId.equals(userId)).count();
      case "RAISE_CHALLENGE" -> (int) data.challengeEntries.stream()
          .filter(e -> e.userId.equals(userId) && e.dateSubmittedForVoting != null).count();
      case "RAISE_WINNING_CHALLENGE" -> (int) data.challenges.stream()
          .flatMap(c -> c.winnerPhotoIds.stream()).filter(ownIds::contains).count();
      case "RAISE_LEVELS" -> user == null ? 0 : List.of("Beginner", "Intermediate", "Advanced").indexOf(user.level) + 1;
      default -> 0;
    };
  }

  /** Threshold badges of a series, lowest grade first. */
  synchronized List<Badge> seriesBadges(String series) {
    List<Badge> badges = filter(data.badges, b -> b.series.equals(series) && b.challengeId == null
        && b.requiredEventQuantity != null);
    badges.sort(Comparator.comparingInt(b -> b.grade));
    return badges;
  }

  synchronized BadgeSeries series(String name) {
    return find(data.badgeSeries, s -> s.name.equals(name));
  }

  private void awardThresholdBadges(String userId, boolean announce) {
    for (BadgeSeries series : data.badgeSeries) {
      int done = progress(userId, series.name);
      for (Badge badge : seriesBadges(series.name)) {
        if (done >= badge.requiredEventQuantity) {
          earn(userId, badge.id, announce);
        }
      }
    }
  }

  private void earn(String userId, int badgeId, boolean announce) {
    if (hasEarned(userId, badgeId)) {
      return;
    }
    data.earnedBadges.add(new EarnedBadge(userId, badgeId));
    if (!announce) {
      return;
    }
    Badge badge = badge(badgeId);
    BadgeNotification notification = new BadgeNotification();
    notification.id = newId();
    notification.userId = userId;
    notification.badgeId = badgeId;
    notification.title = "New badge earned";
    notification.description = badge.description;
    notification.type = "BADGE_EARNED";
    data.badgeNotifications.add(notification);
    for (Listener listener : listeners) {
      if (listener.userId().equals(userId)) {
        events.execute(() -> listener.badgeEarned(notification));
      }
    }
  }

  synchronized boolean markBadgeNotificationsViewed(User user, List<Integer> ids) {
    for (BadgeNotification n : data.badgeNotifications) {
      if (n.userId.equals(user.id) && ids.contains(n.id)) {
        n.viewed = true;
      }
    }
    return true;
  }

  // ---- listeners ----

  void addListener(Listener listener) {
    listeners.add(listener);
  }

  void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  private void fireNotificationsChanged(String userId) {
    for (Listener listener : listeners) {
      if (listener.userId().equals(userId)) {
        events.execute(listener::notificationsChanged);
      }
    }
  }
}
