/*
 * Reads one PhotoFields.MainSubject by following the MainSubjectListReader it holds to its
 * photoFragmentMapper and that mapper's mainSubjectMapper, reusing that instance on every call.
 */
package app.search.photo;

class SimplePhotoFragmentReader implements b.b.a.a.q.d_2<PhotoFields.MainSubject> {
  final MainSubjectListReader simplePhotoFieldsMapper;

  SimplePhotoFragmentReader(MainSubjectListReader simplePhotoFieldsMapper) {
    this.simplePhotoFieldsMapper = simplePhotoFieldsMapper;
  }

  public PhotoFields.MainSubject a(b.b.a.a.q reader) {
    return simplePhotoFieldsMapper.photoFragmentMapper.mainSubjectMapper.a(reader);
  }
}
