/*
 * Lets the Photo mapper in CollectionFields read the photo's fragments once the concrete type name
 * is known.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class CollectionPhotoFragmentsReader implements ResponseReader.ConditionalTypeReader<CollectionFields.Photo.PhotoFragments> {
    final CollectionFields.Photo.PhotoMapper creator;

    CollectionPhotoFragmentsReader(CollectionFields.Photo.PhotoMapper CollectionFields_Photo_PhotoMapper) {
        this.creator = CollectionFields_Photo_PhotoMapper;
    }

    @Override
    public CollectionFields.Photo.PhotoFragments read(String str, ResponseReader reader) {
        // Passes the reader first and the type name second, the reverse of the order that read
        // receives them in.
        return this.creator.fragmentsMapper.map(reader, str);
    }
}
