/*
 * b compares ids only and a compares with full equals: two items with id 9 but different titles
 * pass b and fail a.
 */
package app.challenges.list;

import androidx.recyclerview.widget.DiffUtil;

final class ChallengeItemDiffCallback extends DiffUtil.ItemCallback<ChallengeItem> {
  @Override
  public boolean a(ChallengeItem oldItem, ChallengeItem newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public boolean b(ChallengeItem oldItem, ChallengeItem newItem) {
    return oldItem.getId() == newItem.getId();
  }
}
