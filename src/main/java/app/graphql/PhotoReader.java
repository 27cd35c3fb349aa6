/*
 * Reads one GetPhotosByIdsQuery photo by reaching the photoMapper held by the list reader's
 * mapper, so every item shares that one mapper.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoReader implements q.d_2<GetPhotosByIdsQuery.Photo> {

    final PhotoListReader listReader;

    PhotoReader(PhotoListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetPhotosByIdsQuery.Photo a(q reader) {
        return this.listReader.mapper.photoMapper.a(reader);
    }
}
