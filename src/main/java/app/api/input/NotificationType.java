/*
 * Maps each notification kind to its wire string, which here equals the constant name. $UNKNOWN is
 * the fallback for strings that no constant matches.
 */
package app.api.input;

public enum NotificationType {
  MORE_TAGS_REQUIRED("MORE_TAGS_REQUIRED"),

  NEW_RECOMMENDATIONS("NEW_RECOMMENDATIONS"),

  COLLECTION_VIEWED("COLLECTION_VIEWED"),

  ADMIN_MESSAGE("ADMIN_MESSAGE"),

  LIKED_PHOTO("LIKED_PHOTO"),

  FOLLOW_CREATED("FOLLOW_CREATED"),

  NEW_LAB_REQUEST("NEW_LAB_REQUEST"),

  LAB_REQUEST_APPROVED("LAB_REQUEST_APPROVED"),

  LAB_REQUEST_REJECTED("LAB_REQUEST_REJECTED"),

  CHALLENGE_WON("CHALLENGE_WON"),

  ADD_COMMENT("ADD_COMMENT"),

  BOOKING_DELIVERED("BOOKING_DELIVERED"),

  BOOKING_COMPLETED("BOOKING_COMPLETED"),

  BOOKING_INVITE_CREATED("BOOKING_INVITE_CREATED"),

  BOOKING_PROPOSAL_CREATED("BOOKING_PROPOSAL_CREATED"),

  BOOKING_PROPOSAL_ACCEPTED("BOOKING_PROPOSAL_ACCEPTED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String value;

  NotificationType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Exact, case-sensitive match over values() in declaration order. For example, "liked_photo"
   * matches nothing and returns $UNKNOWN, as does null, since equals on a non-null string with
   * null is false.
   */
  public static NotificationType fromValue(String value) {
    for (NotificationType v : values()) {
      if (v.value.equals(value)) {
        return v;
      }
    }
    return $UNKNOWN;
  }
}
