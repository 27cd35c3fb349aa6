package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Conditional reader for GetCommentsForPhotoQuery user fragments. It forwards the reader and the
 * resolved type to the user mapper.
 */
class CommentsUserFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<GetCommentsForPhotoQuery.User.Fragments>
{
  final GetCommentsForPhotoQuery.User.UserMapper userMapper;
  
  CommentsUserFragmentsMapper(GetCommentsForPhotoQuery.User.UserMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public GetCommentsForPhotoQuery.User.Fragments read(String conditionalType, ResponseReader reader)
  {
    return this.userMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
