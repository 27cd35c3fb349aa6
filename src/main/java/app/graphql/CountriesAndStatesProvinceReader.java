/*
 * Reads a province by going through the list reader's countryMapper to its shared provinceMapper,
 * reusing that mapper for every element.
 */
package app.graphql;

class CountriesAndStatesProvinceReader implements b.b.a.a.q.d_2<GetCountriesAndStatesQuery.Province> {
  final CountriesAndStatesProvinceListReader listReader;

  CountriesAndStatesProvinceReader(CountriesAndStatesProvinceListReader listReader) {
    this.listReader = listReader;
  }

  @Override
  public GetCountriesAndStatesQuery.Province a(b.b.a.a.q reader) {
    return listReader.countryMapper.provinceMapper.a(reader);
  }
}
