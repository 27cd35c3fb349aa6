/*
 * Row model for album lists, made from a CollectionPreviewFields response or from a full Album. It
 * stores an id, title, cover URL, count and private flag. equals and hashCode compare all five
 * fields, which AlbumSummaryDiffCallback relies on.
 */
package app.album;

import app.search.photo.CollectionPreviewFields;

import b.a.a.t;

import java.io.Serializable;
import java.util.Objects;

public class AlbumSummary implements Serializable {
    private int albumId;
    private String title, coverUrl;
    private long count;
    private boolean privateAlbum;

    private AlbumSummary(int albumId, String title, String coverUrl, long count, boolean privateAlbum) {
        this.albumId = albumId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.count = count;
        this.privateAlbum = privateAlbum;
    }

    /**
     * coverUrl is null without a thumbnail image, and count is 0 when invited users are null.
     * getPreferences() itself must be non-null. The count is what AlbumAdapter prints in its
     * shared-with strings.
     */
    public static AlbumSummary fromResponse(CollectionPreviewFields album) {
        return new AlbumSummary(
                album.getId(),
                album.getName(),
                album.getThumbnailImage() == null ? null : album.getThumbnailImage().getThumbnailUrl(),
                album.getInvitedUsers() != null ? album.getInvitedUsers().size() : 0,
                t.b(album.getPreferences().getIsPasswordProtected()).c(false)
        );
    }

    public String getTitle() {
        return title;
    }

    public long getCount() {
        return count;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isPrivateAlbum() {
        return privateAlbum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AlbumSummary that = (AlbumSummary) o;
        return albumId == that.albumId &&
                count == that.count &&
                privateAlbum == that.privateAlbum &&
                Objects.equals(title, that.title) &&
                Objects.equals(coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, title, coverUrl, count, privateAlbum);
    }

    /**
     * Here the cover comes from the latest photo, count is the comment count, and privateAlbum
     * takes isCommentsEnabled. Summaries from the two factories for one album can therefore
     * differ.
     */
    public static AlbumSummary fromAlbum(Album album) {
        return new AlbumSummary(
                album.getAlbumId(),
                album.getTitle(),
                album.getLatestPhoto() != null ? album.getLatestPhoto().getThumbnailUrl() : null,
                album.getComments().size(),
                album.getFlags().isCommentsEnabled()
        );
    }

    public int getAlbumId() {
        return albumId;
    }
}
