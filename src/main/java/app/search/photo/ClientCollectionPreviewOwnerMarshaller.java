/*
 * Writes a collection preview's owner as four flat values in FIELDS order: type name, id, user
 * image and profile name. None of them is null-checked here; each is passed to the writer as is.
 */
package app.search.photo;

class ClientCollectionPreviewOwnerMarshaller implements b.b.a.a.p {
  final ClientCollectionPreviewFields.Owner ownerFields;

  ClientCollectionPreviewOwnerMarshaller(ClientCollectionPreviewFields.Owner ownerFields) {
    this.ownerFields = ownerFields;
  }

  public void a(b.b.a.a.r writer) {
    writer.a(ClientCollectionPreviewFields.Owner.FIELDS[0], ownerFields.typeName);
    writer.a(ClientCollectionPreviewFields.Owner.FIELDS[1], ownerFields.id);
    writer.a(ClientCollectionPreviewFields.Owner.FIELDS[2], ownerFields.userImage);
    writer.a(ClientCollectionPreviewFields.Owner.FIELDS[3], ownerFields.profileName);
  }
}
