/*
 * Reads SimpleSearchPhotoFields.Fragments for a conditional type by forwarding to the
 * fragmentsMapper inside the held SimpleSearchPhotoFieldsMapper.
 */
package app.search.photo;

class CommentReader implements b.b.a.a.q.a_2<SimpleSearchPhotoFields.Fragments> {
  final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simplePhotoFieldsFieldMapper;
  
  CommentReader(SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simplePhotoFieldsFieldMapper) {
    this.simplePhotoFieldsFieldMapper = simplePhotoFieldsFieldMapper;
  }
  
  @Override
  public SimpleSearchPhotoFields.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The mapper receives reader first and conditionalType second, the reverse of this method's
    // parameters.
    return simplePhotoFieldsFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
