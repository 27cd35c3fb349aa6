/*
 * Writes a CollectionFields object to a writer, one FIELDS entry per value, in order from index 0
 * to 10. Nested objects go through their own marshaller, and the photos and invitedUsers lists are
 * each passed with a list writer constructed on this marshaller.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class CollectionFieldsMarshaller implements p {
  final CollectionFields collectionFields;

  CollectionFieldsMarshaller(CollectionFields collectionFields) {
    this.collectionFields = collectionFields;
  }

  @Override
  public void a(r writer) {
    writer.a(CollectionFields.FIELDS[0], collectionFields.__typename);
    writer.a(CollectionFields.FIELDS[1], collectionFields.id);
    writer.a(CollectionFields.FIELDS[2], collectionFields.name);
    writer.a(CollectionFields.FIELDS[3], collectionFields.description);
    // Each optional nested object is checked first, so an absent header, thumbnailImage,
    // preferences or owner is written as null instead of calling marshaller() on null.
    writer.a(CollectionFields.FIELDS[4], collectionFields.header != null ? collectionFields.header.marshaller() : null);
    writer.a(CollectionFields.FIELDS[5], collectionFields.thumbnailImage != null ? collectionFields.thumbnailImage.marshaller() : null);
    writer.a(CollectionFields.FIELDS[6], collectionFields.photos, new EdgeListWriter(this));
    writer.a(CollectionFields.FIELDS[7], collectionFields.invitedUsers, new InvitedUserListWriter(this));
    writer.a(CollectionFields.FIELDS[8], collectionFields.preferences != null ? collectionFields.preferences.marshaller() : null);
    writer.a(CollectionFields.FIELDS[9], collectionFields.owner != null ? collectionFields.owner.marshaller() : null);
    writer.a(CollectionFields.FIELDS[10], collectionFields.clientUrl);
  }
}
