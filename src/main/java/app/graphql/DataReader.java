package app.graphql;

class DataReader implements b.b.a.a.q.d_2<NestedItemsQuery.Child> {

          final NestedItemsQuery.Item.ItemMapper parent;

          DataReader(NestedItemsQuery.Item.ItemMapper parent) {
            this.parent = parent;
          }

          @Override
          public NestedItemsQuery.Child a(b.b.a.a.q reader) {
            // Reuses the parent's childMapper for every entry rather than creating one.
            return parent.childMapper.a(reader);
          }
        }
