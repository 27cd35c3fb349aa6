/*
 * Adapts the photoMapper held in valueReader.userMapper to the item-reader interface, so each list
 * item reuses that one mapper instead of a new one.
 */
package app.graphql;

import b.b.a.a.q;

/**
 * Reads one GetUserPhotosForTaggingQuery Photo through valueReader.mapper.photoMapper.
 */
class UserPhotosForTaggingPhotoReader implements q.d_2<GetUserPhotosForTaggingQuery.Photo> {
    final ValueReader valueReader;

    UserPhotosForTaggingPhotoReader(ValueReader valueReader) {
        this.valueReader = valueReader;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo a(q reader) {
        return valueReader.userMapper.photoMapper.a(reader);
    }
}
