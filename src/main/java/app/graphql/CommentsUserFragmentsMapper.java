/*
 * Reads the fragment data of a comment entry in GetCommentsForPhotoQuery's response. It forwards
 * the reader and the resolved type name to the fragmentsMapper of the GetPhotoCommentMapper it was
 * built with.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class CommentsUserFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments>
{
  final GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentMapper userMapper;
  
  CommentsUserFragmentsMapper(GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentMapper userMapper)
  {
    this.userMapper = userMapper;
  }
  
  @Override
  public GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments read(String conditionalType, ResponseReader reader)
  {
    return this.userMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
