/*
 * Compares FollowedPerson items for FollowingAdapter: a reports whether two items are fully equal,
 * and b whether they share the same id.
 */
package app.settings.following;

import androidx.recyclerview.widget.DiffUtil;

final class FollowedPersonDiffCallback extends DiffUtil.ItemCallback<FollowedPerson> {
    @Override
    public boolean a(FollowedPerson oldItem, FollowedPerson newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(FollowedPerson oldItem, FollowedPerson newItem) {
        /* The id is the unique value of a person */
        return oldItem.getId().equals(newItem.getId());
    }
}
