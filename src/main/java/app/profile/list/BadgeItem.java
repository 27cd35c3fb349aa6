/*
 * A serializable badge value built from a BadgeFields response, with value equality over all eight
 * fields. BadgeAdapter and BadgeDiffCallback use it, and each ProfileSection wraps one.
 */
package app.profile.list;

import app.search.photo.BadgeFields;

import java.io.Serializable;
import java.util.Objects;

public class BadgeItem implements Serializable {
  private final int challengeId;
  private final ChallengeOwner owner;
  private final BadgeType type;
  private final String title;
  private final String description;
  private final int count;
  private final String color;
  /**
   * Boxed so that it can be null when the badge has no challenge entry.
   */
  private final Integer rank;

  public BadgeItem(
    int challengeId,
    ChallengeOwner owner,
    BadgeType type,
    String title,
    String description,
    int count,
    String color,
    Integer rank) {
    this.challengeId = challengeId;
    this.owner = owner;
    this.type = type;
    this.title = title;
    this.description = description;
    this.count = count;
    this.color = color;
    this.rank = rank;
  }

  /**
   * title gets badge.description(), description gets iconUrl() and count gets grade(). rank gets
   * the id of the challenge reached through challengeEntry().challengeGroup().challenge(), or null
   * when there is no entry.
   */
  public static BadgeItem fromApi(BadgeFields badge) {

    return new BadgeItem(
      badge.id(),
      ChallengeOwner.fromApi(badge.badgeGroup()
                                   .fragments()
                                   .badgeGroupFields()),
      BadgeType.fromApi(badge.badgeSeries()
                            .fragments()
                            .badgeSeriesFields()),
      badge.description(),
      badge.iconUrl(),
      badge.grade(),
      badge.color(),
      badge.challengeEntry() != null ? badge.challengeEntry()
        .challengeGroup()
        .challenge()
        .id() : null
    );
  }

  public String getColor() {
    return color;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returns the primitive count boxed, so the result is never null.
   */
  public Integer getCount() {
    return count;
  }

  public ChallengeOwner getOwner() {
    return owner;
  }

  public String getDescription() {
    return description;
  }

  public BadgeType getType() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    BadgeItem badgeItem = (BadgeItem) o;
    // Owner equality looks only at the owner category, and type equality is the one BadgeType has.
    // title, description and color are compared by calling equals on this item's values. rank uses
    // Objects.equals, so two null ranks match.
    return challengeId == badgeItem.challengeId &&
      owner.equals(badgeItem.owner) &&
      type.equals(badgeItem.type) &&
      title.equals(badgeItem.title) &&
      description.equals(badgeItem.description) &&
      count == badgeItem.count &&
      color.equals(badgeItem.color) &&
      Objects.equals(rank, badgeItem.rank);
  }

  public int getChallengeId() {
    return challengeId;
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent.
    return Objects.hash(challengeId, owner, type, title, description, count, color, rank);
  }

  public Integer getRank() {
    return rank;
  }
}
