/*
 * Lets HiddenPhotoMapper act as a fragment callback. Its fragmentsFieldMapper receives the reader
 * and the conditional type name, in the reverse of the order the callback gets them.
 */
package app.graphql;

class ResponseFragmentMapper implements b.b.a.a.q.a_2<GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoFragments> {
    final GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoMapper mapper;

    ResponseFragmentMapper(GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoFragments a(String conditionalType, b.b.a.a.q reader) {
        return mapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
