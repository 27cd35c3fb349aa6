/*
 * Reads the fragment data of the user in UserProfileByIdQuery's response. It forwards the reader
 * and the resolved type name to the UserMapper's fragmentsMapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class LikeMapper
  implements ResponseReader.ConditionalTypeReader<UserProfileByIdQuery.User.Fragments>
{
  final UserProfileByIdQuery.User.UserMapper userMapper;
  
  LikeMapper(UserProfileByIdQuery.User.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public UserProfileByIdQuery.User.Fragments read(String conditionalType, ResponseReader reader)
  {
    return this.userMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
