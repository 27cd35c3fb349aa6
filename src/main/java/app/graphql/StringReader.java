package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class StringReader implements ResponseReader.ListReader<String> {
  final CopyTextOperation.CopyText.CopyTextMapper mapper;

  StringReader(CopyTextOperation.CopyText.CopyTextMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Reads each list element as a plain string, one call per element.
   */
  @Override
  public String read(ResponseReader.ListItemReader reader) {
    return reader.readString();
  }
}
