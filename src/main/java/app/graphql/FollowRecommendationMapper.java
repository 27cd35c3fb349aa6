/*
 * Reads one PossibleTag object while ActivityMapper reads the list. Each instance goes through its
 * ActivityMapper back-reference to photoTagSearchPossibleTagsMapper.possibleTagMapper, so items
 * read through one ActivityMapper share one nested mapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FollowRecommendationMapper
  implements ResponseReader.ObjectReader<GetPhotoTagSearchPossibleTagsQuery.PossibleTag>
{
  final ActivityMapper activityMapper;
  
  FollowRecommendationMapper(ActivityMapper activityMapper)
  {
    this.activityMapper = activityMapper;
  }
  
  @Override
  public GetPhotoTagSearchPossibleTagsQuery.PossibleTag read(ResponseReader reader)
  {
    return this.activityMapper.photoTagSearchPossibleTagsMapper.possibleTagMapper.map(reader);
  }
}
