/*
 * Marshals a country's provinces list, handing each province's marshaller to the list item writer
 * in list order.
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class CountriesAndStatesProvinceListWriter implements r.b_2 {
  final CountriesAndStatesCountryWriter countriesAndStatesCountryWriter;

  CountriesAndStatesProvinceListWriter(CountriesAndStatesCountryWriter countriesAndStatesCountryWriter) {
    this.countriesAndStatesCountryWriter = countriesAndStatesCountryWriter;
  }

  @Override
  public void a(List items, r.a_2 listItemWriter) {
    // Unchecked cast: a non-Province element throws ClassCastException, and a null one throws
    // NullPointerException.
    for (GetCountriesAndStatesQuery.Province $item : (List<GetCountriesAndStatesQuery.Province>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
