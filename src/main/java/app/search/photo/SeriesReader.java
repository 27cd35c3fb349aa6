/*
 * Object reader that builds MainSubject.BoundingBox from a nested response object through
 * boundingBoxMapper of the MainSubjectMapper passed to its constructor.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class SeriesReader implements ResponseReader.ObjectReader<MainSubject.BoundingBox> {
    final MainSubject.MainSubjectMapper mapper;

    @Override
    public MainSubject.BoundingBox read(ResponseReader reader) {
        return mapper.boundingBoxMapper.map(reader);
    }

    SeriesReader(MainSubject.MainSubjectMapper mapper) {
        this.mapper = mapper;
    }
}
