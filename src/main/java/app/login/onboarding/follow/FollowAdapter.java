/*
 * Lists follow recommendations. Each row shows an avatar, full name, a follow toggle and a strip
 * of photos from a nested UserAdapter. setData replaces both the recommendations and the followed
 * ids and redraws everything. The fragment then changes that same followedIds list after a follow
 * or unfollow and calls notifyItemChanged with the recommendation to redraw one row. Each row
 * decides whether it reads as following by looking up its id in that list, both at bind and at
 * click time.
 */
package app.login.onboarding.follow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemEolBinding;
import app.helpers.AppIntents;

import com.annimon.stream.Optional;
import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.List;

public class FollowAdapter extends RecyclerView.Adapter<FollowAdapter.FollowViewHolder> {
  /**
   * Wrapped in an Optional so a null listener makes the follow button do nothing.
   */
  private final Optional<FollowListener> listener;
  private LayoutInflater inflater;
  private List<FollowRecommendation> recommendations = Collections.emptyList();
  /**
   * The fragment's own list, assigned rather than copied, so its add and remove calls are seen on
   * the next bind or click.
   */
  private List<String> followedIds = Collections.emptyList();

  FollowAdapter(Context context, FollowListener listener) {
    inflater = LayoutInflater.from(context);
    this.listener = Optional.ofNullable(listener);
  }

  void setData(List<FollowRecommendation> recommendations, List<String> followedIds) {
    this.recommendations = recommendations;
    this.followedIds = followedIds;
    notifyDataSetChanged();
  }

  @Override
  public FollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new FollowViewHolder(ItemEolBinding.inflate(inflater, parent, false));
  }

  void notifyItemChanged(FollowRecommendation recommendation) {
    // Finds the row by the recommendation's position in the list, matched with equals.
    notifyItemChanged(recommendations.indexOf(recommendation));
  }

  @Override
  public void onBindViewHolder(FollowViewHolder holder, int position) {
    holder.bind(recommendations.get(position), followedIds, listener);
  }

  @Override
  public int getItemCount() {
    return recommendations.size();
  }

  static class FollowViewHolder extends RecyclerView.ViewHolder {
    private final ItemEolBinding binding;

    FollowViewHolder(ItemEolBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // Each row gets its own photo adapter once, at holder creation; bind only swaps that
      // adapter's data.
      binding.photosList.setAdapter(new UserAdapter(binding.getRoot()
          .getContext()));
    }

    void bind(FollowRecommendation recommendation,
        List<String> followedIds,
        Optional<FollowListener> listener) {

      AppIntents.loadAvatar(binding.avatarImage, recommendation.getAvatarUrl());

      binding.fullNameText.setText(recommendation.getFullName());

      // Followed rows show an outlined button with greyish-brown text; others a filled button with
      // white text.
      if (followedIds.contains(recommendation.getId())) {
        binding.followText.setBackgroundResource(R.drawable.bg_btn_greyish_brown_outline_radius_6);
        binding.followText.setTextColor(ContextCompat.getColor(binding.followText.getContext(), R.color.greyish_brown));
        binding.followText.setText(R.string.following);
      } else {
        binding.followText.setBackgroundResource(R.drawable.bg_btn_greyish_brown_radius_6);
        binding.followText.setTextColor(ContextCompat.getColor(binding.followText.getContext(), R.color.white));
        binding.followText.setText(R.string.follow);
      }

      binding.followText.setOnClickListener(v -> {
        // Reads the list when clicked, so the action matches its current contents.
        if (followedIds.contains(recommendation.getId())) {
          listener.ifPresent(l -> l.unfollow(recommendation));
        } else {
          listener.ifPresent(l -> l.follow(recommendation));
        }
      });

      UserAdapter adapter = (UserAdapter) binding.photosList.getAdapter();
      // Resets the photo adapter only when the photo list differs by equals, so rebinding a row
      // with the same photos, as after a follow toggle, skips a full redraw.
      if (!adapter.getUsers()
          .equals(recommendation.getPhotos())) {
        adapter.setUsers(recommendation.getPhotos());
      }
    }
  }

  public interface FollowListener {
    void follow(FollowRecommendation recommendation);

    void unfollow(FollowRecommendation recommendation);
  }
}
