/*
 * Builds a GetCountriesAndStatesQuery country by reaching through the given FragmentItemMapper to
 * its mapper's countryMapper and delegating the reader to it.
 */
package app.graphql;

class CountriesAndStatesCountryMapper implements b.b.a.a.q.d_2<GetCountriesAndStatesQuery.Country> {
  final FragmentItemMapper fragmentItemMapper;

  CountriesAndStatesCountryMapper(FragmentItemMapper fragmentItemMapper) {
    this.fragmentItemMapper = fragmentItemMapper;
  }

  @Override
  public GetCountriesAndStatesQuery.Country a(b.b.a.a.q reader) {
    return fragmentItemMapper.mapper.countryMapper.a(reader);
  }
}
