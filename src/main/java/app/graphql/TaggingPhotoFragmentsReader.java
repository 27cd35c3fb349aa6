/*
 * Builds GetUserPhotosForTaggingQuery photo fragments for the conditional type by delegating to
 * the photo mapper's fragmentsFieldMapper, passing the reader before the type.
 */
package app.graphql;

import b.b.a.a.q;

class TaggingPhotoFragmentsReader implements q.a_2<GetUserPhotosForTaggingQuery.Photo.PhotoFragments> {
    final GetUserPhotosForTaggingQuery.Photo.PhotoMapper photoMapper;

    TaggingPhotoFragmentsReader(GetUserPhotosForTaggingQuery.Photo.PhotoMapper photoMapper) {
        this.photoMapper = photoMapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo.PhotoFragments a(String conditionalType, q reader) {
        return photoMapper.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
