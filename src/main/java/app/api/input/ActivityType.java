/*
 * Maps activity type strings such as BADGE_EARNED to enum constants, and fromValue returns
 * $UNKNOWN for anything else.
 */
package app.api.input;

/**
 * Type of activity
 */
public enum ActivityType {
  BADGE_EARNED("BADGE_EARNED"),
  LEVEL_INCREASED("LEVEL_INCREASED"),
  /**
   * Returned by fromValue for unrecognized values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  ActivityType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * The match is exact and case-sensitive, so "badge_earned" or null returns $UNKNOWN.
   */
  public static ActivityType fromValue(String value) {
    for (ActivityType enumValue : ActivityType.values()) {
      if (enumValue.value.equals(value)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
