package app.graphql;

class ValueReader implements b.b.a.a.q.c_2<UserPhotosQuery.Photo> {
    final UserPhotosQuery.User.UserMapper userMapper;

    ValueReader(UserPhotosQuery.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public UserPhotosQuery.Photo a(b.b.a.a.q.b_2 reader) {
        // Each list element is read as a nested object by UserPhotoReader.
        return reader.a(new UserPhotoReader(this));
    }
}
