/*
 * Republishes the whole form through CollectionFormFragment.publishValues on each text change in
 * any field it is attached to.
 */
package app.collections.create;

import app.util.ui.TextWatcherAdapter;

class FieldTextWatcher extends TextWatcherAdapter {

    final CollectionFormFragment fragment;

    FieldTextWatcher(CollectionFormFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.publishValues();
    }
}
