/*
 * Enumerates raise kinds with wire strings equal to their names. getValue gives the string and
 * fromValue reverses it.
 */
package app.api.input;

public enum RaiseType {
  RAISE_UPLOADS("RAISE_UPLOADS"),

  RAISE_LIKES("RAISE_LIKES"),

  RAISE_FOLLOWERS("RAISE_FOLLOWERS"),

  RAISE_LAB("RAISE_LAB"),

  RAISE_CHALLENGE("RAISE_CHALLENGE"),

  RAISE_LEVELS("RAISE_LEVELS"),

  RAISE_FOLLOWING_OTHERS("RAISE_FOLLOWING_OTHERS"),

  RAISE_LIKING_OTHERS("RAISE_LIKING_OTHERS"),

  RAISE_WINNING_CHALLENGE("RAISE_WINNING_CHALLENGE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  RaiseType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Case-sensitive scan: "RAISE_LAB" returns RAISE_LAB, while "raise_lab" or null falls through to
   * $UNKNOWN.
   */
  public static RaiseType fromValue(String value) {
    for (RaiseType v : values()) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
