/*
 * Reads each element of a PhotoFields.AllTag list by passing a new SocialReader, bound to this
 * reader, to the list item reader and returning its result.
 */
package app.search.photo;

class PhotoFieldsAllTagListReader implements b.b.a.a.q.c_2<PhotoFields.AllTag> {
  final PhotoFields.PhotoFieldsMapper photoFieldsFieldMapper;
  
  PhotoFieldsAllTagListReader(PhotoFields.PhotoFieldsMapper photoFieldsFieldMapper) {
    this.photoFieldsFieldMapper = photoFieldsFieldMapper;
  }
  
  @Override
  public PhotoFields.AllTag a(b.b.a.a.q.b_2 listItemReader) {
    return listItemReader.a(new SocialReader(this));
  }
}
