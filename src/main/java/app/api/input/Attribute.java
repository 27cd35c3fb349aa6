/*
 * Immutable pair of attribute name and value strings, built through AttributeBuilder, compared and
 * hashed on both strings, and written by AttributeMarshaller.
 */
package app.api.input;

public final class Attribute implements b.b.a.a.g_2 {
  final String attribute;

  final String value;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Attribute(String attribute, String value) {
    this.attribute = attribute;
    this.value = value;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Attribute) {
      Attribute that = (Attribute) o;
      return (this.attribute.equals(that.attribute))
       && (this.value.equals(that.value));
    }
    return false;
  }

  /**
   * Cached hash: h = 1 * 1000003, XOR the attribute's hash, multiply by 1000003, then XOR the
   * value's hash. For attribute "a" (hash 97) the first XOR gives 1000003 ^ 97 = 999970, before
   * the next multiply wraps.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= attribute.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static AttributeBuilder builder() {
    return new AttributeBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new AttributeMarshaller(this);
  }

  public static final class AttributeBuilder {
    private String attribute;

    private String value;

    AttributeBuilder() {
    }

    public AttributeBuilder setAttribute(String attribute) {
      this.attribute = attribute;
      return this;
    }

    public AttributeBuilder setValue(String value) {
      this.value = value;
      return this;
    }

    /**
     * Both strings pass through h_2.a, with messages naming their null case, before the
     * constructor runs. These fields are plain strings that equals and hashCode dereference
     * directly.
     */
    public Attribute build() {
      b.b.a.a.b.h_2.a(attribute, "attribute == null");
      b.b.a.a.b.h_2.a(value, "value == null");
      return new Attribute(attribute, value);
    }
  }
}
