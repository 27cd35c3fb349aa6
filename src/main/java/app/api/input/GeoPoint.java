/*
 * Holds a pair of doubles, x and y, in final fields; instances come from GeoPointBuilder, and a()
 * returns a GeoPointMarshaller for them. Equality compares exact bit patterns, and the hash is
 * computed once and then cached.
 */
package app.api.input;

public final class GeoPoint implements b.b.a.a.g_2 {
  final double x;

  final double y;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  GeoPoint(
    double x, 
    double y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GeoPoint) {
      GeoPoint that = (GeoPoint) o;
      // Comparing doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
      // matches how Double.hashCode treats them.
      return Double.doubleToLongBits(this.x) == Double.doubleToLongBits(that.x)
       && Double.doubleToLongBits(this.y) == Double.doubleToLongBits(that.y);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // For the point (0.0, 0.0), both coordinates hash to 0, so h becomes 1000003 and then
      // 1000003 squared wrapped to int, which is -721379959.
      int h = 1;
      h *= 1000003;
      h ^= Double.valueOf(this.x).hashCode();
      h *= 1000003;
      h ^= Double.valueOf(this.y).hashCode();
      // The value is stored before the flag, and both fields are volatile, so a thread that sees
      // the flag set also sees the value. Two threads racing here only compute the same number
      // twice.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static GeoPointBuilder builder() {
    return new GeoPointBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new GeoPointMarshaller(this);
  }

  public static final class GeoPointBuilder {
    private double x;

    private double y;

    GeoPointBuilder() {
    }

    public GeoPointBuilder setX(double x) {
      this.x = x;
      return this;
    }

    public GeoPointBuilder setY(double y) {
      this.y = y;
      return this;
    }

    public GeoPoint build() {
      return new GeoPoint(
        x, 
        y);
    }
  }
}
