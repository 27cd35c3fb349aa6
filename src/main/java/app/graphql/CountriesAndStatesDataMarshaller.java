package app.graphql;

class CountriesAndStatesDataMarshaller implements b.b.a.a.p {
  final GetCountriesAndStatesQuery.Data data;

  CountriesAndStatesDataMarshaller(GetCountriesAndStatesQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // The countries list is written with CountriesAndStatesCountryListWriter handling each element.
    writer.a(GetCountriesAndStatesQuery.Data.FIELDS[0], data.countries, new CountriesAndStatesCountryListWriter(this));
  }
}
