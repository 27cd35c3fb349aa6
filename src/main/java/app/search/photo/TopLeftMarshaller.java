/*
 * Writes a UserProfileFields.HeroImage as two entries, the typename under FIELDS[0] followed by
 * the url under FIELDS[1].
 */
package app.search.photo;

class TopLeftMarshaller implements b.b.a.a.p {
  final UserProfileFields.HeroImage heroImage;
  TopLeftMarshaller(UserProfileFields.HeroImage heroImage) {
    this.heroImage = heroImage;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(UserProfileFields.HeroImage.FIELDS[0], this.heroImage.typename);
    writer.a(UserProfileFields.HeroImage.FIELDS[1], this.heroImage.url);
  }
}
