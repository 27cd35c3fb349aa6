/*
 * Passes the whole current text to the Filterable's filter on every change and ignores the
 * offsets, so each keystroke refilters from the full text.
 */
package app.util.ui;

import android.widget.Filterable;

public class FilterTextWatcher extends TextWatcherAdapter {

    private Filterable filterable;

    public FilterTextWatcher(Filterable filterable) {
        this.filterable = filterable;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        filterable.getFilter().filter(sequence);
    }
}
