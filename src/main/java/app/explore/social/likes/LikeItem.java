/*
 * Immutable, serializable row model for one like, built from an AdvancedLikeOwner by fromResponse
 * and compared field by field. LikeDiffCallback relies on that equality to see whether a row's
 * content changed.
 */
package app.explore.social.likes;

import app.search.photo.AdvancedLikeOwner;
import app.ui.LikeSummary;

import java.io.Serializable;
import java.util.Objects;

public class LikeItem implements Serializable {
  private final int id;
  private final String userName;
  private final String photoUrl;
  private final int likeCount;
  private final int commentCount;
  private final LikeSummary.LikeCategory badgeInfo;

  private LikeItem(int id, String userName, String photoUrl, int likeCount, int commentCount, LikeSummary.LikeCategory badgeInfo) {
    this.id = id;
    this.userName = userName;
    this.photoUrl = photoUrl;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.badgeInfo = badgeInfo;
  }

  /**
   * Copies the user's id into userName, the loyalty-plus level into likeCount and the progress to
   * the next level into commentCount. It also turns the server type into a LikeCategory through
   * fromServerType, and the getters hand these values back under their field names.
   */
  static LikeItem fromResponse(AdvancedLikeOwner comment) {
    return new LikeItem(comment.getId(), comment.getUser().getId(), comment.getUser().getUserImage(),
        comment.getUser().getLoyaltyPlusLevel(), comment.getUser().getProgressToNextLoyaltyPlusLevel(), LikeSummary.LikeCategory.fromServerType(comment.getType()));
  }

  public LikeSummary.LikeCategory getInfo() {
    return badgeInfo;
  }

  public String getUserName() {
    return userName;
  }

  public String getPhotoUrl() {
    return photoUrl;
  }

  public int getLikeCount() {
    return likeCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || LikeItem.class != o.getClass()) return false;
    LikeItem item = (LikeItem) o;
    // Compares the same six fields that hashCode hashes, so equal items share a hash; photoUrl
    // goes through Objects.equals, so two null urls count as equal.
    return id == item.id
        && userName.equals(item.userName)
        && likeCount == item.likeCount
        && commentCount == item.commentCount
        && Objects.equals(photoUrl, item.photoUrl)
        && badgeInfo == item.badgeInfo;
  }

  public int getCommentCount() {
    return commentCount;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, userName, photoUrl, likeCount, commentCount, badgeInfo);
  }

  public int getId() {
    return id;
  }
}
