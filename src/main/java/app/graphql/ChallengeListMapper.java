/*
 * Reads each photo element of the photos list in a GetSearchPhotosByIdsQuery response. read wraps
 * this list reader in an ItemReaderCallback and hands it to the item reader's readObject.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeListMapper
  implements ResponseReader.ListReader<GetSearchPhotosByIdsQuery.Photo>
{
  final GetSearchPhotosByIdsQuery.Data.DataMapper dataMapper;
  
  ChallengeListMapper(GetSearchPhotosByIdsQuery.Data.DataMapper dataMapper)
  {
    this.dataMapper = dataMapper;
  }
  
  @Override
  public GetSearchPhotosByIdsQuery.Photo read(ResponseReader.ListItemReader listItemReader)
  {
    return listItemReader.readObject(new ItemReaderCallback(this));
  }
}
