/*
 * Reads the minimumRequiredTags object of a user in PhotosByIdsQuery's response. It delegates to
 * the minimumRequiredTagsFieldMapper of the UserMapper given at construction.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class PhotoMapper
  implements ResponseReader.ObjectReader<PhotosByIdsQuery.MinimumRequiredTags>
{
  final PhotosByIdsQuery.User.UserMapper userMapper;
  
  PhotoMapper(PhotosByIdsQuery.User.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public PhotosByIdsQuery.MinimumRequiredTags read(ResponseReader reader)
  {
    return this.userMapper.minimumRequiredTagsFieldMapper.map(reader);
  }
}
