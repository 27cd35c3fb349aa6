package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Object reader for minimumRequiredTags. Parsing is delegated to the user mapper's nested mapper.
 */
class PhotoMapper
  implements ResponseReader.ObjectReader<RequiredTagsQuery.MinimumRequiredTags>
{
  final RequiredTagsQuery.User.UserMapper userMapper;
  
  PhotoMapper(RequiredTagsQuery.User.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public RequiredTagsQuery.MinimumRequiredTags read(ResponseReader reader)
  {
    return this.userMapper.minimumRequiredTagsMapper.map(reader);
  }
}
