/*
 * Adapts a conditional-type callback to TagMapper's fragmentsFieldMapper, swapping the argument
 * order: the type comes first here but second in the delegate call.
 */
package app.graphql;

class TagFragmentsReader implements b.b.a.a.q.a_2<TagsQuery.Tag.Fragments> {
  final TagsQuery.Tag.TagMapper tagMapper;

  TagFragmentsReader(TagsQuery.Tag.TagMapper tagMapper) {
    this.tagMapper = tagMapper;
  }

  @Override
  public TagsQuery.Tag.Fragments a(String conditionalType, b.b.a.a.q conditionalFieldReader) {
    return tagMapper.fragmentsFieldMapper.a(conditionalFieldReader, conditionalType);
  }
}
