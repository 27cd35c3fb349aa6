/*
 * Diff rules for proposed tag rows: two rows are the same item when their tag ids are equal, and
 * have the same contents when the tags are equal.
 */
package app.photos.tagging;

import androidx.recyclerview.widget.t;

import app.model2.Tag;

final class ProposedTagDiffCallback extends t.c_2<Tag> {
    @Override
    public boolean a(Tag oldItem, Tag newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(Tag oldItem, Tag newItem) {
        return oldItem.getId() == newItem.getId();
    }
}
