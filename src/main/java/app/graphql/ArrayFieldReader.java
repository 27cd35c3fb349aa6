/*
 * Builds PhotosByIdsQuery tag fragments by forwarding the conditional type and reader to the
 * owning AllTagMapper's fragmentsFieldMapper.
 */
package app.graphql;

class ArrayFieldReader implements b.b.a.a.q.a_2<PhotosByIdsQuery.AllTag.Fragments> {
  final PhotosByIdsQuery.AllTag.AllTagMapper allTagMapper;

  ArrayFieldReader(PhotosByIdsQuery.AllTag.AllTagMapper allTagMapper) {
    this.allTagMapper = allTagMapper;
  }

  @Override
  public PhotosByIdsQuery.AllTag.Fragments a(String conditionalType,
      b.b.a.a.q reader) {
    // The arguments are swapped: map takes the reader first, then the type.
    return allTagMapper.fragmentsFieldMapper.map(reader, conditionalType);
  }
}
