/*
 * Singleton mapping function: casts each search result to PhotoSummaryModel, passes it to
 * SearchResultsActivity.processSearchResult, and returns that same instance.
 */
package app.explore.search;

import app.ui.PhotoSummaryModel;

import b.a.a.a.d_2;

public final class SearchResultsMapper implements d_2 {
    public static final SearchResultsMapper INSTANCE = new SearchResultsMapper();

    private SearchResultsMapper() {
    }

    @Override
    public final Object apply(Object searchResult) {
        PhotoSummaryModel photo = (PhotoSummaryModel) searchResult;
        SearchResultsActivity.processSearchResult(photo);
        return photo;
    }
}
