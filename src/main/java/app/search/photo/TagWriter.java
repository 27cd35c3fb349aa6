package app.search.photo;

class TagWriter implements b.b.a.a.p {
  
  final SimplePhotoFields2.Owner compositionTagField;
  
  TagWriter(SimplePhotoFields2.Owner compositionTagField) {
    this.compositionTagField = compositionTagField;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(SimplePhotoFields2.Owner.FIELDS[0], compositionTagField.typename);
    writer.a(SimplePhotoFields2.Owner.FIELDS[1], compositionTagField.id);
    writer.a(SimplePhotoFields2.Owner.FIELDS[2], compositionTagField.userImage);
    writer.a(SimplePhotoFields2.Owner.FIELDS[3], compositionTagField.profileName);
  }
}
