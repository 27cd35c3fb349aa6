/*
 * Adapts fragment reading for a photo in a simple photo tag search response to the
 * conditional-type callback. It forwards the reader and the resolved type name to the
 * PhotoMapper's fragmentsMapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeEntryFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<GetSimplePhotoTagSearchQuery.Photo.Fragments>
{
  final GetSimplePhotoTagSearchQuery.Photo.PhotoMapper photoMapper;
  
  ChallengeEntryFragmentsMapper(GetSimplePhotoTagSearchQuery.Photo.PhotoMapper photoMapper)
  {
    this.photoMapper = photoMapper;
  }
  
  @Override
  public GetSimplePhotoTagSearchQuery.Photo.Fragments read(String conditionalType, ResponseReader reader)
  {
    // The callback receives the type first, but the mapper takes the reader first, so the order is
    // swapped here.
    return this.photoMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
