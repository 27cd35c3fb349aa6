/*
 * Handles the three header actions for SearchResultsActivity: closing the screen, opening
 * RefineSearchActivity for a result, and flipping the userOnly flag.
 */
package app.explore.search;

import com.canon.usa.photocommunity.R;

import java.util.Collections;

class SearchHeaderListener implements SearchResultsAdapter.HeaderListener {

    final SearchResultsActivity activity;

    SearchHeaderListener(SearchResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        activity.finish();
    }

    @Override
    public void onRefine() {
        // The search term fills two argument slots. A null selectedTags value is replaced by an
        // empty list before launch. The result comes back under REQUEST_REFINE_SEARCH.
        activity.startActivityForResult(RefineSearchActivity.createIntent(activity, activity.searchTerm,
                activity.getString(R.string.msg_refine_search), activity.searchTerm, activity.userOnly.a(),
                activity.exactMatch, activity.photographerId,
                activity.selectedTags.a() != null ? activity.selectedTags.a()
                        : Collections.emptyList()), SearchResultsActivity.REQUEST_REFINE_SEARCH);
    }

    @Override
    public void onToggleUserOnly() {
        activity.userOnly.b(!activity.userOnly.a());
    }
}
