/*
 * Adapts the owner mapper into a q.d_2 callback; each call reuses the ownerMapper held by the
 * SimpleSearchPhotoFieldsMapper given at construction instead of creating a new OwnerMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class SimpleSearchPhotoOwnerMapper implements q.d_2<SimpleSearchPhotoFields.Owner> {
    final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper photoMapper;

    SimpleSearchPhotoOwnerMapper(SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper photoMapper) {
        this.photoMapper = photoMapper;
    }

    @Override
    public SimpleSearchPhotoFields.Owner a(q reader) {
        return photoMapper.ownerMapper.a(reader);
    }
}
