/*
 * Reads CoverPhoto fragments for a conditional type by forwarding to the held CoverPhoto mapper's
 * fragmentsMapper.
 */
package app.search.photo;

class ImageReader implements b.b.a.a.q.a_2<ChallengeFields.CoverPhoto.Fragments> {
  final ChallengeFields.CoverPhoto.Mapper coverPhotoFieldMapper;
  
  ImageReader(ChallengeFields.CoverPhoto.Mapper coverPhotoFieldMapper) {
    this.coverPhotoFieldMapper = coverPhotoFieldMapper;
  }
  
  @Override
  public ChallengeFields.CoverPhoto.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The arguments are passed in swapped order: reader first, then conditionalType.
    return coverPhotoFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
