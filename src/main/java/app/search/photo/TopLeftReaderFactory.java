/*
 * Reads a UserProfileFields.HeroImage by forwarding the reader to the given
 * UserProfileFieldsMapper's heroImageReader; the only state it keeps is that mapper.
 */
package app.search.photo;

class TopLeftReaderFactory implements b.b.a.a.q.d_2<UserProfileFields.HeroImage> {
  final UserProfileFields.UserProfileFieldsMapper userProfileFieldsMapper;

  TopLeftReaderFactory(UserProfileFields.UserProfileFieldsMapper userProfileFieldsMapper) {
    this.userProfileFieldsMapper = userProfileFieldsMapper;
  }

  @Override
  public UserProfileFields.HeroImage a(b.b.a.a.q reader) {
    return userProfileFieldsMapper.heroImageReader.a(reader);
  }
}
