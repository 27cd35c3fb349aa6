/*
 * Wire-string enum with one language, ENGLISH, plus $UNKNOWN. getValue returns the string that is
 * sent.
 */
package app.api.input;

public enum Language {
  ENGLISH("ENGLISH"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  Language(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
