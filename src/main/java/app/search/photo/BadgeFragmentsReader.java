/*
 * Adapts the header's fragment mapper to the conditional-read callback: it receives the type
 * string and the reader, and calls fragmentsMapper.a with the arguments swapped to (reader,
 * conditionalType).
 */
package app.search.photo;

import b.b.a.a.q;

class BadgeFragmentsReader implements q.a_2<CollectionFields.Header.HeaderFragments> {
  final CollectionFields.Header.HeaderMapper headerMapper;

  BadgeFragmentsReader(CollectionFields.Header.HeaderMapper headerMapper) {
    this.headerMapper = headerMapper;
  }

  @Override public CollectionFields.Header.HeaderFragments a(String conditionalType, q reader) {
    return headerMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
