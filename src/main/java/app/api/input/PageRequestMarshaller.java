/*
 * Writes the count, skip and orderBy of a PageRequest, each only when the b flag of its wrapper is
 * true.
 */
package app.api.input;

class PageRequestMarshaller implements b.b.a.a.e_2 {
  final PageRequest request;
  PageRequestMarshaller(PageRequest request) {
    this.request = request;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    if (request.count.b) {
      writer.a("count", (Integer)request.count.a);
    }
    if (request.skip.b) {
      writer.a("skip", (Integer)request.skip.a);
    }
    if (request.orderBy.b) {
      // A null list is written as null and is not passed to a list writer.
      writer.a("orderBy", request.orderBy.a != null ? new PayloadTagStringsWriter(this) : null);
    }
  }
}
