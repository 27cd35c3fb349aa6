/*
 * Diff rules for RefineTag lists: a compares whole items with equals, and b compares the wrapped
 * tags' ids with ==.
 */
package app.explore.search;

import androidx.recyclerview.widget.DiffUtil;

final class TagDiffCallback extends DiffUtil.ItemCallback<RefineTag> {
    @Override
    public boolean a(RefineTag oldItem, RefineTag newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(RefineTag oldItem, RefineTag newItem) {
        return oldItem.getTag().getId() == newItem.getTag().getId();
    }
}
