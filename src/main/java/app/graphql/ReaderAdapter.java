/*
 * Reads a PhotosByIdsQuery.AllTag by reaching through the list reader to its DataMapper's
 * allTagFieldMapper and handing it the reader.
 */
package app.graphql;

class ReaderAdapter implements b.b.a.a.q.d_2<PhotosByIdsQuery.AllTag> {
  final PhotosByIdsAllTagListReader listReader;

  ReaderAdapter(PhotosByIdsAllTagListReader listReader) {
    this.listReader = listReader;
  }

  @Override
  public PhotosByIdsQuery.AllTag a(b.b.a.a.q reader) {
    return listReader.dataMapper.allTagFieldMapper.a(reader);
  }
}
