// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// The in-memory records. seed.json is read straight into Seed; fields named like the
// schema's fields are read by graphql-java's default property fetcher, the rest by Wiring.
package apiserver;

import java.util.ArrayList;
import java.util.List;

final class Model {
  private Model() {
  }

  /** The layout of seed.json. */
  static final class Seed {
    List<User> users = new ArrayList<>();
    List<Tag> tags = new ArrayList<>();
    List<Photo> photos = new ArrayList<>();
    List<PhotoTag> photoTags = new ArrayList<>();
    List<MainSubject> mainSubjects = new ArrayList<>();
    List<Like> likes = new ArrayList<>();
    List<Comment> comments = new ArrayList<>();
    List<Collection> collections = new ArrayList<>();
    List<Invite> invites = new ArrayList<>();
    List<Challenge> challenges = new ArrayList<>();
    List<ChallengeGroup> challengeGroups = new ArrayList<>();
    List<ChallengeEntry> challengeEntries = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<BadgeGroup> badgeGroups = new ArrayList<>();
    List<BadgeSeries> badgeSeries = new ArrayList<>();
    List<Badge> badges = new ArrayList<>();
    List<EarnedBadge> earnedBadges = new ArrayList<>();
    List<BadgeNotification> badgeNotifications = new ArrayList<>();
    List<PhotographerLevel> photographerLevels = new ArrayList<>();
    List<Industry> industries = new ArrayList<>();
    List<RecommendationFeedType> recommendationFeedTypes = new ArrayList<>();
    List<UploadResult> uploadResults = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    List<Faq> faq = new ArrayList<>();
    List<CopyText> copyTexts = new ArrayList<>();
    List<HtmlText> htmlTexts = new ArrayList<>();
    SystemInfo system = new SystemInfo();
  }

  static final class User {
    String id;
    String email;
    String password;
    String accessToken;
    String firstName;
    String lastName;
    String profileName;
    String slug;
    String bio;
    String userImage;
    String heroImageUrl;
    String streetAddress1;
    String city;
    String state;
    String zip;
    String country;
    boolean raiseMarketing;
    String facebook;
    String instagram;
    String twitter;
    String level;
    String finishedOnboarding;
    Boolean termsAccepted;
    Boolean hideTopTags;
    Integer loyaltyPlusLevel;
    Integer loyaltyPlusCustomerId;
    Integer progressToNextLoyaltyPlusLevel;
    List<String> following = new ArrayList<>();
    List<Integer> favoriteTagIds = new ArrayList<>();
  }

  static final class Tag {
    int id;
    String name;
    String type;
    String imageUrl;
    boolean defaultSet;
  }

  static final class Photo {
    String id;
    String clientId;
    String ownerId;
    int width;
    int height;
    int rotation;
    List<String> colors = new ArrayList<>();
    boolean isPrivate;
    boolean uploaded = true;
    String uploadSource;
    String batchId;
    String uploadedAt;
    /** For an uploaded photo: the name of its image under /files/, served for every size. */
    String imageFile;
    List<Exif> exif = new ArrayList<>();
    List<Integer> recommendedTagIds = new ArrayList<>();
  }

  static final class Exif {
    String attribute;
    String value;
    boolean isSearchable;
    boolean readOnly;

    Exif() {
    }

    Exif(String attribute, String value, boolean isSearchable, boolean readOnly) {
      this.attribute = attribute;
      this.value = value;
      this.isSearchable = isSearchable;
      this.readOnly = readOnly;
    }
  }

  /** A tag on a photo (photoId set, maybe inside a main subject) or on a collection. */
  static final class PhotoTag {
    int id;
    String photoId;
    Integer collectionId;
    Integer mainSubjectId;
    int tagId;
  }

  static final class MainSubject {
    int id;
    String photoId;
    BoundingBox boundingBox;
  }

  static final class BoundingBox {
    Point topLeft;
    Point bottomRight;
  }

  static final class Point {
    double x;
    double y;
  }

  static final class Like {
    int id;
    String photoId;
    String userId;
    String type;
  }

  static final class Comment {
    int id;
    String photoId;
    String ownerId;
    String comment;
    String dateCreated;
    boolean reported;
  }

  static final class Collection {
    int id;
    String ownerId;
    String name;
    String description;
    String headerPhotoId;
    String thumbnailPhotoId;
    List<String> photoIds = new ArrayList<>();
    String token;
    Preferences preferences = new Preferences();
    List<String> downloadRequests = new ArrayList<>();
  }

  static final class Preferences {
    Boolean showHeaderInCollection = true;
    Boolean displayOnPortfolio = false;
    Boolean isPasswordProtected = false;
    Boolean allowBulkDownload = false;
    Boolean allowSingleImageDownload = false;
    Boolean displayWatermark = false;
    String customWatermark;
  }

  static final class Invite {
    int id;
    int collectionId;
    String name;
    String email;
    String token;
    String dateInvited;
    String dateAccepted;
    boolean granted;
  }

  static final class Challenge {
    int id;
    String title;
    String description;
    String status;
    String coverPhotoId;
    List<Integer> requiredTagIds = new ArrayList<>();
    List<EducationResource> educationResources = new ArrayList<>();
    List<String> winnerPhotoIds = new ArrayList<>();
    Integer badgeId;
  }

  static final class EducationResource {
    int id;
    String title;
    String link;
  }

  static final class ChallengeGroup {
    int id;
    int challengeId;
    String votingStart;
  }

  static final class ChallengeEntry {
    int id;
    int groupId;
    String photoId;
    String userId;
    String dateSubmittedForVoting;
    List<String> voterIds = new ArrayList<>();
  }

  static final class Notification {
    int id;
    String userId;
    String type;
    String message;
    String imageUrl;
    String objectType;
    String objectId;
    String actionUrl;
    String actionLabel;
    String actorId;
    boolean viewed;
    boolean cleared;
  }

  static final class BadgeGroup {
    String name;
    String shortDescription;
  }

  static final class BadgeSeries {
    String name;
    String group;
    String title;
    String shortDescription;
  }

  /** A badge; challenge badges carry challengeId and are earned by submitting to it. */
  static final class Badge {
    int id;
    String group;
    String series;
    String description;
    String iconUrl;
    int grade;
    String color;
    Integer requiredEventQuantity;
    Integer challengeId;
  }

  static final class EarnedBadge {
    String userId;
    int badgeId;

    EarnedBadge() {
    }

    EarnedBadge(String userId, int badgeId) {
      this.userId = userId;
      this.badgeId = badgeId;
    }
  }

  static final class BadgeNotification {
    int id;
    String userId;
    int badgeId;
    String title;
    String description;
    String type;
    boolean viewed;
  }

  /** A badge as seen for one user, so that its challengeEntry can be found. */
  static final class BadgeView {
    final Badge badge;
    final String userId;

    BadgeView(Badge badge, String userId) {
      this.badge = badge;
      this.userId = userId;
    }
  }

  static final class PhotographerLevel {
    String level;
    String description;
    String imageUrl;
  }

  static final class Industry {
    int id;
    String name;
    List<String> tagTypes = new ArrayList<>();
  }

  static final class RecommendationFeedType {
    String key;
    String name;
    int order;
  }

  static final class UploadResult {
    String batchId;
    String clientId;
    String photoId;
    String status;
    String errorMessage;
  }

  static final class Country {
    String name;
    List<String> provinces = new ArrayList<>();
  }

  static final class Faq {
    int id;
    String question;
    String answer;
  }

  static final class CopyText {
    String key;
    String title;
    List<String> body = new ArrayList<>();
  }

  static final class HtmlText {
    String key;
    String title;
    String html;
  }

  static final class SystemInfo {
    String minimumAndroidVersion;
    Counts minimumRequiredTags = new Counts();
  }

  static final class Counts {
    int categoryTags;
    int subjectTags;
    int mainSubjects;
    int emotionTags;
    int styleTags;
    int compositionTags;
  }

  /** An uploaded file kept in memory and served back under /files/. */
  static final class StoredFile {
    final String contentType;
    final byte[] bytes;

    StoredFile(String contentType, byte[] bytes) {
      this.contentType = contentType;
      this.bytes = bytes;
    }
  }

  /** A finished upload's image, as read by TusEndpoint. */
  static final class UploadedImage {
    final String contentType;
    final byte[] bytes;
    final int width;
    final int height;
    final String color;

    UploadedImage(String contentType, byte[] bytes, int width, int height, String color) {
      this.contentType = contentType;
      this.bytes = bytes;
      this.width = width;
      this.height = height;
      this.color = color;
    }
  }

  /** The file part of a multipart request, passed as the PhotoUpload variable. */
  static final class Upload {
    final String fileName;
    final String contentType;
    final byte[] bytes;

    Upload(String fileName, String contentType, byte[] bytes) {
      this.fileName = fileName;
      this.contentType = contentType;
      this.bytes = bytes;
    }
  }
}
