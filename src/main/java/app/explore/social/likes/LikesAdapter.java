/*
 * List adapter that turns each LikeItem into an ItemLikeBinding row. The b overload taking a
 * ViewGroup inflates a LikeViewHolder, and the b overload taking a position binds the item that e
 * gives for that position. A click on a row reports its item to the LikeClickListener.
 */
package app.explore.social.likes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.ItemLikeBinding;

public class LikesAdapter extends O<LikeItem, LikesAdapter.LikeViewHolder> {
  public interface LikeClickListener {
    void onItemClick(LikeItem item);
  }

  /**
   * LikeDiffCallback holds no fields, so one static instance serves every adapter.
   */
  private static final t.c_2<LikeItem> diffCallback = new LikeDiffCallback();
  private LayoutInflater inflater;
  private LikeClickListener clickListener;

  LikesAdapter(Context context, LikeClickListener clickListener) {
    super(diffCallback);
    this.inflater = LayoutInflater.from(context);
    this.clickListener = clickListener;
  }

  @Override
  public void b(LikeViewHolder holder, int position) {
    holder.bind(e(position), clickListener);
  }

  @Override
  public LikeViewHolder b(ViewGroup parent, int viewType) {
    return new LikeViewHolder(ItemLikeBinding.inflate(inflater, parent, false));
  }

  static class LikeViewHolder extends RecyclerView.x {
    private ItemLikeBinding binding;

    LikeViewHolder(ItemLikeBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    void bind(final LikeItem item, final LikeClickListener listener) {
      binding.userAvatar
          .bindLevel(item.getPhotoUrl(), item.getLikeCount(), item.getCommentCount());

      binding.imgLikeIcon.setImageResource(item.getInfo().unselectedIcon);
      binding.tvLikeCount.setText(item.getInfo().labelRes);

      // The listener is set again on every bind, so a reused row reports the item it now shows
      // rather than one from an earlier position; with a null listener the click does nothing.
      itemView.setOnClickListener(view -> {
        if (listener != null) {
          listener.onItemClick(item);
        }
      });
    }
  }
}
