/*
 * Reads MainSubject fragments for a conditional type by forwarding to the fragmentsMapper of the
 * held MainSubjectMapper.
 */
package app.search.photo;

class ProfileReader implements b.b.a.a.q.a_2<PhotoFields.MainSubject.MainSubjectFragments> {
  final PhotoFields.MainSubject.MainSubjectMapper photoFieldFieldMapper;
  
  ProfileReader(PhotoFields.MainSubject.MainSubjectMapper photoFieldFieldMapper) {
    this.photoFieldFieldMapper = photoFieldFieldMapper;
  }
  
  @Override
  public PhotoFields.MainSubject.MainSubjectFragments a(String conditionalType, b.b.a.a.q reader) {
    // The arguments go reader first and conditionalType second, reversing this method's order.
    return photoFieldFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
