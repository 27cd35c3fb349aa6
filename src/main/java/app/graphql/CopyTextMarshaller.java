/*
 * Serializes one CopyText. Its typename, key and title are written as strings, and then
 * CopyTextBodyWriter writes the body list item by item.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class CopyTextMarshaller implements ResponseFieldMarshaller {
  final CopyAndHtmlTextQuery.CopyText copyText;

  CopyTextMarshaller(CopyAndHtmlTextQuery.CopyText copyText) {
    this.copyText = copyText;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // Indexes 0 to 3 must match the order of CopyText.FIELDS; a shifted index puts a value under
    // the wrong field.
    writer.writeString(CopyAndHtmlTextQuery.CopyText.FIELDS[0], copyText.typename);
    writer.writeString(CopyAndHtmlTextQuery.CopyText.FIELDS[1], copyText.key);
    writer.writeString(CopyAndHtmlTextQuery.CopyText.FIELDS[2], copyText.title);
    writer.writeList(CopyAndHtmlTextQuery.CopyText.FIELDS[3], copyText.body, new CopyTextBodyWriter(this));
  }
}
