/*
 * Reads one province from a country's provinces list as a nested object.
 */
package app.graphql;

class CountriesAndStatesProvinceListReader implements b.b.a.a.q.c_2<GetCountriesAndStatesQuery.Province> {
  /**
   * Kept so that each per-item reader can take its provinceMapper from it. No mapper is created in
   * this class.
   */
  final GetCountriesAndStatesQuery.Country.CountryMapper countryMapper;

  CountriesAndStatesProvinceListReader(GetCountriesAndStatesQuery.Country.CountryMapper countryMapper) {
    this.countryMapper = countryMapper;
  }

  @Override
  public GetCountriesAndStatesQuery.Province a(b.b.a.a.q.b_2 listItemReader) {
    // One CountriesAndStatesProvinceReader per province item, each delegating back through countryMapper.
    return listItemReader.a(new CountriesAndStatesProvinceReader(this));
  }
}
