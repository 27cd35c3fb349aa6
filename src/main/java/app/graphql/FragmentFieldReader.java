/*
 * Adapts GetCollectionByIdQuery's collection mapper to the q.a_2 callback, building collection
 * fragments from the reader for the conditional type given.
 */
package app.graphql;

import b.b.a.a.q;

class FragmentFieldReader implements q.a_2<GetCollectionByIdQuery.Collection.Fragments> {
    final GetCollectionByIdQuery.Collection.CollectionMapper collectionMapper;

    FragmentFieldReader(GetCollectionByIdQuery.Collection.CollectionMapper collectionMapper) {
        this.collectionMapper = collectionMapper;
    }

    @Override
    public GetCollectionByIdQuery.Collection.Fragments a(String conditionalType, q reader) {
        // In the delegated call the reader comes before the type, the reverse of this method's
        // parameters.
        return collectionMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
