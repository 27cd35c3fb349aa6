/*
 * Reads each element of the possible-tags list in a photo tag search response. For each item, read
 * wraps this reader in a FollowRecommendationMapper and hands it to the item reader, and that
 * object reaches back through this instance to the shared possibleTagMapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ActivityMapper
  implements ResponseReader.ListReader<GetPhotoTagSearchPossibleTagsQuery.PossibleTag>
{
  final GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper photoTagSearchPossibleTagsMapper;
  
  ActivityMapper(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.PhotoTagSearchPossibleTagsMapper photoTagSearchPossibleTagsMapper)
  {
    this.photoTagSearchPossibleTagsMapper = photoTagSearchPossibleTagsMapper;
  }
  
  @Override
  public GetPhotoTagSearchPossibleTagsQuery.PossibleTag read(ResponseReader.ListItemReader listItemReader)
  {
    return listItemReader.readObject(new FollowRecommendationMapper(this));
  }
}
