/*
 * Immutable pair of label and value strings, each in a d_2 wrapper, compared and hashed on both
 * wrappers and written by LabelValueMarshaller. Instances are made through the package-private
 * constructor.
 */
package app.api.input;

public final class LabelValue implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<String> label;

  final b.b.a.a.d_2<String> value;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  LabelValue(b.b.a.a.d_2<String> label, b.b.a.a.d_2<String> value) {
    this.label = label;
    this.value = value;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelValue) {
      LabelValue that = (LabelValue) o;
      return (this.label.equals(that.label))
       && (this.value.equals(that.value));
    }
    return false;
  }

  /**
   * Memoized multiply-by-1000003 and XOR over label, then value. The separate flag keeps a hash of
   * 0 cached.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new LabelValueMarshaller(this);
  }
}
