/*
 * Forwards a photo fragments callback to PhotoMapper's fragmentsFieldMapper. The reader is passed
 * first and the received string second.
 */
package app.graphql;

import b.b.a.a.q;

class TaggablePhotoFragmentsReader implements q.a_2<GetUserPhotosForTaggingQuery.Photo.PhotoFragments> {

    final GetUserPhotosForTaggingQuery.Photo.PhotoMapper mapper;

    TaggablePhotoFragmentsReader(GetUserPhotosForTaggingQuery.Photo.PhotoMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetUserPhotosForTaggingQuery.Photo.PhotoFragments a(String string, q q) {
        return mapper.fragmentsFieldMapper.a(q, string);
    }
}
