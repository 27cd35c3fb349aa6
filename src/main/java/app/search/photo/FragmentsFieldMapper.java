/*
 * Adapts fragment reads for FullResolution. It receives the type condition first and the reader
 * second, then calls the shared fragmentsMapper.map with those two arguments swapped.
 */
package app.search.photo;

import b.b.a.a.q;

class FragmentsFieldMapper implements q.a_2<SimplePhotoFields.FullResolution.FullResolutionFragments> {
    final SimplePhotoFields.FullResolution.FullResolutionMapper fragmentsFactory;

    FragmentsFieldMapper(SimplePhotoFields.FullResolution.FullResolutionMapper full) {
        this.fragmentsFactory = full;
    }

    @Override
    public SimplePhotoFields.FullResolution.FullResolutionFragments a(String conditionalType, q reader) {
        return fragmentsFactory.fragmentsMapper.map(reader, conditionalType);
    }
}
