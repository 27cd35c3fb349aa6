/*
 * Lists the tag kinds, each carrying a raw string equal to its name; fromRawValue maps a raw
 * string back to a constant.
 */
package app.api.input;

/**
 * The type of tag.
 */
public enum TagType {

  CATEGORY("CATEGORY"),

  COMPOSITION("COMPOSITION"),

  EMOTION("EMOTION"),

  SUBJECT("SUBJECT"),

  STYLE("STYLE"),

  TECHNICAL("TECHNICAL"),

  PLACE("PLACE"),

  CONCEPT("CONCEPT"),

  $UNKNOWN("$UNKNOWN"); // Fallback for raw values not listed above.

  private final String rawValue;

  TagType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return this.rawValue;
  }

  public static TagType fromRawValue(String rawValue) {
    for (TagType value : values()) {
      // This is a linear scan over values(). A null or unmatched raw value falls through to
      // $UNKNOWN instead of throwing.
      if (value.rawValue.equals(rawValue)) return value;
    }
    return $UNKNOWN;
  }
}
