/*
 * Reads a Tag's fragments by delegating to the TagMapper's tagFragmentsMapper.
 */
package app.graphql;

import b.b.a.a.q;

class PossibleTagFragmentsReader implements q.a_2<GetPhotoTagSearchPossibleTagsQuery.Tag.TagFragments> {
  final GetPhotoTagSearchPossibleTagsQuery.Tag.TagMapper mapper;

  PossibleTagFragmentsReader(GetPhotoTagSearchPossibleTagsQuery.Tag.TagMapper mapper) {
    this.mapper = mapper;
  }

  @Override public GetPhotoTagSearchPossibleTagsQuery.Tag.TagFragments a(String conditionalType, q reader) {
    // The mapper takes the reader first and the type second, the reverse of this method's
    // parameters.
    return this.mapper.tagFragmentsMapper.a(reader, conditionalType);
  }
}
