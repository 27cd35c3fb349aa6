/*
 * Writes the typename, id, userImage and profileName of a SimpleSearchPhotoFields.Owner, pairing
 * them with the Owner.FIELDS entries at indexes 0 to 3.
 */
package app.search.photo;

class TagWriter implements b.b.a.a.p {
  
  final SimpleSearchPhotoFields.Owner compositionTagField;
  
  TagWriter(SimpleSearchPhotoFields.Owner compositionTagField) {
    this.compositionTagField = compositionTagField;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    // Each value must sit at the same index as its entry in SimpleSearchPhotoFields.Owner.FIELDS.
    // Moving an entry there requires moving the matching line here.
    writer.a(SimpleSearchPhotoFields.Owner.FIELDS[0], compositionTagField.typename);
    writer.a(SimpleSearchPhotoFields.Owner.FIELDS[1], compositionTagField.id);
    writer.a(SimpleSearchPhotoFields.Owner.FIELDS[2], compositionTagField.userImage);
    writer.a(SimpleSearchPhotoFields.Owner.FIELDS[3], compositionTagField.profileName);
  }
}
