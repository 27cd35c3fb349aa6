/*
 * Writes one FaqItem to the writer, pairing each of the four FaqItem.FIELDS descriptors with the
 * value at the index FaqItemMapper reads it from. Null values are passed through unchanged.
 */
package app.graphql;

class FaqItemMarshaller implements b.b.a.a.p {
  final FaqGetForLanguageQuery.FaqItem item;

  FaqItemMarshaller(FaqGetForLanguageQuery.FaqItem item) {
    this.item = item;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(FaqGetForLanguageQuery.FaqItem.FIELDS[0], item.typename);
    writer.a(FaqGetForLanguageQuery.FaqItem.FIELDS[1], item.id);
    writer.a(FaqGetForLanguageQuery.FaqItem.FIELDS[2], item.question);
    writer.a(FaqGetForLanguageQuery.FaqItem.FIELDS[3], item.answer);
  }
}
