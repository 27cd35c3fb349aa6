/*
 * Reads one ChallengesWon object for the list reader it wraps.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class ChallengesWonItemReader implements ResponseReader.ObjectReader<SearchPhotoFields.ChallengesWon> {
    final SearchPhotoFieldsChallengesWonListReader fragment;

    ChallengesWonItemReader(SearchPhotoFieldsChallengesWonListReader challengesWonListReader) {
        this.fragment = challengesWonListReader;
    }

    @Override
    public SearchPhotoFields.ChallengesWon read(ResponseReader objectReader) {
        // Reaches through the wrapped list reader to its fragment's challengesWonMapper, so that
        // mapper must be non-null before any item is read.
        return this.fragment.fragment.challengesWonMapper.map(objectReader);
    }
}
