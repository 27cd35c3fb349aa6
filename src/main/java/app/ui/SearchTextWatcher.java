package app.ui;

import app.util.ui.TextWatcherAdapter;

/**
 * Asks the fragment for tag suggestions once the typed query has at least 3 characters after
 * trimming.
 */
class SearchTextWatcher extends TextWatcherAdapter {

    final RecommendationFragment fragment;

    SearchTextWatcher(RecommendationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().trim().length() >= 3) {
            fragment.searchPhotos(s.toString());
        }
    }
}
