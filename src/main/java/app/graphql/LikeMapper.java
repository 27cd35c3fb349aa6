package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class LikeMapper
  implements ResponseReader.ConditionalTypeReader<UserProfileQuery.User.Fragments>
{
  final UserProfileQuery.User.UserMapper userMapper;
  
  LikeMapper(UserProfileQuery.User.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public UserProfileQuery.User.Fragments read(String conditionalType, ResponseReader reader)
  {
    // Forwards the reader and the resolved type name to the user mapper's fragments mapper.
    return this.userMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
