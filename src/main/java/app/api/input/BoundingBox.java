/*
 * Immutable rectangle given by two GeoPoint corners. It is built through BoundingBoxBuilder,
 * compared and hashed on both corners, and written as nested objects by BoundingBoxMarshaller.
 */
package app.api.input;

public final class BoundingBox implements b.b.a.a.g_2 {
  final GeoPoint topLeft;

  final GeoPoint bottomRight;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  BoundingBox(GeoPoint topLeft, GeoPoint bottomRight) {
    this.topLeft = topLeft;
    this.bottomRight = bottomRight;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BoundingBox) {
      BoundingBox that = (BoundingBox) o;
      return (this.topLeft.equals(that.topLeft))
       && (this.bottomRight.equals(that.bottomRight));
    }
    return false;
  }

  /**
   * Memoized multiply-by-1000003 then XOR, for topLeft first and then bottomRight, so swapping the
   * corners generally changes the hash. Both corners must be non-null here and in equals.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= topLeft.hashCode();
      h *= 1000003;
      h ^= bottomRight.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static BoundingBoxBuilder builder() {
    return new BoundingBoxBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new BoundingBoxMarshaller(this);
  }

  public static final class BoundingBoxBuilder {
    private GeoPoint topLeft;

    private GeoPoint bottomRight;

    BoundingBoxBuilder() {
    }

    public BoundingBoxBuilder setBottomRight(GeoPoint bottomRight) {
      this.bottomRight = bottomRight;
      return this;
    }

    public BoundingBoxBuilder setTopLeft(GeoPoint topLeft) {
      this.topLeft = topLeft;
      return this;
    }

    /**
     * Setters can be called in any order, but both corners go through h_2.a before construction.
     * No relation between the two corners is checked.
     */
    public BoundingBox build() {
      b.b.a.a.b.h_2.a(topLeft, "topLeft == null");
      b.b.a.a.b.h_2.a(bottomRight, "bottomRight == null");
      return new BoundingBox(topLeft, bottomRight);
    }
  }
}
