/*
 * Maps each list element to a GetUserPhotosForTaggingQuery.HiddenPhoto by passing readObject a
 * RatingReader built around this object, which holds the UserMapper.
 */
package app.graphql;

class ItemMapper implements b.b.a.a.q.c_2<GetUserPhotosForTaggingQuery.HiddenPhoto> {
    final GetUserPhotosForTaggingQuery.User.UserMapper userMapper;

    ItemMapper(GetUserPhotosForTaggingQuery.User.UserMapper userMapper) {
        this.userMapper = userMapper;
    }

    public GetUserPhotosForTaggingQuery.HiddenPhoto a(b.b.a.a.q.b_2 reader) {
        return reader.readObject(new RatingReader(this));
    }
}
