/*
 * Builds an album from a CollectionFields response, converting the header, thumbnail and photo
 * fragments through Photo.fromResponse and the invited-user fragments through
 * Comment.fromResponse. After construction, Album itself changes only its comments, through
 * addComment, removeComment and replaceComment. getPhotos and getComments return new ArrayList
 * copies, so editing those copies leaves the album as it was. getFlags returns the stored
 * AlbumFlags, so toggling it changes this album and its equality.
 */
package app.album;

import app.search.photo.CollectionFields;
import app.model2.Photo;
import app.ui.PhotoSummary;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.t;
import b.a.a.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Album implements Serializable {
    private int albumId;
    private String title, description;
    private Photo coverPhoto;
    private Photo latestPhoto;
    private List<Photo> photos;
    private List<Comment> comments;
    private AlbumFlags flags;
    private PhotoSummary owner;
    private String url;

    public Album(CollectionFields album) {
        albumId = album.id();
        title = album.name();
        description = t.b(album.description()).c("");
        // AlbumSummary.fromAlbum checks getLatestPhoto for null before reading its thumbnail URL.
        coverPhoto = t.b(album.header()).a((d_2<CollectionFields.Header, Photo>) h -> Photo.fromResponse(h.fragments().simplePhotoFields())).c(null);
        latestPhoto = t.b(album.thumbnailImage()).a((d_2<CollectionFields.ThumbnailImage, Photo>) h -> Photo.fromResponse(h.fragments().simplePhotoFields())).c(null);
        photos =
                v.c(album.photos())
                        // mapping to Photo objects
                        .c((d_2<CollectionFields.Photo, Photo>) p -> Photo.fromResponse(p.fragments().simplePhotoFields()))
                        // filtering out photos user can't download
                        .c((e_2<Photo>) p -> p.canDownload(false))
                        .y();

        // Comments are built from the invited-user entries, so the count that
        // AlbumSummary.fromAlbum takes from getComments reflects invited users.
        comments = v.c(album.invitedUsers())
                // mapping to Comment objects
                .c((d_2<CollectionFields.InvitedUser, Comment>) p -> Comment.fromResponse(p.fragments().userInviteFields()))
                .y();

        // album.preferences() and album.owner() are dereferenced directly and must be non-null.
        flags = AlbumFlags.fromResponse(album.preferences().fragments().collectionPreferencesFields());
        owner = new PhotoSummary(album.owner().id(), album.owner().profileName(), album.owner().userImage());
        url = album.clientUrl();
    }

    public static Album fromResponse(CollectionFields album) {
        return new Album(album);
    }

    public Photo getCoverPhoto() {
        return coverPhoto;
    }

    public int getAlbumId() {
        return albumId;
    }

    public List<Comment> getComments() {
        return new ArrayList<>(comments);
    }

    public String getDescription() {
        return description;
    }

    /**
     * Owner and url are left out of both equals and hashCode. Comments and flags can change later,
     * so an album's hash can change while it is stored in a hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Album album = (Album) o;
        return albumId == album.albumId &&
                Objects.equals(title, album.title) &&
                Objects.equals(description, album.description) &&
                Objects.equals(coverPhoto, album.coverPhoto) &&
                Objects.equals(latestPhoto, album.latestPhoto) &&
                Objects.equals(photos, album.photos) &&
                Objects.equals(comments, album.comments) &&
                Objects.equals(flags, album.flags);
    }

    public PhotoSummary getOwner() {
        return owner;
    }

    public List<Photo> getPhotos() {
        return new ArrayList<>(photos);
    }

    public AlbumFlags getFlags() {
        return flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, title, description, coverPhoto, latestPhoto, photos, comments, flags);
    }

    public Photo getLatestPhoto() {
        return latestPhoto;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Removes the first comment equal in every Comment field, not just commentId, so a copy with
     * different text or dates is not removed.
     */
    public void removeComment(Comment comment) {
        comments.remove(comment);
    }

    /**
     * Matches on commentId only and puts the new comment at the same index, keeping order. If no
     * id matches, nothing is added. Example: ids [4, 7, 9] and a new id 7 gives [4, new, 9].
     */
    public void replaceComment(Comment newComment) {
        int pos = -1;
        for (int i = 0; i < comments.size(); i++) {
            if (newComment.getCommentId() == comments.get(i).getCommentId()) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            comments.remove(pos);
            comments.add(pos, newComment);
        }
    }

    public String getTitle() {
        return title;
    }

    public void addComment(Comment newComment) {
        comments.add(newComment);
    }
}
