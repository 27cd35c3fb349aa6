/*
 * Immutable set of three collection permission flags, each held in a d_2 wrapper, built through
 * CollectionPermissionsBuilder and written by CollectionPermissionsMarshaller. The builder starts
 * each flag as d_2.a(), and a setter replaces it with d_2.a(value). build passes all three flags
 * to the package-private constructor in declaration order.
 */
package app.api.input;

public final class CollectionPermissions implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<Boolean> removeImagesFromCollection;

  final b.b.a.a.d_2<Boolean> publicizePhotos;

  final b.b.a.a.d_2<Boolean> requireInviteForCollection;

  /**
   * Paired with a separate flag, so a hash that computes to 0 is still cached rather than
   * recomputed.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  CollectionPermissions(b.b.a.a.d_2<Boolean> removeImagesFromCollection,
      b.b.a.a.d_2<Boolean> publicizePhotos,
      b.b.a.a.d_2<Boolean> requireInviteForCollection) {
    this.removeImagesFromCollection = removeImagesFromCollection;
    this.publicizePhotos = publicizePhotos;
    this.requireInviteForCollection = requireInviteForCollection;
  }

  /**
   * Compares all three wrappers. A null argument or another type fails instanceof and gives false,
   * and this object's wrappers must be non-null.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionPermissions) {
      CollectionPermissions that = (CollectionPermissions) o;
      return (this.removeImagesFromCollection.equals(that.removeImagesFromCollection))
       && (this.publicizePhotos.equals(that.publicizePhotos))
       && (this.requireInviteForCollection.equals(that.requireInviteForCollection));
    }
    return false;
  }

  /**
   * Three rounds of multiply by 1000003 then XOR. hashCode is written before the flag, and because
   * both are volatile, a reader that sees the flag set also sees the hash.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= removeImagesFromCollection.hashCode();
      h *= 1000003;
      h ^= publicizePhotos.hashCode();
      h *= 1000003;
      h ^= requireInviteForCollection.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static CollectionPermissionsBuilder builder() {
    return new CollectionPermissionsBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new CollectionPermissionsMarshaller(this);
  }

  public static final class CollectionPermissionsBuilder {
    private b.b.a.a.d_2<Boolean> removeImagesFromCollection = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> publicizePhotos = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> requireInviteForCollection = b.b.a.a.d_2.a();

    CollectionPermissionsBuilder() {
    }

    public CollectionPermissionsBuilder setPublicizePhotos(Boolean publicizePhotos) {
      this.publicizePhotos = b.b.a.a.d_2.a(publicizePhotos);
      return this;
    }

    public CollectionPermissionsBuilder setRemoveImagesFromCollection(
        Boolean removeImagesFromCollection) {
      this.removeImagesFromCollection = b.b.a.a.d_2.a(removeImagesFromCollection);
      return this;
    }

    public CollectionPermissionsBuilder setRequireInviteForCollection(
        Boolean requireInviteForCollection) {
      this.requireInviteForCollection = b.b.a.a.d_2.a(requireInviteForCollection);
      return this;
    }

    public CollectionPermissions build() {
      // Each call makes a new object from the current wrappers. Setting a flag later does not
      // affect objects already built, since setters replace the wrapper.
      return new CollectionPermissions(removeImagesFromCollection, publicizePhotos, requireInviteForCollection);
    }
  }
}
