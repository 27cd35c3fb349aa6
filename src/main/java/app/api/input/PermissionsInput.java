/*
 * Wraps a single d_2<BooleanInput> that PermissionsInputMarshaller writes under the key
 * raiseMarketing. It is created through PermissionsInputBuilder. equals and hashCode delegate to
 * that one wrapper, and the hash is cached after the first call.
 */
package app.api.input;

public final class PermissionsInput implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<BooleanInput> permissions;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  PermissionsInput(b.b.a.a.d_2<BooleanInput> permissions) {
    this.permissions = permissions;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new PermissionsInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PermissionsInput) {
      PermissionsInput that = (PermissionsInput) o;
      return this.permissions.equals(that.permissions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // With one field, the hash is 1000003 XOR the wrapper's hash.
      h ^= permissions.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static PermissionsInput.PermissionsInputBuilder builder() {
    return new PermissionsInput.PermissionsInputBuilder();
      }

  public static final class PermissionsInputBuilder {
    /**
     * Starts as d_2.a(), and build() passes it on unchanged when setPermissions was never called.
     */
    private b.b.a.a.d_2<BooleanInput> permissions = b.b.a.a.d_2.a();

    PermissionsInputBuilder() {
    }

    /**
     * Despite the plural name, this takes one BooleanInput, and a later call replaces an earlier
     * one.
     */
    public PermissionsInput.PermissionsInputBuilder setPermissions(BooleanInput permissions) {
      this.permissions = b.b.a.a.d_2.a(permissions);
      return this;
    }

    public PermissionsInput build() {
      return new PermissionsInput(permissions);
      }
    }
}
