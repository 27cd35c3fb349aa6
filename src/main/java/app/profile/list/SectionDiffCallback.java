/*
 * b treats two sections as the same entry when their BadgeType objects are equal (by identity) and
 * their badges share a challengeId. a then checks full ProfileSection equality.
 */
package app.profile.list;

import androidx.recyclerview.widget.t;

final class SectionDiffCallback extends t.c_2<ProfileSection> {

  @Override
  public boolean a(final ProfileSection oldItem, final ProfileSection newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public boolean b(final ProfileSection oldItem, final ProfileSection newItem) {
    return oldItem.getType().equals(newItem.getType()) && oldItem.getItem().getChallengeId() == newItem.getItem().getChallengeId();
  }
}
