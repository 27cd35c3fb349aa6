/*
 * Reads one GetSearchPhotosByIdsQuery like through the likeMapper held by the list reader's
 * mapper, so every item shares that single mapper.
 */
package app.graphql;

import b.b.a.a.q;

class UserReader implements q.d_2<GetSearchPhotosByIdsQuery.Like> {

    final LikeListReader listReader;

    UserReader(LikeListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetSearchPhotosByIdsQuery.Like a(q reader) {
        return this.listReader.mapper.likeMapper.a(reader);
    }
}
