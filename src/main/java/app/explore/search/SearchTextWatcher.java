/*
 * Sends each text change on the refine screen to the filter of every RefineTagsAdapter in the
 * activity's adapters map, so all tag lists narrow to the same query.
 */
package app.explore.search;

import app.util.ui.TextWatcherAdapter;

class SearchTextWatcher extends TextWatcherAdapter {

    final RefineSearchActivity activity;

    SearchTextWatcher(RefineSearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        for (RefineTagsAdapter adapter : activity.adapters.values()) {
            adapter.getFilter().filter(s);
        }
    }
}
