/*
 * Wraps one boolean that BooleanInputMarshaller writes out. It is created through
 * BooleanInputBuilder, compared and hashed by that value, and caches its hash after the first
 * call.
 */
package app.api.input;

public final class BooleanInput implements b.b.a.a.g_2 {
  final boolean value;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  BooleanInput(boolean value) {
    this.value = value;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new BooleanInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BooleanInput) {
      BooleanInput that = (BooleanInput) o;
      return this.value == that.value;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR the Boolean hash. For true that is 1000003 ^ 1231 = 1001100, and
    // for false it is 1000003 ^ 1237 = 1001110.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= Boolean.valueOf(value).hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static BooleanInput.BooleanInputBuilder builder() {
    return new BooleanInput.BooleanInputBuilder();
      }

  public static final class BooleanInputBuilder {
    /**
     * A primitive field, so calling build() without setValue yields false, and no null check is
     * needed.
     */
    private boolean value;

    BooleanInputBuilder() {
    }

    public BooleanInput.BooleanInputBuilder setValue(boolean value) {
      this.value = value;
      return this;
    }

    public BooleanInput build() {
      return new BooleanInput(value);
      }
    }
}
