/*
 * Reads each AllTag element by giving the list item reader a new ReaderAdapter built around this
 * object, one adapter per element.
 */
package app.graphql;

class PhotosByIdsAllTagListReader implements b.b.a.a.q.c_2<PhotosByIdsQuery.AllTag> {
  final PhotosByIdsQuery.Data.DataMapper dataMapper;

  PhotosByIdsAllTagListReader(PhotosByIdsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public PhotosByIdsQuery.AllTag a(b.b.a.a.q.b_2 listItemReader) {
    return listItemReader.a(new ReaderAdapter(this));
  }
}
