/*
 * Writes each permission flag under its field name, in declaration order, and skips any flag whose
 * wrapper's b is false. A flag never set on the builder keeps the no-argument d_2.a() wrapper.
 */
package app.api.input;

class CollectionPermissionsMarshaller implements b.b.a.a.e_2 {
  final CollectionPermissions permissions;

  CollectionPermissionsMarshaller(CollectionPermissions permissions) {
    this.permissions = permissions;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (permissions.removeImagesFromCollection.b) {
      writer.a("removeImagesFromCollection", (Boolean) permissions.removeImagesFromCollection.a);
    }
    if (permissions.publicizePhotos.b) {
      writer.a("publicizePhotos", (Boolean) permissions.publicizePhotos.a);
    }
    if (permissions.requireInviteForCollection.b) {
      writer.a("requireInviteForCollection", (Boolean) permissions.requireInviteForCollection.a);
    }
  }
}
