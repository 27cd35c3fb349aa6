/*
 * Maps achievement category strings to enum constants. fromValue falls back to $UNKNOWN instead of
 * failing.
 */
package app.api.input;

/**
 * Categories of achievements
 */
public enum AchievementCategory {
  LEVEL("LEVEL"),
  SKILL("SKILL"),
  SOCIAL("SOCIAL"),
  /**
   * Returned by fromValue for unrecognized values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  AchievementCategory(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Scans values() in order with a case-sensitive match. A null or lowercase argument matches
   * nothing and yields $UNKNOWN, while the string "$UNKNOWN" maps to that constant directly.
   */
  public static AchievementCategory fromValue(String value) {
    for (AchievementCategory enumValue : AchievementCategory.values()) {
      if (enumValue.value.equals(value)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
