/*
 * Holds a name and email pair that NameEmailInputBuilder creates and NameEmailInputMarshaller
 * writes through a(). build() calls h_2.a on both values before it constructs the object. equals
 * and hashCode use both fields, and the hash is cached after the first call.
 */
package app.api.input;

public final class NameEmailInput implements b.b.a.a.g_2 {
  final String name;

  final String email;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  NameEmailInput(String name, String email) {
    this.name = name;
    this.email = email;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new NameEmailInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NameEmailInput) {
      NameEmailInput that = (NameEmailInput) o;
      // Both fields are dereferenced here with no null check.
      return this.name.equals(that.name)
       && this.email.equals(that.email);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // taking name before email.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      // The cache is written before the flag, so a thread that sees the flag as true also sees the
      // stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static NameEmailInput.NameEmailInputBuilder builder() {
    return new NameEmailInput.NameEmailInputBuilder();
      }

  public static final class NameEmailInputBuilder {
    private String name;
    /**
     * Both fields start as null and are assigned only by their setters.
     */
    private String email;

    NameEmailInputBuilder() {
    }

    public NameEmailInput.NameEmailInputBuilder setEmail(String email) {
      this.email = email;
      return this;
    }

    public NameEmailInput.NameEmailInputBuilder setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * name is checked before email, and each check carries a message naming its field.
     */
    public NameEmailInput build() {
      b.b.a.a.b.h_2.a(this.name, "name == null");
      b.b.a.a.b.h_2.a(this.email, "email == null");
      return new NameEmailInput(name, email);
      }
    }
}
