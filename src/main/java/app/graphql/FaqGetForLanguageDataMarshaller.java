package app.graphql;

class FaqGetForLanguageDataMarshaller implements b.b.a.a.p {
  final FaqGetForLanguageQuery.Data data;

  FaqGetForLanguageDataMarshaller(FaqGetForLanguageQuery.Data data) {
    this.data = data;
  }

  /**
   * The list goes to index 0. Each element is written by ObjectListWriter, which
   * receives this marshaller.
   */
  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(FaqGetForLanguageQuery.Data.FIELDS[0], data.faqGetForLanguage, new ObjectListWriter(this));
  }
}
