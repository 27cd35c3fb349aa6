/*
 * Reads a FullResolution object by delegating to the fullResolutionMapper of the
 * SimplePhotoFieldsMapper given at construction, so all reads share that mapper.
 */
package app.search.photo;

import b.b.a.a.q;

class ViewerReader implements q.d_2<SimplePhotoFields.FullResolution> {
    final SimplePhotoFields.SimplePhotoFieldsMapper factory;

    ViewerReader(SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper) {
        this.factory = simplePhotoFieldsMapper;
    }

    @Override
    public SimplePhotoFields.FullResolution a(q reader) {
        return factory.fullResolutionMapper.map(reader);
    }
}
