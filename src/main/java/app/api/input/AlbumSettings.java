/*
 * Holds seven album settings, each in a d_2 wrapper, as an immutable value made through
 * AlbumSettingsBuilder and written out by AlbumSettingsMarshaller. The builder starts each field
 * as the no-argument d_2.a(), and a setter replaces one field with d_2.a(value). build passes all
 * seven fields to the package-private constructor. equals and a cached hashCode cover every field,
 * and a() returns a new marshaller that reads the fields directly.
 */
package app.api.input;

public final class AlbumSettings implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<Boolean> showHeaderInCollection;

  final b.b.a.a.d_2<Boolean> displayOnPortfolio;

  final b.b.a.a.d_2<Boolean> isPasswordProtected;

  final b.b.a.a.d_2<Boolean> allowBulkDownload;

  final b.b.a.a.d_2<Boolean> allowSingleImageDownload;

  final b.b.a.a.d_2<Boolean> displayWatermark;

  final b.b.a.a.d_2<String> customWatermark;

  private transient volatile int hashCode;

  /**
   * Kept apart from hashCode so that a hash which computes to 0 is still cached instead of being
   * recomputed on every call.
   */
  private transient volatile boolean hashCodeMemoized;

  AlbumSettings(b.b.a.a.d_2<Boolean> showHeaderInCollection,
      b.b.a.a.d_2<Boolean> displayOnPortfolio,
      b.b.a.a.d_2<Boolean> isPasswordProtected, b.b.a.a.d_2<Boolean> allowBulkDownload,
      b.b.a.a.d_2<Boolean> allowSingleImageDownload,
      b.b.a.a.d_2<Boolean> displayWatermark, b.b.a.a.d_2<String> customWatermark) {
    this.showHeaderInCollection = showHeaderInCollection;
    this.displayOnPortfolio = displayOnPortfolio;
    this.isPasswordProtected = isPasswordProtected;
    this.allowBulkDownload = allowBulkDownload;
    this.allowSingleImageDownload = allowSingleImageDownload;
    this.displayWatermark = displayWatermark;
    this.customWatermark = customWatermark;
  }

  /**
   * Dereferences this object's wrappers, so they must be non-null. A null or non-AlbumSettings
   * argument fails instanceof and returns false.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AlbumSettings) {
      AlbumSettings that = (AlbumSettings) o;
      return (this.showHeaderInCollection.equals(that.showHeaderInCollection))
       && (this.displayOnPortfolio.equals(that.displayOnPortfolio))
       && (this.isPasswordProtected.equals(that.isPasswordProtected))
       && (this.allowBulkDownload.equals(that.allowBulkDownload))
       && (this.allowSingleImageDownload.equals(that.allowSingleImageDownload))
       && (this.displayWatermark.equals(that.displayWatermark))
       && (this.customWatermark.equals(that.customWatermark));
    }
    return false;
  }

  /**
   * Each round multiplies by 1000003 and XORs in the next field's hash, so field order matters.
   * From h = 1 the first round gives 1000003 before showHeaderInCollection is mixed in, and int
   * overflow wraps.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= showHeaderInCollection.hashCode();
      h *= 1000003;
      h ^= displayOnPortfolio.hashCode();
      h *= 1000003;
      h ^= isPasswordProtected.hashCode();
      h *= 1000003;
      h ^= allowBulkDownload.hashCode();
      h *= 1000003;
      h ^= allowSingleImageDownload.hashCode();
      h *= 1000003;
      h ^= displayWatermark.hashCode();
      h *= 1000003;
      h ^= customWatermark.hashCode();
      // The hash is stored before the flag. Both are volatile, so a thread that sees the flag set
      // also sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static AlbumSettingsBuilder builder() {
    return new AlbumSettingsBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new AlbumSettingsMarshaller(this);
  }

  public static final class AlbumSettingsBuilder {
    /**
     * displayOnPortfolio and customWatermark have no setter, so objects from this builder carry
     * their initial d_2.a() wrapper.
     */
    private b.b.a.a.d_2<Boolean> showHeaderInCollection = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> displayOnPortfolio = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> isPasswordProtected = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> allowBulkDownload = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> allowSingleImageDownload = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> displayWatermark = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> customWatermark = b.b.a.a.d_2.a();

    AlbumSettingsBuilder() {
    }

    public AlbumSettingsBuilder setAllowBulkDownload(Boolean allowBulkDownload) {
      this.allowBulkDownload = b.b.a.a.d_2.a(allowBulkDownload);
      return this;
    }

    public AlbumSettingsBuilder setAllowSingleImageDownload(Boolean allowSingleImageDownload) {
      this.allowSingleImageDownload = b.b.a.a.d_2.a(allowSingleImageDownload);
      return this;
    }

    public AlbumSettingsBuilder setDisplayWatermark(Boolean displayWatermark) {
      this.displayWatermark = b.b.a.a.d_2.a(displayWatermark);
      return this;
    }

    public AlbumSettingsBuilder setIsPasswordProtected(Boolean isPasswordProtected) {
      this.isPasswordProtected = b.b.a.a.d_2.a(isPasswordProtected);
      return this;
    }

    public AlbumSettingsBuilder setShowHeaderInCollection(Boolean showHeaderInCollection) {
      this.showHeaderInCollection = b.b.a.a.d_2.a(showHeaderInCollection);
      return this;
    }

    /**
     * Each call builds a new object from the current wrappers. Setters replace a wrapper rather
     * than change it, so later calls leave earlier objects unchanged.
     */
    public AlbumSettings build() {
      return new AlbumSettings(showHeaderInCollection, displayOnPortfolio, isPasswordProtected, allowBulkDownload, allowSingleImageDownload, displayWatermark, customWatermark);
    }
  }
}
