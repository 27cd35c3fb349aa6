/*
 * Conditional-read callback for a photo tag: given the type string and the reader, it calls the
 * tag mapper's fragmentsMapper with the two arguments in reversed order.
 */
package app.search.photo;

import b.b.a.a.q;

class StringKeyedLevelReader implements q.a_2<PhotoTagFields.Tag.TagFragments> {
  final PhotoTagFields.Tag.TagMapper tagMapper;

  StringKeyedLevelReader(PhotoTagFields.Tag.TagMapper tagMapper) {
    this.tagMapper = tagMapper;
  }

  @Override public PhotoTagFields.Tag.TagFragments a(String conditionalType, q reader) {
    return tagMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
