package app.api.input;

public enum SkillLevel {
  BEGINNER("BEGINNER"),

  INTERMEDIATE("INTERMEDIATE"),

  ADVANCED("ADVANCED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  SkillLevel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Matches the wire values of the API's Level enum, so "BEGINNER" maps to BEGINNER and any
   * other string returns $UNKNOWN.
   */
  public static SkillLevel fromValue(String value) {
    for (SkillLevel v : values()) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
