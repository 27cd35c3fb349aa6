/*
 * Streams the ids list held in the owner UserIdsWriter's variables to the list item writer, one
 * string per element, in order.
 */
package app.graphql;

import java.util.List;

class InitialSearchPhotosIdListWriter implements b.b.a.a.f_2.b_2 {
  final UserIdsWriter owner;

  InitialSearchPhotosIdListWriter(UserIdsWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (String $item : (List<String>) owner.variables.ids.a) {
      listItemWriter.writeString($item);
    }
  }
}
