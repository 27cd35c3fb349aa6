/*
 * Writes a list of AllTag entries as response list items, passing each entry's marshaller to the
 * item writer in list order.
 */
package app.graphql;

import java.util.List;

class PhotosByIdsAllTagListWriter implements b.b.a.a.r.b_2 {

              final PhotosByIdsDataWriter parent;

              PhotosByIdsAllTagListWriter(PhotosByIdsDataWriter parent) {
                this.parent = parent;
              }

              @Override
              public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                // A null items list throws before any item is written, and an empty list writes
                // nothing.
                for (final Object $item : items) {
                  // Each entry is cast to PhotosByIdsQuery.AllTag; any other element type throws
                  // ClassCastException.
                  listItemWriter.a(((PhotosByIdsQuery.AllTag)$item).marshaller());
                }
              }
            }
