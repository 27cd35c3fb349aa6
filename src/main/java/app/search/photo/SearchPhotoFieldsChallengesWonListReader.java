/*
 * Reads each won-challenge entry of a list: Apollo calls read once per item, and the item is read
 * as an object through a new ChallengesWonItemReader bound to this list reader.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class SearchPhotoFieldsChallengesWonListReader implements ResponseReader.ListReader<SearchPhotoFields.ChallengesWon> {
    final SearchPhotoFields.SearchPhotoFieldsMapper fragment;

    SearchPhotoFieldsChallengesWonListReader(SearchPhotoFields.SearchPhotoFieldsMapper SearchPhotoFields_SearchPhotoFieldsMapper) {
        this.fragment = SearchPhotoFields_SearchPhotoFieldsMapper;
    }

    @Override
    public SearchPhotoFields.ChallengesWon read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readObject(new ChallengesWonItemReader(this));
    }
}
