/*
 * Reads one CollectionPreviewFields.Preferences object by delegating to the preferencesMapper of
 * the CollectionPreviewFieldsMapper it was built with, so every read shares that mapper instance.
 */
package app.search.photo;

import b.b.a.a.q;

class CollectionItemReader implements q.d_2<CollectionPreviewFields.Preferences> {
    final CollectionPreviewFields.CollectionPreviewFieldsMapper collectionPreviewFieldsMapper;

    CollectionItemReader(CollectionPreviewFields.CollectionPreviewFieldsMapper collectionPreviewFieldsMapper) {
        this.collectionPreviewFieldsMapper = collectionPreviewFieldsMapper;
    }

    @Override
    public CollectionPreviewFields.Preferences a(q reader) {
        return collectionPreviewFieldsMapper.preferencesMapper.a(reader);
    }
}
