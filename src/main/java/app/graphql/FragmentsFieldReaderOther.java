/*
 * Lets the response reader build InviteToCollection fragments through the held mapper; the reader
 * calls read with the concrete type name, and the call is forwarded as is to fragmentsMapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FragmentsFieldReaderOther implements ResponseReader.ConditionalTypeReader<InviteUserToCollectionMutation.InviteToCollection.Fragments> {
  final InviteUserToCollectionMutation.InviteToCollection.InviteToCollectionMapper mapper;

  FragmentsFieldReaderOther(InviteUserToCollectionMutation.InviteToCollection.InviteToCollectionMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public InviteUserToCollectionMutation.InviteToCollection.Fragments read(String conditionalType, ResponseReader reader) {
    // The argument order flips here, because the mapper takes the reader first and the type name
    // second.
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
