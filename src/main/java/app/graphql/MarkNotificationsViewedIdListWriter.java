/*
 * Writes the Integer ids from the parent IdsMarshaller's input to the list item writer, one per
 * element, in order.
 */
package app.graphql;

class MarkNotificationsViewedIdListWriter implements b.b.a.a.f_2.b_2 {

                final IdsMarshaller parent;

                MarkNotificationsViewedIdListWriter(IdsMarshaller parent) {
                  this.parent = parent;
                }

                @Override
                public void a(b.b.a.a.f_2.a_2 listItemWriter) {
                  // The ids list is iterated directly, so a null list throws NullPointerException.
                  for (final Integer $item : parent.input.ids) {
                    listItemWriter.a($item);
                  }
                }
              }
