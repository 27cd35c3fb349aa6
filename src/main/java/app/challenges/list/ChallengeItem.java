/*
 * Immutable, serializable value for one challenge row, built only by fromResponse from a
 * CollectionFieldsRootMapper plus two caller-supplied ints. ratingCount and ratingScore are -1
 * when a caller has no value. For vote challenges they carry the user's entry id and the current
 * group id, and SMALL rows hide their cover image if either is -1. equals and hashCode cover all
 * seven fields, so a change in any of them makes ChallengeItemDiffCallback.a return false.
 */
package app.challenges.list;

import app.search.photo.CollectionFieldsRootMapper;
import app.model2.Photo;

import java.io.Serializable;
import java.util.Objects;

public class ChallengeItem implements Serializable {
  private final int challengeId;
  private final String title;
  private final String description;
  private final Photo author;
  private final String subtitle;
  private final int ratingCount;
  private final int ratingScore;

  /**
   * Private so every instance comes from fromResponse.
   */
  private ChallengeItem(int challengeIdd, String titlee, String descriptionn, Photo authorr, String subtitlee, int ratingCountt, int ratingScoree) {
    this.challengeId = challengeIdd;
    this.title = titlee;
    this.description = descriptionn;
    this.author = authorr;
    this.subtitle = subtitlee;
    this.ratingCount = ratingCountt;
    this.ratingScore = ratingScoree;
  }

  static ChallengeItem fromResponse(CollectionFieldsRootMapper response, int ratingCount, int ratingScore) {
    return new ChallengeItem(
        response.getId(),
        response.getTitle(),
        response.getDescription(),
        Photo.fromResponse(response.getImage().getFragments().getPhotoFields()),
        response.getSubtitle(),
        ratingCount,
        ratingScore);
  }

  public String getDescription() {
    return description;
  }

  public int getRatingCount() {
    return ratingCount;
  }

  public int getRatingScore() {
    return ratingScore;
  }

  public int getId() {
    return challengeId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class check, so an instance of a subclass is never equal to a ChallengeItem.
    if (o == null || ChallengeItem.class != o.getClass()) return false;
    ChallengeItem that = (ChallengeItem) o;
    return
        challengeId == that.challengeId &&
        Objects.equals(title, that.title) &&
        Objects.equals(description, that.description) &&
        Objects.equals(author, that.author) &&
        Objects.equals(subtitle, that.subtitle) &&
        ratingCount == that.ratingCount &&
        ratingScore == that.ratingScore;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    return Objects.hash(challengeId, title, description, author, subtitle, ratingCount, ratingScore);
  }

  public Photo getAuthor() {
    return author;
  }
}
