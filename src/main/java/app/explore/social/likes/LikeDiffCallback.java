/*
 * Tells two LikeItem values apart: a compares every field through LikeItem.equals, while b
 * compares only their ids.
 */
package app.explore.social.likes;

import androidx.recyclerview.widget.t;

final class LikeDiffCallback extends t.c_2<LikeItem> {
  @Override
  public boolean a(LikeItem oldComment, LikeItem newComment) {
    return oldComment.equals(newComment);
  }

  @Override
  public boolean b(LikeItem oldComment, LikeItem newComment) {
    return oldComment.getId() == newComment.getId();
  }
}
