/*
 * Reads a bounding box's bottom-right corner by handing Apollo's reader to the bottomRightMapper
 * of the enclosing BoundingBox mapper.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class MainSubjectBottomRightReader implements ResponseReader.ObjectReader<MainSubject.BottomRight> {
    final MainSubject.BoundingBox.BoundingBoxMapper mapper;

    @Override
    public MainSubject.BottomRight read(ResponseReader reader) {
        return mapper.bottomRightMapper.map(reader);
    }

    MainSubjectBottomRightReader(MainSubject.BoundingBox.BoundingBoxMapper mapper) {
        this.mapper = mapper;
    }
}
