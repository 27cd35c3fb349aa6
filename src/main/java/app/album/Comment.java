/*
 * Holds one comment and is built only through fromResponse from a UserInviteFields entry. The
 * invite's id becomes commentId, name becomes author, token becomes text, invite date becomes
 * createdAt, acceptance date becomes updatedAt and the protected flag becomes edited. No method
 * changes a Comment after construction.
 */
package app.album;

import app.search.photo.UserInviteFields;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class Comment implements Serializable {
    private int commentId;
    private String author, text;
    private Date createdAt, updatedAt;
    private boolean edited;

    private Comment(int commentId, String author, String text, Date createdAt, Date updatedAt, boolean edited) {
        this.commentId = commentId;
        this.author = author;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.edited = edited;
    }

    public static Comment fromResponse(UserInviteFields invite) {
        // A missing invite date becomes the current time at conversion, so converting the same
        // entry twice can give unequal comments. updatedAt stays null without an acceptance date.
        return new Comment(
                invite.getId(),
                invite.getName(),
                invite.getToken(),
                invite.getDateInvited() != null ? invite.getDateInvited() : new Date(),
                invite.getDateAccepted(),
                invite.getProtectedFlag()
        );
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public int getCommentId() {
        return commentId;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Every field must match. This is why Album.removeComment misses a comment whose text or dates
     * differ, while Album.replaceComment matches on commentId alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Comment comment = (Comment) o;
        return commentId == comment.commentId &&
                edited == comment.edited &&
                Objects.equals(author, comment.author) &&
                Objects.equals(text, comment.text) &&
                Objects.equals(createdAt, comment.createdAt) &&
                Objects.equals(updatedAt, comment.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commentId, author, text, createdAt, updatedAt, edited);
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public boolean isEdited() {
        return edited;
    }
}
