/*
 * Holds one comment row built from a CommentFields fragment. fromFragment copies the comment's id,
 * text and creation date into final fields, along with the owner's id, name, image, level and
 * progress toward the next level. Getters expose them unchanged. Equality and hash code cover all
 * eight fields, so two rows match only when every value matches.
 */
package app.explore.social.comments;

import app.search.photo.CommentFields;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Immutable comment row: the comment and its author, with the author's level and progress for
 * the avatar.
 */
public class ModelFields implements Serializable {
    private final int commentId;
    private final String userId;
    private final String userName;
    private final String avatarUrl;
    private final int level;
    private final int levelProgress;
    private final String text;
    private final Date createdAt;

    private ModelFields(int commentId, String userId, String userName, String avatarUrl, int level, int levelProgress, String text, Date createdAt) {
        this.commentId = commentId;
        this.userId = userId;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.level = level;
        this.levelProgress = levelProgress;
        this.text = text;
        this.createdAt = createdAt;
    }

    /**
     * The constructor is private, so this package-private method is the only way to build a row. A
     * null owner() throws NullPointerException on the first owner access.
     */
    static ModelFields fromFragment(CommentFields comment) {
        return new ModelFields(comment.id(), comment.owner().id(), comment.owner().profileName(), comment.owner().userImage(),
                comment.owner().loyaltyPlusLevel(), comment.owner().progressToNextLoyaltyPlusLevel(), comment.comment(), comment.dateCreated());
    }

    public int getCommentId() {
        return commentId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getLevel() {
        return level;
    }

    public int getLevelProgress() {
        return levelProgress;
    }

    public String getText() {
        return text;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This compares exact classes rather than using instanceof, so an instance of a subclass
        // never equals a plain ModelFields.
        if (o == null || ModelFields.class != o.getClass()) return false;
        ModelFields that = (ModelFields) o;
        // Objects.equals treats two nulls as equal, so rows with the same missing name, avatar,
        // text or date still compare equal.
        return commentId == that.commentId
                && level == that.level
                && levelProgress == that.levelProgress
                && Objects.equals(userId, that.userId)
                && Objects.equals(userName, that.userName)
                && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(text, that.text)
                && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // This hashes the same eight fields that equals compares, so equal rows always share a
        // hash code.
        return Objects.hash(commentId, userId, userName, avatarUrl, level, levelProgress, text, createdAt);
    }
}
