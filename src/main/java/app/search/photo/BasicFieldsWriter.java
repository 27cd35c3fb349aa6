/*
 * Passes the four CollectionFields.Owner values (typename, id, userImage and profileName) to
 * writer.a, each paired with the FIELDS entry at the same index, 0 to 3.
 */
package app.search.photo;

class BasicFieldsWriter implements b.b.a.a.p {
    final CollectionFields.Owner owner;

    BasicFieldsWriter(CollectionFields.Owner owner) {
      this.owner = owner;
    }

    public void a(b.b.a.a.r writer) {
      writer.a(CollectionFields.Owner.FIELDS[0], this.owner.__typename);
      writer.a(CollectionFields.Owner.FIELDS[1], this.owner.id);
      writer.a(CollectionFields.Owner.FIELDS[2], this.owner.userImage);
      writer.a(CollectionFields.Owner.FIELDS[3], this.owner.profileName);
    }
  }
