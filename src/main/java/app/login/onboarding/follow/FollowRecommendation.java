/*
 * Holds one recommendation in final fields set once by the constructor; the getters return the
 * stored values, and the full name is assembled on each call.
 */
package app.login.onboarding.follow;

import app.model2.Photo;

import java.util.List;

/**
 * One recommended user from FollowRecommendationsQuery, with that user's top photos.
 */
public class FollowRecommendation {
  private final String id;
  private final String firstName;
  private final String lastName;
  private final String avatarUrl;
  private final List<Photo> photos;

  public FollowRecommendation(String id, String firstName, String lastName, String avatarUrl, List<Photo> photos) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.avatarUrl = avatarUrl;
    // The list reference is stored as given, so later changes the caller makes to it show through
    // getPhotos.
    this.photos = photos;
  }

  public String getId() {
    return id;
  }

  public String getFullName() {
    // Joins with one space; a null part is rendered as the text "null".
    return firstName + " " + lastName;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public List<Photo> getPhotos() {
    return photos;
  }
}
