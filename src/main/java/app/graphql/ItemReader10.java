package app.graphql;

class ItemReader10 implements b.b.a.a.q.d_2<GetCountriesAndStatesQuery.Province> {
  final ListReader7 listReader;

  ItemReader10(ListReader7 listReader) {
    this.listReader = listReader;
  }

  @Override
  public GetCountriesAndStatesQuery.Province a(b.b.a.a.q reader) {
    // Reuses the country mapper's province mapper instead of creating one per item.
    return listReader.countryMapper.provinceMapper.a(reader);
  }
}
