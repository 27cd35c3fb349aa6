/*
 * A serializable progress record for one badge series: the series type, its badge, earned and
 * required counts, a completion flag and display text. fromApi builds it from
 * BadgeSeriesProgressFields. Equality covers the badge's challengeId, the texts, the counts and
 * the flag, but not the series type.
 */
package app.profile.list;

import app.search.photo.BadgeSeriesProgressFields;

import java.io.Serializable;
import java.util.Objects;

public class ProfileSection implements Serializable {
  private final BadgeType type;
  private final BadgeItem item;
  private final int completed;
  private final int total;
  private final String subtitle;
  private final String title;
  private final boolean complete;

  /**
   * The parameter order differs from the field order: complete comes before title and subtitle.
   */
  private ProfileSection(BadgeType type, BadgeItem item, int completed, int total, boolean complete, String title, String subtitle) {
    this.type = type;
    this.item = item;
    this.completed = completed;
    this.total = total;
    this.complete = complete;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * completed gets earnedEventQuantity, total gets requiredEventQuantity and subtitle gets
   * shortDescription.
   */
  public static ProfileSection fromApi(BadgeSeriesProgressFields item) {
    return new ProfileSection(
      BadgeType.fromApi(item.badgeSeries()
                            .fragments()
                            .badgeSeriesFields()),
      BadgeItem.fromApi(item.badge()
                           .fragments()
                           .badgeFields()),
      item.earnedEventQuantity(),
      item.requiredEventQuantity(),
      item.completed(),
      item.title(),
      item.shortDescription()
    );
  }

  public BadgeType getType() {
    return type;
  }

  public BadgeItem getItem() {
    return item;
  }

  public int getCompleted() {
    return completed;
  }

  public int getTotal() {
    return total;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getTitle() {
    return title;
  }

  public boolean isComplete() {
    return complete;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ProfileSection sectionData = (ProfileSection) o;
    // Only the badge's challengeId stands for the badge. Two sections with the same id but
    // different badge colors or icons are therefore equal.
    return item.getChallengeId() == sectionData.item.getChallengeId() &&
      title.equals(sectionData.title) &&
      subtitle.equals(sectionData.subtitle) &&
      completed == sectionData.completed &&
      total == sectionData.total &&
      complete == sectionData.complete;

  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares.
    return Objects.hash(item.getChallengeId(), title, subtitle, completed, total, complete);
  }
}
