/*
 * Writes a Province as two fields, the typename under FIELDS[0] and shortName under FIELDS[1]; the
 * field named images holds that province.
 */
package app.graphql;

class UserAccountInfoProvinceMarshaller implements b.b.a.a.p {
  final UserAccountInfoQuery.Province images;

  UserAccountInfoProvinceMarshaller(UserAccountInfoQuery.Province images) {
    this.images = images;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(UserAccountInfoQuery.Province.FIELDS[0], images.typename);
    writer.a(UserAccountInfoQuery.Province.FIELDS[1], images.shortName);
  }
}
