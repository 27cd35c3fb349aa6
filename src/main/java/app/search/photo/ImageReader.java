package app.search.photo;

class ImageReader implements b.b.a.a.q.a_2<ChallengeFields.CoverPhoto.CoverPhotoFragments> {
  final ChallengeFields.CoverPhoto.CoverPhotoMapper coverPhotoFieldMapper;
  
  ImageReader(ChallengeFields.CoverPhoto.CoverPhotoMapper coverPhotoFieldMapper) {
    this.coverPhotoFieldMapper = coverPhotoFieldMapper;
  }
  
  @Override
  public ChallengeFields.CoverPhoto.CoverPhotoFragments a(String conditionalType, b.b.a.a.q reader) {
    return coverPhotoFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
