/*
 * Forwards each conditional-type read to the held TagsByNameMapper, passing the reader first and
 * the type name second to fragmentsMapper, and returns the TagsByName fragments it builds.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FragmentsFieldReaderAlt implements ResponseReader.ConditionalTypeReader<GetTagsByNameQuery.TagsByName.Fragments> {
  final GetTagsByNameQuery.TagsByName.TagsByNameMapper mapper;

  FragmentsFieldReaderAlt(GetTagsByNameQuery.TagsByName.TagsByNameMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetTagsByNameQuery.TagsByName.Fragments read(String conditionalType, ResponseReader reader) {
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
