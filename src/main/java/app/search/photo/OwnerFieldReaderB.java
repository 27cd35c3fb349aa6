/*
 * Reads one MainSubject.PhotoTag by passing the reader to photoTagMapper, reached through the
 * OwnerListReaderB's mainSubjectMapper.
 */
package app.search.photo;

class OwnerFieldReaderB implements b.b.a.a.q.d_2<MainSubject.PhotoTag> {
    final OwnerListReaderB listReader;

    OwnerFieldReaderB(OwnerListReaderB listReader) {
      this.listReader = listReader;
    }
    public MainSubject.PhotoTag a(b.b.a.a.q reader) {
      return this.listReader.mainSubjectMapper.photoTagMapper.a(reader);
    }
  }
