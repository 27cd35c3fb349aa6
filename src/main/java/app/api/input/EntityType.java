/*
 * Maps each entity kind to its wire string, which is identical to the constant name, with $UNKNOWN
 * as the fallback.
 */
package app.api.input;

public enum EntityType {
  COLLECTION("COLLECTION"),

  EQUIPMENT("EQUIPMENT"),

  PHOTO("PHOTO"),

  RECOMMENDATION("RECOMMENDATION"),

  TAG("TAG"),

  USER("USER"),

  ADMIN_MESSAGE("ADMIN_MESSAGE"),

  FOLLOW("FOLLOW"),

  LAB_REQUEST("LAB_REQUEST"),

  BOOKING("BOOKING"),

  BOOKING_INVITE("BOOKING_INVITE"),

  BOOKING_PROPOSAL("BOOKING_PROPOSAL"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  EntityType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Linear scan over values(). No match, including null, returns $UNKNOWN, and
   * fromValue("$UNKNOWN") also returns $UNKNOWN.
   */
  public static EntityType fromValue(String value) {
    for (EntityType v : values()) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
