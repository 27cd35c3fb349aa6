package app.search.photo;

import b.b.a.a.q;

class OwnerFieldsMapper2 implements q.d_2<SimplePhotoFields2.Owner> {
    final SimplePhotoFields2.SimplePhotoFieldsMapper photoMapper;

    OwnerFieldsMapper2(SimplePhotoFields2.SimplePhotoFieldsMapper photoMapper) {
        this.photoMapper = photoMapper;
    }

    @Override
    public SimplePhotoFields2.Owner a(q reader) {
        return photoMapper.ownerMapper.a(reader);
    }
}
