/*
 * Writes a list of UserTopTagsByType entries by casting each item and passing that entry's
 * marshaller to the list-item writer, one call per item in list order.
 */
package app.graphql;

import java.util.List;

class EdgeListWriter implements b.b.a.a.r.b_2 {

                          final TopTagsByIndustryWriter parent;

                          EdgeListWriter(TopTagsByIndustryWriter parent) {
                            this.parent = parent;
                          }

                          @Override
                          public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
                            for (final Object $item : items) {
                              // An item of any other type fails this cast with a
                              // ClassCastException.
                              listItemWriter.a(((GetUserTopTagsByIndustryQuery.UserTopTagsByType)$item).marshaller());
                            }
                          }
                        }
