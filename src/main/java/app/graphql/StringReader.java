/*
 * Reads each element of a string list in the copy-text response directly with readString and
 * returns that value as the list item.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class StringReader implements ResponseReader.ListReader<String> {
  final CopyAndHtmlTextQuery.CopyText.CopyTextMapper mapper;

  StringReader(CopyAndHtmlTextQuery.CopyText.CopyTextMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public String read(ResponseReader.ListItemReader reader) {
    return reader.readString();
  }
}
