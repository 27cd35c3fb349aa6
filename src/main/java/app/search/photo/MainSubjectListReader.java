/*
 * Reads one main subject per list item by having the item reader read an object through a new
 * SimplePhotoFragmentReader bound to this reader.
 */
package app.search.photo;

class MainSubjectListReader implements b.b.a.a.q.c_2<PhotoFields.MainSubject> {
  final PhotoFields.PhotoFieldsMapper photoFragmentMapper;

  MainSubjectListReader(PhotoFields.PhotoFieldsMapper photoFragmentMapper) {
    this.photoFragmentMapper = photoFragmentMapper;
  }

  public PhotoFields.MainSubject a(b.b.a.a.q.b_2 reader) {
    return reader.a(new SimplePhotoFragmentReader(this));
  }
}
