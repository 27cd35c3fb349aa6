/*
 * Reads a collection owner by delegating to the ownerMapper of the ClientCollectionMapper that
 * created this reader.
 */
package app.search.photo;

import b.b.a.a.q;

class OwnerReader implements q.d_2<ClientCollection.Owner> {
    final ClientCollection.ClientCollectionMapper factory;

    OwnerReader(ClientCollection.ClientCollectionMapper clientCollectionMapper) {
        this.factory = clientCollectionMapper;
    }

    @Override
    public ClientCollection.Owner a(q reader) {
        return factory.ownerMapper.a(reader);
    }
}
