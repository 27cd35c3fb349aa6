/*
 * Photo category enum whose wire strings equal the constant names. fromValue maps any unmatched
 * string, or null, to $UNKNOWN.
 */
package app.api.input;

public enum PhotoCategory {
  COLOR("COLOR"),

  COMPOSITION("COMPOSITION"),

  LIGHTING("LIGHTING"),

  STORY("STORY"),

  LOVE("LOVE"),

  GENERAL("GENERAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  PhotoCategory(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Linear scan in which the first exact match wins.
   */
  public static PhotoCategory fromValue(String value) {
    for (PhotoCategory v : values()) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
