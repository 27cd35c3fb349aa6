package app.graphql;

import java.util.List;

class CountriesAndStatesCountryListWriter implements b.b.a.a.r.b_2 {
  final CountriesAndStatesDataMarshaller parent;

  CountriesAndStatesCountryListWriter(CountriesAndStatesDataMarshaller parent) {
    this.parent = parent;
  }

  /**
   * Every element must be a GetCountriesAndStatesQuery.Country. Any other type throws ClassCastException, and
   * a null element throws NullPointerException.
   */
  @Override public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    for (Object value : items) {
      listItemWriter.a(((GetCountriesAndStatesQuery.Country)value).marshaller());
    }
  }
}
