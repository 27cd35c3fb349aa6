package app.search.photo;

class CommentReader implements b.b.a.a.q.a_2<SimplePhotoFields2.Fragments> {
  final SimplePhotoFields2.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper;
  
  CommentReader(SimplePhotoFields2.SimplePhotoFieldsMapper simplePhotoFieldsFieldMapper) {
    this.simplePhotoFieldsFieldMapper = simplePhotoFieldsFieldMapper;
  }
  
  @Override
  public SimplePhotoFields2.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return simplePhotoFieldsFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
