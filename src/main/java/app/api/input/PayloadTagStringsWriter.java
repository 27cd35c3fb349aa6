package app.api.input;

class PayloadTagStringsWriter implements b.b.a.a.f_2.b_2 {
  final PageRequestMarshaller payload;

  PayloadTagStringsWriter(PageRequestMarshaller payload) {
    this.payload = payload;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    // Dereferences orderBy.a directly, so it must be non-null when this runs.
    for (String item : payload.request.orderBy.a) {
      listItemWriter.writeString(item);
    }
  }
}
