/*
 * Bridges a conditional-type read to the held Mapper: read forwards the reader and the concrete
 * type name, in that swapped order, to fragmentsFieldMapper and returns the Fragments it builds.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FragmentsFieldReader implements ResponseReader.ConditionalTypeReader<AddTagsToCollectionsMutation.AddTagsToCollection.Fragments> {
  final AddTagsToCollectionsMutation.AddTagsToCollection.Mapper mapper;

  FragmentsFieldReader(AddTagsToCollectionsMutation.AddTagsToCollection.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public AddTagsToCollectionsMutation.AddTagsToCollection.Fragments read(String conditionalType, ResponseReader reader) {
    return mapper.fragmentsFieldMapper.map(reader, conditionalType);
  }
}
