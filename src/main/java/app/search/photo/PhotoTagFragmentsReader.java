/*
 * Lets the PhotoTag mapper of MainSubject read its fragments once the concrete type name is known.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class PhotoTagFragmentsReader implements ResponseReader.ConditionalTypeReader<MainSubject.PhotoTag.Fragments> {
    final MainSubject.PhotoTag.PhotoTagMapper creator;

    PhotoTagFragmentsReader(MainSubject.PhotoTag.PhotoTagMapper MainSubject_PhotoTag_PhotoTagMapper) {
        this.creator = MainSubject_PhotoTag_PhotoTagMapper;
    }

    @Override
    public MainSubject.PhotoTag.Fragments read(String str, ResponseReader reader) {
        // Delegates to the mapper's fragmentsMapper, passing the reader before the type name.
        return this.creator.fragmentsMapper.map(reader, str);
    }
}
