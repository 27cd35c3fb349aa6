/*
 * Callback for a PhotoFields.Category item. Given a b_2 reader, it reads the item through a new
 * TagReader built on this object, which carries the PhotoFieldsMapper.
 */
package app.search.photo;

class InlineFragmentReader implements b.b.a.a.q.c_2<PhotoFields.Category> {
  final PhotoFields.PhotoFieldsMapper fragmentMapper;

  InlineFragmentReader(PhotoFields.PhotoFieldsMapper fragmentMapper) {
    this.fragmentMapper = fragmentMapper;
  }

  public PhotoFields.Category a(b.b.a.a.q.b_2 reader) {
    return reader.a(new TagReader(this));
  }
}
