/*
 * Relays tag taps from a RefineTagsAdapter into RefineSearchActivity's selectedTags holder, adding
 * or removing the wrapped Tag.
 */
package app.explore.search;

import app.model2.Tag;

import java.util.List;

class RefineTagSelectionListener implements RefineTagsAdapter.TagSelectionListener {

    final RefineSearchActivity activity;

    RefineTagSelectionListener(RefineSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTagSelected(RefineTag tag) {
        List<Tag> filters = activity.selectedTags.a();
        filters.add(tag.getTag());
        // The list read through a is changed in place, and that same list object is handed back
        // through b.
        activity.selectedTags.b(filters);
    }

    @Override
    public void onTagDeselected(RefineTag tag) {
        List<Tag> filters = activity.selectedTags.a();
        filters.remove(tag.getTag());
        activity.selectedTags.b(filters);
    }
}
