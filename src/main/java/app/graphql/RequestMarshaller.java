package app.graphql;

class RequestMarshaller implements b.b.a.a.p {
  final UserAccountInfoQuery.Country country;

  RequestMarshaller(UserAccountInfoQuery.Country country) {
    this.country = country;
  }

  /**
   * Writes follow FIELDS order from 0 to 2. Province elements are written by
   * ProvincesListWriter.
   */
  @Override public void a(b.b.a.a.r writer) {
    writer.a(UserAccountInfoQuery.Country.FIELDS[0], country.typename);
    writer.a(UserAccountInfoQuery.Country.FIELDS[1], country.name);
    writer.a(UserAccountInfoQuery.Country.FIELDS[2], country.provinces, new UserAccountInfoProvinceListWriter(this));
  }
}
