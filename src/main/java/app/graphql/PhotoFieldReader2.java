package app.graphql;

import b.b.a.a.q;

/**
 * Reads one GetUserPhotosForTaggingQuery Photo through valueReader.mapper.photoMapper.
 */
class PhotoFieldReader2 implements q.d_2<GetUserPhotosForTaggingQuery.Photo> {
    final ValueReader valueReader;

    PhotoFieldReader2(ValueReader valueReader) {
        this.valueReader = valueReader;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo a(q reader) {
        return valueReader.userMapper.photoMapper.a(reader);
    }
}
