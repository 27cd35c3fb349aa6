/*
 * Reads a CollectionsQuery.Collection by handing the field reader to the collection mapper reached
 * through the stored callback.
 */
package app.graphql;

import b.b.a.a.q;

class NestedFieldMapper implements q.d_2<CollectionsQuery.Collection> {
    final BadgeReaderCallback reader;

    NestedFieldMapper(BadgeReaderCallback reader) {
        this.reader = reader;
    }

    @Override
    public CollectionsQuery.Collection a(q fieldReader) {
        return this.reader.reader.collectionFieldMapper.a(fieldReader);
    }
}
