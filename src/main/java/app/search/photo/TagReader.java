/*
 * Reads one PhotoFields.Category by following inlineFragmentReader to its fragmentMapper and then
 * to that mapper's categoryMapper on each call.
 */
package app.search.photo;

class TagReader implements b.b.a.a.q.d_2<PhotoFields.Category> {
  final InlineFragmentReader inlineFragmentReader;
  
  TagReader(InlineFragmentReader inlineFragmentReader) {
    this.inlineFragmentReader = inlineFragmentReader;
  }
  
  @Override
  public PhotoFields.Category a(b.b.a.a.q reader) {
    return inlineFragmentReader.fragmentMapper.categoryMapper.a(reader);
  }
}
