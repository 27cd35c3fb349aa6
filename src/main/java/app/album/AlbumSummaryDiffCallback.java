/*
 * Used by AlbumAdapter: a requires full equals equality, while b only requires the same album id.
 */
package app.album;

import androidx.recyclerview.widget.t;

final class AlbumSummaryDiffCallback extends t.c_2<AlbumSummary> {
    @Override
    public boolean a(AlbumSummary oldItem, AlbumSummary newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(AlbumSummary oldItem, AlbumSummary newItem) {
        return oldItem.getAlbumId() == newItem.getAlbumId();
    }
}
