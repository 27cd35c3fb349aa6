/*
 * Reads one PhotoFields.AllTag by following itemReader to its photoFieldsFieldMapper and then to
 * that mapper's allTagMapper on every call.
 */
package app.search.photo;

class SocialReader implements b.b.a.a.q.d_2<PhotoFields.AllTag> {
  final PhotoFieldsAllTagListReader itemReader;
  
  SocialReader(PhotoFieldsAllTagListReader itemReader) {
    this.itemReader = itemReader;
  }
  
  @Override
  public PhotoFields.AllTag a(b.b.a.a.q reader) {
    return itemReader.photoFieldsFieldMapper.allTagMapper.a(reader);
  }
}
