package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Adapter for readConditional that passes the concrete type name on to the TagsByName fragments
 * mapper.
 */
class FragmentsFieldReaderAlt implements ResponseReader.ConditionalTypeReader<TagsByNameOperation.TagsByName.Fragments> {
  final TagsByNameOperation.TagsByName.TagsByNameMapper mapper;

  FragmentsFieldReaderAlt(TagsByNameOperation.TagsByName.TagsByNameMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public TagsByNameOperation.TagsByName.Fragments read(String conditionalType, ResponseReader reader) {
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
