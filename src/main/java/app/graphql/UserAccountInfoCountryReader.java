package app.graphql;

class UserAccountInfoCountryReader implements b.b.a.a.q.d_2<UserAccountInfoQuery.Country> {
  final CountryListReader countryListReader;

  UserAccountInfoCountryReader(CountryListReader countryListReader) {
    this.countryListReader = countryListReader;
  }

  @Override
  public UserAccountInfoQuery.Country a(b.b.a.a.q reader) {
    // Delegates to the countryFieldMapper held by the list reader's dataMapper.
    return countryListReader.dataMapper.countryFieldMapper.a(reader);
  }
}
