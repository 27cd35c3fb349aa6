package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CountriesAndStatesCountryWriter implements p {
  final GetCountriesAndStatesQuery.Country country;

  CountriesAndStatesCountryWriter(GetCountriesAndStatesQuery.Country country) {
    this.country = country;
  }

  @Override
  public void a(r writer) {
    // Writes FIELDS[0..2] in order: typename, name, then provinces, whose items CountriesAndStatesProvinceListWriter
    // casts to Province.
    writer.a(GetCountriesAndStatesQuery.Country.FIELDS[0], country.typename);
    writer.a(GetCountriesAndStatesQuery.Country.FIELDS[1], country.name);
    writer.a(GetCountriesAndStatesQuery.Country.FIELDS[2], country.provinces, new CountriesAndStatesProvinceListWriter(this));
  }
}
