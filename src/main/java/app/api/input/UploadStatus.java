package app.api.input;

/**
 * Status of a particular file upload.
 */
public enum UploadStatus {

  PENDING("PENDING"),

  SUCCESSFUL("SUCCESSFUL"),

  FAILED("FAILED"),

  $UNKNOWN("$UNKNOWN"); // Fallback for raw values not listed above.

  private final String rawValue;

  UploadStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return this.rawValue;
  }

  /**
   * This is a case-sensitive exact match. Null, lowercase or unlisted values return $UNKNOWN.
   */
  public static UploadStatus fromRawValue(String rawValue) {
    for (UploadStatus value : values()) {
      if (value.rawValue.equals(rawValue)) return value;
    }
    return $UNKNOWN;
  }
}
