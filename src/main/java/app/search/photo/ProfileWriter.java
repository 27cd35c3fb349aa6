/*
 * Writes a ClientCollectionPreviewFields by its FIELDS indexes. typeName, id and name are written
 * directly, then owner and thumbnailImage as nested marshallers.
 */
package app.search.photo;

class ProfileWriter implements b.b.a.a.p {
  
  final ClientCollectionPreviewFields clientCollection;
  
  ProfileWriter(ClientCollectionPreviewFields clientCollection) {
    this.clientCollection = clientCollection;
  }
  
  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ClientCollectionPreviewFields.FIELDS[0], clientCollection.typeName);
    writer.a(ClientCollectionPreviewFields.FIELDS[1], clientCollection.id);
    writer.a(ClientCollectionPreviewFields.FIELDS[2], clientCollection.name);
    // A null owner or thumbnailImage is written as null rather than dereferenced. The thumbnail's
    // marshaller comes from createMarshaller, not from marshaller.
    writer.a(ClientCollectionPreviewFields.FIELDS[3], clientCollection.owner != null ? clientCollection.owner.marshaller() : null);
    writer.a(ClientCollectionPreviewFields.FIELDS[4], clientCollection.thumbnailImage != null ? clientCollection.thumbnailImage.createMarshaller() : null);
  }
}
