package app.graphql;

import java.util.List;

class ListWriter5 implements b.b.a.a.r.b_2 {

              final FieldWriter5 parent;

              ListWriter5(FieldWriter5 parent) {
                this.parent = parent;
              }

              @Override
              public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                for (final Object $item : items) {
                  // Each entry is cast to PhotosByIdsQuery.AllTag; any other element type throws
                  // ClassCastException.
                  listItemWriter.a(((PhotosByIdsQuery.AllTag)$item).marshaller());
                }
              }
            }
