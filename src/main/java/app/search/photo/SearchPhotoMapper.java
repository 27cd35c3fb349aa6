/*
 * Adapts a ClientCollectionMapper to the q.a_2 callback by passing reader and conditionalType, in
 * swapped order, to its fragmentsMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class SearchPhotoMapper implements q.a_2<ClientCollection.CollectionFragments> {
    final ClientCollection.ClientCollectionMapper mapper;

    SearchPhotoMapper(ClientCollection.ClientCollectionMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ClientCollection.CollectionFragments a(String conditionalType, q reader) {
        return mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
