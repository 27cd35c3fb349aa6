/*
 * Compares two Tags: a(...) treats them as equal when equals holds, and b(...) when their getId
 * values compare equal with ==.
 */
package app.photos.tagging;

import androidx.recyclerview.widget.t;

import app.model2.Tag;

final class TagDiffCallback extends t.c_2<Tag> {

    @Override
    public boolean a(Tag oldItem, Tag newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(Tag oldItem, Tag newItem) {
        return oldItem.getId() == newItem.getId();
    }
}
