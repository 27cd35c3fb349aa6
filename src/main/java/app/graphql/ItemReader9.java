package app.graphql;

class ItemReader9 implements b.b.a.a.q.d_2<ValueQuery.Value> {
  final ValueQuery.Data.DataMapper parent;

  ItemReader9(ValueQuery.Data.DataMapper parent) {
    this.parent = parent;
  }

  /**
   * Reuses the parent DataMapper's valueMapper for each element.
   */
  @Override public ValueQuery.Value a(b.b.a.a.q reader) {
    return parent.valueMapper.a(reader);
  }
}
