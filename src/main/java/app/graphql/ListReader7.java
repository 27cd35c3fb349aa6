package app.graphql;

class ListReader7 implements b.b.a.a.q.c_2<GetCountriesAndStatesQuery.Province> {
  final GetCountriesAndStatesQuery.Country.CountryMapper countryMapper;

  ListReader7(GetCountriesAndStatesQuery.Country.CountryMapper countryMapper) {
    this.countryMapper = countryMapper;
  }

  @Override
  public GetCountriesAndStatesQuery.Province a(b.b.a.a.q.b_2 listItemReader) {
    // One ItemReader10 per province item, each delegating back through countryMapper.
    return listItemReader.a(new ItemReader10(this));
  }
}
