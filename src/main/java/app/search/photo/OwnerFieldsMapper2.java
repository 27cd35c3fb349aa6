package app.search.photo;

import b.b.a.a.q;

class OwnerFieldsMapper2 implements q.d_2<SimpleSearchPhotoFields.Owner> {
    final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper photoMapper;

    OwnerFieldsMapper2(SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper photoMapper) {
        this.photoMapper = photoMapper;
    }

    @Override
    public SimpleSearchPhotoFields.Owner a(q reader) {
        return photoMapper.ownerMapper.a(reader);
    }
}
