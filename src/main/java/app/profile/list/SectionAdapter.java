/*
 * Supplies one row per ProfileSection, all in a single layout. Each row has a rounded badge image
 * tinted with the badge color, a title, a subtitle, and either an earned/required count or a share
 * icon depending on completion. One bitmap pool and one corner transform, built in the
 * constructor, are shared by every bind.
 */
package app.profile.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.AbstractItemBadgeSeriesBinding;
import app.util.ui.GlideUtils;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;
import com.canon.usa.photocommunity.R;

public class SectionAdapter extends O<ProfileSection, SectionAdapter.SectionViewHolder> {
  private static final t.c_2<ProfileSection> DIFF_CALLBACK = new SectionDiffCallback();
  private w cornerTransform;
  private g_2 bitmapPool;
  private LayoutInflater inflater;

  public SectionAdapter(Context context) {
    super(DIFF_CALLBACK);
    this.inflater = LayoutInflater.from(context);
    this.bitmapPool = new g_2();
    this.cornerTransform = new w(context.getResources()
                                   .getDimensionPixelSize(R.dimen.item_badge_image_corner_radius));
  }

  @Override
  public void b(final SectionViewHolder holder, final int position) {
    holder.bind(e(position), bitmapPool, cornerTransform);
  }

  @Override
  public SectionViewHolder b(final ViewGroup parent, final int viewType) {
    return new SectionViewHolder(AbstractItemBadgeSeriesBinding.inflate(inflater, parent, false));
  }

  static class SectionViewHolder extends RecyclerView.x {
    private AbstractItemBadgeSeriesBinding binding;

    SectionViewHolder(AbstractItemBadgeSeriesBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    /**
     * The image source is the badge's description, which BadgeItem.fromApi fills from the icon
     * URL.
     */
    void bind(ProfileSection section, g_2 bitmapPool, w cornerTransform) {
      BadgeItem badge = section.getItem();

      GlideUtils.with(binding.likeIcon)
                .a(badge.getDescription())
                .b(2131165532)
                .transform(bitmapPool, cornerTransform)
                .dontTransition()
                .a(binding.likeIcon);

      String color = section.getItem()
                            .getColor();
      // mutate() limits the recolor to this view's background. A null color leaves the last color
      // applied to a reused view. An unparsable string, or a background that is not a
      // GradientDrawable, throws.
      if (color != null) {
        ((GradientDrawable) binding.likeIcon.getBackground().mutate()).setColor(Color.parseColor(color));
      }


      binding.titleText.setText(section.getTitle());
      binding.subtitleText.setText(section.getSubtitle());
      // x_slash_y is formatted with completed first and total second, for example 3 and 5.
      binding.countText.setText(itemView.getContext()
        .getString(R.string.x_slash_y, section.getCompleted(), section.getTotal()));

      // Both views are set in each branch because holders are reused. A complete section hides the
      // count and shows the share icon; an incomplete one does the reverse.
      if (section.isComplete()) {
        binding.countText.setVisibility(View.GONE);
        binding.shareIcon.setVisibility(View.VISIBLE);
      } else {
        binding.shareIcon.setVisibility(View.GONE);
        binding.countText.setVisibility(View.VISIBLE);
      }
    }
  }
}
