package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Adapter for readConditional that passes the concrete type name on to the mapper's
 * fragmentsMapper.
 */
class FragmentsFieldReader implements ResponseReader.ConditionalTypeReader<AddTagsToCollectionMutation.AddTagsToCollection.Fragments> {
  final AddTagsToCollectionMutation.AddTagsToCollection.Mapper mapper;

  FragmentsFieldReader(AddTagsToCollectionMutation.AddTagsToCollection.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public AddTagsToCollectionMutation.AddTagsToCollection.Fragments read(String conditionalType, ResponseReader reader) {
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
