/*
 * A badge group owner, holding a category taken from the group's name and a display name taken
 * from its short description. Equality and hash use only the category.
 */
package app.profile.list;

import app.search.photo.BadgeGroupFields;
import app.api.input.AchievementCategory;

import java.util.Objects;

public class ChallengeOwner {
  private final AchievementCategory ownerType;
  private final String ownerName;

  private ChallengeOwner(AchievementCategory ownerType, String ownerName) {
    this.ownerType = ownerType;
    this.ownerName = ownerName;
  }

  public static ChallengeOwner fromApi(BadgeGroupFields group) {
    return new ChallengeOwner(
      group.getName(),
      group.getShortDescription()
    );
  }

  public String getOwnerName() {
    return ownerName;
  }

  public AchievementCategory getCategory() {
    return ownerType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ChallengeOwner that = (ChallengeOwner) o;
    // ownerName is ignored, so two owners in the same category with different names are equal.
    // BadgeItem.equals inherits this behavior.
    return ownerType == that.ownerType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(ownerType);
  }

  /**
   * Returns the same field as getCategory.
   */
  public AchievementCategory getOwnerType() {
    return ownerType;
  }
}
