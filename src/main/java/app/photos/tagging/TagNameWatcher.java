/*
 * Copies the input's text into the note of whichever PhotoNote its holder is bound to at the
 * moment of each change.
 */
package app.photos.tagging;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class TagNameWatcher extends TextWatcherAdapter {

    final TagNameAdapter.TagNameViewHolder holder;

    TagNameWatcher(TagNameAdapter.TagNameViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable s) {
        holder.tag.setNote(s.toString());
    }
}
