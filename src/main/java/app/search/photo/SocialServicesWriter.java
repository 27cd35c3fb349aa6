/*
 * Writes the four values of a SocialServicesFields. Each is paired with the FIELDS entry at the
 * index SocialServicesFieldsMapper reads, so written and read data line up.
 */
package app.search.photo;

class SocialServicesWriter implements b.b.a.a.p {
  
  final SocialServicesFields socialServicesFields;
  
  SocialServicesWriter(SocialServicesFields socialServicesFields) {
    this.socialServicesFields = socialServicesFields;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    // Null service values are passed through as null.
    writer.a(SocialServicesFields.FIELDS[0], socialServicesFields.__typename);
    writer.a(SocialServicesFields.FIELDS[1], socialServicesFields.facebook);
    writer.a(SocialServicesFields.FIELDS[2], socialServicesFields.instagram);
    writer.a(SocialServicesFields.FIELDS[3], socialServicesFields.twitter);
  }
}
