/*
 * Adapts the colorMapper reached through the given ItemListReader into a q.d_2 callback that
 * returns one ColorFields per call.
 */
package app.search.photo;

import b.b.a.a.q;

class ColorFieldsReader implements q.d_2<SimplePhotoFields.ColorFields> {
    final ItemListReader factory;

    ColorFieldsReader(ItemListReader itemListReader) {
        this.factory = itemListReader;
    }

    @Override
    public SimplePhotoFields.ColorFields a(q reader) {
        // Two hops: ItemListReader's factory holds the shared colorMapper.
        return factory.factory.colorMapper.map(reader);
    }
}
