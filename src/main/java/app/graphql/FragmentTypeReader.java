/*
 * Bridges the reader callback to the fragments mapper held by the given MinimumRequiredTagsMapper.
 * It reorders the arguments from (conditionalType, reader) to (reader, conditionalType) and
 * returns the mapper's result unchanged.
 */
package app.graphql;

class FragmentTypeReader implements b.b.a.a.q.a_2<InitialSearchPhotosQuery.MinimumRequiredTags.MinimumRequiredTagsFragments> {
  final InitialSearchPhotosQuery.MinimumRequiredTags.MinimumRequiredTagsMapper readerBuilder;

  FragmentTypeReader(InitialSearchPhotosQuery.MinimumRequiredTags.MinimumRequiredTagsMapper readerBuilder) {
    this.readerBuilder = readerBuilder;
  }

  @Override
  public InitialSearchPhotosQuery.MinimumRequiredTags.MinimumRequiredTagsFragments a(String conditionalType, b.b.a.a.q reader) {
    return readerBuilder.minimumRequiredTagsFragmentsMapper.a(reader, conditionalType);
  }
}
