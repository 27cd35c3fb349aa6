/*
 * Writes an HtmlText's typename, key, title and html as strings, each paired with the
 * HtmlText.FIELDS entry at the same index, in that order.
 */
package app.graphql;

class FieldSetWriter implements b.b.a.a.p {
  final CopyAndHtmlTextQuery.HtmlText data;

  FieldSetWriter(CopyAndHtmlTextQuery.HtmlText data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.writeString(CopyAndHtmlTextQuery.HtmlText.FIELDS[0], data.typename);
    writer.writeString(CopyAndHtmlTextQuery.HtmlText.FIELDS[1], data.key);
    writer.writeString(CopyAndHtmlTextQuery.HtmlText.FIELDS[2], data.title);
    writer.writeString(CopyAndHtmlTextQuery.HtmlText.FIELDS[3], data.html);
  }
}
