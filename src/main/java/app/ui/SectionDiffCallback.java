/*
 * Compares two FeedSection values in two ways: a by full equality of key, title and order, and b
 * by key alone.
 */
package app.ui;

import androidx.recyclerview.widget.t;

final class SectionDiffCallback extends t.c_2<FeedSection> {
    @Override
    public boolean a(FeedSection oldItem, FeedSection newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(FeedSection oldItem, FeedSection newItem) {
        return oldItem.getKey().equals(newItem.getKey());
    }
}
