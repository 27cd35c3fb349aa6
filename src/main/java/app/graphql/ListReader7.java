package app.graphql;

class ListReader7 implements b.b.a.a.q.c_2<CountriesQuery.Province> {
  final CountriesQuery.Country.CountryMapper countryMapper;

  ListReader7(CountriesQuery.Country.CountryMapper countryMapper) {
    this.countryMapper = countryMapper;
  }

  @Override
  public CountriesQuery.Province a(b.b.a.a.q.b_2 listItemReader) {
    // One ItemReader10 per province item, each delegating back through countryMapper.
    return listItemReader.a(new ItemReader10(this));
  }
}
