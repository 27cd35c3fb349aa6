/*
 * Gives the item reader a new OwnerFieldReaderB bound to this object, so the photo tag comes from
 * mainSubjectMapper's photoTagMapper.
 */
package app.search.photo;

class OwnerListReaderB implements b.b.a.a.q.c_2<MainSubject.PhotoTag> {
    final MainSubject.MainSubjectMapper mainSubjectMapper;

    OwnerListReaderB(MainSubject.MainSubjectMapper mainSubjectMapper) {
      this.mainSubjectMapper = mainSubjectMapper;
    }

    public MainSubject.PhotoTag a(b.b.a.a.q.b_2 listItemReader) {
      return listItemReader.a(new OwnerFieldReaderB(this));
    }
  }
