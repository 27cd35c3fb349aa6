package app.photos.tagging;

import androidx.recyclerview.widget.t;

import app.model2.Tag;

/**
 * Compares tags by id for item identity and by equality for contents.
 */
final class TagItemDiffCallback extends t.c_2<Tag> {
    /**
     * Identical to ProposedTagDiffCallback, so change both together.
     */
    @Override
    public boolean a(Tag oldItem, Tag newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(Tag oldItem, Tag newItem) {
        return oldItem.getId() == newItem.getId();
    }
}
