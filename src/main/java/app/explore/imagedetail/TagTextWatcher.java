/*
 * Copies the full text of the note field into the PhotoNote that its view holder currently holds,
 * after every edit.
 */
package app.explore.imagedetail;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class TagTextWatcher extends TextWatcherAdapter {
    final TagAdapter.TagViewHolder holder;

    TagTextWatcher(TagAdapter.TagViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable s) {
        holder.tag.setNote(s.toString());
    }
}
