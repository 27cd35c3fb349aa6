/*
 * Holds five mutable boolean switches for an album. An instance is created all false, from a
 * CollectionPreferencesFields response, or as a separate copy of another instance. Each toggle
 * method flips one switch in place. equals and hashCode cover all five switches, so any toggle
 * changes equality. Toggles on a copyOf result leave the source unchanged.
 */
package app.album;

import app.search.photo.CollectionPreferencesFields;

import b.a.a.t;

import java.io.Serializable;
import java.util.Objects;

public class AlbumFlags implements Serializable {
    private boolean visible, commentsEnabled, sharingEnabled, downloadable, favorite;

    public AlbumFlags() {
        this(false, false, false, false, false);
    }

    /**
     * Values fill the private constructor by position: header display, password protection, single
     * download, bulk download and watermark become visible, commentsEnabled, sharingEnabled,
     * downloadable and favorite, in that order.
     */
    static AlbumFlags fromResponse(CollectionPreferencesFields preferences) {
        return new AlbumFlags(
                t.b(preferences.getShowHeaderInCollection()).c(false),
                t.b(preferences.getIsPasswordProtected()).c(false),
                t.b(preferences.getAllowSingleImageDownload()).c(false),
                t.b(preferences.getAllowBulkDownload()).c(false),
                t.b(preferences.getDisplayWatermark()).c(false)
        );
    }

    public boolean isSharingEnabled() {
        return sharingEnabled;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isCommentsEnabled() {
        return commentsEnabled;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AlbumFlags that = (AlbumFlags) o;
        return visible == that.visible &&
                commentsEnabled == that.commentsEnabled &&
                sharingEnabled == that.sharingEnabled &&
                downloadable == that.downloadable &&
                favorite == that.favorite;
    }

    public void toggleDownloadable() {
        downloadable = !downloadable;
    }

    public void toggleSharing() {
        sharingEnabled = !sharingEnabled;
    }

    public void toggleFavorite() {
        favorite = !favorite;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, commentsEnabled, sharingEnabled, downloadable, favorite);
    }

    public void toggleComments() {
        commentsEnabled = !commentsEnabled;
    }

    public void toggleVisible() {
        visible = !visible;
    }

    /**
     * fromResponse and copyOf pass values by position, so reordering these parameters would
     * silently move values between flags.
     */
    private AlbumFlags(boolean visible, boolean commentsEnabled, boolean sharingEnabled, boolean downloadable, boolean favorite) {
        this.visible = visible;
        this.commentsEnabled = commentsEnabled;
        this.sharingEnabled = sharingEnabled;
        this.downloadable = downloadable;
        this.favorite = favorite;
    }

    /**
     * flags must be non-null, since its fields are read directly.
     */
    public static AlbumFlags copyOf(AlbumFlags flags) {
        return new AlbumFlags(
        		flags.visible,
                flags.commentsEnabled,
                flags.sharingEnabled,
                flags.downloadable,
                flags.favorite
        );
    }

    public boolean isDownloadable() {
        return downloadable;
    }
}
