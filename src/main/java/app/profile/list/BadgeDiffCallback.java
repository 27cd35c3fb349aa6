/*
 * Compares badges for list diffing: a requires full BadgeItem equality, while b needs only the
 * same challengeId.
 */
package app.profile.list;

import androidx.recyclerview.widget.t;

final class BadgeDiffCallback extends t.c_2<BadgeItem> {

  @Override
  public boolean a(final BadgeItem oldItem, final BadgeItem newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public boolean b(final BadgeItem oldItem, final BadgeItem newItem) {
    return oldItem.getChallengeId() == newItem.getChallengeId();
  }
}
