/*
 * Reads the fragments of one photo comment by handing the type name and reader on to the shared
 * fragmentsMapper of the given mapper.
 */
package app.graphql;

class PhotoCommentFragmentsMapper implements b.b.a.a.q.a_2<GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments> {
  final GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentMapper mapper;

  PhotoCommentFragmentsMapper(GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments a(String conditionalType, b.b.a.a.q reader) {
    // The argument order flips here, since this callback receives (type, reader) and
    // fragmentsMapper takes (reader, type).
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
