package app.graphql;

import b.b.a.a.q;

class NestedFieldMapper implements q.d_2<CollectionsQuery.Collection2> {
    final Collection2Reader reader;

    NestedFieldMapper(Collection2Reader reader) {
        this.reader = reader;
    }

    @Override
    public CollectionsQuery.Collection2 a(q fieldReader) {
        // Delegates to the collectionFieldMapper held by the Collection2Reader's mapper, so every
        // nested item shares that one instance.
        return this.reader.mapper.collectionFieldMapper.a(fieldReader);
    }
}
