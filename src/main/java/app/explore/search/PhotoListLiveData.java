/*
 * Subclass of v over photo summary lists, created by SearchResultsActivity, whose constructor
 * passes b an empty, mutable LinkedList.
 */
package app.explore.search;

import androidx.lifecycle.v;

import java.util.LinkedList;
import java.util.List;

import app.ui.PhotoSummaryModel;

class PhotoListLiveData extends v<List<PhotoSummaryModel>> {

    final SearchResultsActivity activity;

    PhotoListLiveData(SearchResultsActivity activity) {
        super();
        this.activity = activity;
        b(new LinkedList<>());
    }
}
