/*
 * Compares PhotoEntry pairs in two ways: one check matches on position alone, the other on full
 * equality of position and text.
 */
package app.explore.imagedetail;

import androidx.recyclerview.widget.DiffUtil;

final class PhotoEntryDiffCallback extends DiffUtil.ItemCallback<PhotoEntry> {
    @Override
    public boolean a(PhotoEntry oldItem, PhotoEntry newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(PhotoEntry oldItem, PhotoEntry newItem) {
        return oldItem.getPosition() == newItem.getPosition();
    }
}
