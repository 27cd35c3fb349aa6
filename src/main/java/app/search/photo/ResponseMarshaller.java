/*
 * Writes a MainSubject: typename, id and photoId directly, then boundingBox through its own
 * marshaller or as null, and finally photoTags with a BadgeListWriter built from this marshaller.
 */
package app.search.photo;

class ResponseMarshaller
  implements b.b.a.a.p
{
  final MainSubject model;
  
  ResponseMarshaller(MainSubject paramMainSubject)
  {
    this.model = paramMainSubject;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(MainSubject.FIELDS[0], this.model.typename);
    paramr.a(MainSubject.FIELDS[1], this.model.id);
    paramr.a(MainSubject.FIELDS[2], this.model.photoId);
    paramr.a(MainSubject.FIELDS[3], this.model.boundingBox != null ? this.model.boundingBox.marshaller() : null);
    paramr.a(MainSubject.FIELDS[4], this.model.photoTags, new BadgeListWriter(this));
  }
}
