/*
 * Reads MinimumRequiredTags fragments by delegating to the mapper's fragmentsFieldMapper.
 */
package app.graphql;

class MinimumRequiredTagsFragmentsReader implements b.b.a.a.q.a_2<PhotosByIdsQuery.MinimumRequiredTags.Fragments> {
  final PhotosByIdsQuery.MinimumRequiredTags.MinimumRequiredTagsMapper mapper;

  MinimumRequiredTagsFragmentsReader(PhotosByIdsQuery.MinimumRequiredTags.MinimumRequiredTagsMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public PhotosByIdsQuery.MinimumRequiredTags.Fragments a(String conditionalType,
      b.b.a.a.q reader) {
    // Argument order is swapped on the way through: this method receives the type then the reader,
    // but fragmentsFieldMapper takes the reader first.
    return mapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
