/*
 * Offers two comparisons of AlbumSummary items: a holds when the items are equal by equals, and b
 * holds when their album ids match.
 */
package app.photos.gallery;

import androidx.recyclerview.widget.t;

import app.album.AlbumSummary;

final class GalleryItemDiffCallback extends t.c_2<AlbumSummary> {
    @Override
    public boolean a(AlbumSummary oldItem, AlbumSummary newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(AlbumSummary oldItem, AlbumSummary newItem) {
        return oldItem.getAlbumId() == newItem.getAlbumId();
    }
}
