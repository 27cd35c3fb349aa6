package app.graphql;

import b.b.a.a.q;

class TaggablePhotoFieldReader implements q.d_2<GetUserPhotosForTaggingQuery.Photo> {

    final GetUserPhotosForTaggingQuery.User.UserMapper mapper;

    TaggablePhotoFieldReader(GetUserPhotosForTaggingQuery.User.UserMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo a(q reader) {
        // Delegates to the mapper's photoMapper, so all items share one mapper
        // instance.
        return this.mapper.photoMapper.a(reader);
    }
}
