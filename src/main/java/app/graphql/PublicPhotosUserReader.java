/*
 * Reads the user of a public-photos page through the user mapper held by the page's DataMapper,
 * reusing that one mapper for each read.
 */
package app.graphql;

import b.b.a.a.q;

class PublicPhotosUserReader implements q.d_2<GetPublicPhotosPageQuery.User> {
    final GetPublicPhotosPageQuery.Data.DataMapper dataMapper;

    PublicPhotosUserReader(GetPublicPhotosPageQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetPublicPhotosPageQuery.User a(q reader) {
        return dataMapper.userMapper.a(reader);
    }
}
