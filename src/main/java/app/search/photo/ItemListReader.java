package app.search.photo;

import b.b.a.a.q;

class ItemListReader implements q.c_2<SimplePhotoFields.ColorFields> {
    final SimplePhotoFields.SimplePhotoFieldsMapper factory;

    ItemListReader(SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper) {
        this.factory = simplePhotoFieldsMapper;
    }

    @Override
    public SimplePhotoFields.ColorFields a(q.b_2 listReader) {
        // Every list element is read by a new ColorFieldsReader, which reaches colorMapper through this
        // object.
        return listReader.a(new ColorFieldsReader(this));
    }
}
