/*
 * Writes each Country in list order by casting it and handing its marshaller to the list item
 * writer; a null element throws NullPointerException on marshaller().
 */
package app.graphql;

import b.b.a.a.r;
import java.util.List;

class UserAccountInfoCountryListWriter implements r.b_2 {
  final TagWriter tagWriter;

  UserAccountInfoCountryListWriter(TagWriter tagWriter) {
    this.tagWriter = tagWriter;
  }

  @Override
  public void a(List items, r.a_2 listItemWriter) {
    for (UserAccountInfoQuery.Country $item : (List<UserAccountInfoQuery.Country>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
