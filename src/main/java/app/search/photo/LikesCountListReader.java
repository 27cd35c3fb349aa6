/*
 * Reads each element of the likes count list as a nested object.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class LikesCountListReader implements ResponseReader.ListReader<SearchPhotoFields.LikesCount> {
    final SearchPhotoFields.SearchPhotoFieldsMapper fragment;

    LikesCountListReader(SearchPhotoFields.SearchPhotoFieldsMapper SearchPhotoFields_SearchPhotoFieldsMapper) {
        this.fragment = SearchPhotoFields_SearchPhotoFieldsMapper;
    }

    @Override
    public SearchPhotoFields.LikesCount read(ResponseReader.ListItemReader listItemReader) {
        // A new LikesCountMapperReader is built over this reader for every item; this reader's
        // fragment field holds the SearchPhotoFields mapper.
        return listItemReader.readObject(new LikesCountMapperReader(this));
    }
}
