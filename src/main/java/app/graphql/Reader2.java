package app.graphql;

class Reader2 implements b.b.a.a.q.d_2<UserProfileQuery.Country> {
  final CountryListReader countryListReader;

  Reader2(CountryListReader countryListReader) {
    this.countryListReader = countryListReader;
  }

  @Override
  public UserProfileQuery.Country a(b.b.a.a.q reader) {
    // Delegates to the countryMapper held by the list reader's dataMapper.
    return countryListReader.dataMapper.countryMapper.a(reader);
  }
}
