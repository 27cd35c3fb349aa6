/*
 * Adapts a ChallengeEntryFields.Photo.PhotoMapper into a conditional-type reader by delegating to
 * that mapper's own fragments mapper.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class FragmentFieldReader implements ResponseReader.ConditionalTypeReader<ChallengeEntryFields.Photo.PhotoFragments> {
    final ChallengeEntryFields.Photo.PhotoMapper fragmentsMapper;

    FragmentFieldReader(ChallengeEntryFields.Photo.PhotoMapper photoMapper) {
        this.fragmentsMapper = photoMapper;
    }

    @Override
    public ChallengeEntryFields.Photo.PhotoFragments read(String conditionalType, ResponseReader reader) {
        // read receives the type first and the reader second, but the fragments mapper takes them
        // in the opposite order.
        return this.fragmentsMapper.fragmentsMapper.map(reader, conditionalType);
    }
}
