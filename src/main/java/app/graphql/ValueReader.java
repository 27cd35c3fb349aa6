package app.graphql;

class ValueReader implements b.b.a.a.q.c_2<GetUserPhotosForTaggingQuery.Photo> {
    final GetUserPhotosForTaggingQuery.User.UserMapper userMapper;

    ValueReader(GetUserPhotosForTaggingQuery.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo a(b.b.a.a.q.b_2 reader) {
        // Each list element is read as a nested object by UserPhotosForTaggingPhotoReader.
        return reader.a(new UserPhotosForTaggingPhotoReader(this));
    }
}
