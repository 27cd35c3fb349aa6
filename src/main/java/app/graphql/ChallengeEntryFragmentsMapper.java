package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Conditional reader that passes the reader and the resolved type name on to the photo mapper's
 * fragments mapper.
 */
class ChallengeEntryFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<GetSimplePhotoTagSearchQuery2.Photo.Fragments>
{
  final GetSimplePhotoTagSearchQuery2.Photo.PhotoMapper photoMapper;
  
  ChallengeEntryFragmentsMapper(GetSimplePhotoTagSearchQuery2.Photo.PhotoMapper photoMapper)
  {
    this.photoMapper = photoMapper;
  }
  
  @Override
  public GetSimplePhotoTagSearchQuery2.Photo.Fragments read(String conditionalType, ResponseReader reader)
  {
    return this.photoMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
