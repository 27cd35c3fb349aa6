/*
 * Skill level enum whose wire strings are capitalized words, not the constant names.
 */
package app.api.input;

public enum SkillLevel {
  BEGINNER("Beginner"),

  INTERMEDIATE("Intermediate"),

  ADVANCED("Advanced"),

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
   * Matches the wire string exactly, so "Beginner" gives BEGINNER but "BEGINNER" gives $UNKNOWN.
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
