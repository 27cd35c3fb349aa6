/*
 * Writes every string in the held IdsInputWriter's ids variable to the list item writer, one call
 * per element, in list order.
 */
package app.graphql;

import b.b.a.a.f_2;
import java.util.List;

class IdsInputListWriter implements f_2.b_2 {
  final IdsInputWriter idsWriter;

  IdsInputListWriter(IdsInputWriter idsWriter) {
    this.idsWriter = idsWriter;
  }

  @Override public void a(f_2.a_2 listItemWriter) {
    for (String item : (List<String>) (List) this.idsWriter.variables.ids.a) {
      listItemWriter.writeString((String) item);
    }
  }
}
