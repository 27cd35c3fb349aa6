/*
 * Supplies BadgeItem rows to a RecyclerView in two layouts. Items whose type kind is
 * RAISE_WINNING_CHALLENGE use the winner binding, which shows only a subtitle. Every other item
 * uses the default binding, with an image, a colored background and a name. The view-type method
 * picks the layout, the creation method inflates the matching holder, and the binding method
 * dispatches on the holder's class. All holders send clicks to the one listener given at
 * construction, which may be null.
 */
package app.profile.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.api.input.RaiseType;
import app.databinding.AbstractItemBadgeBinding;
import app.databinding.ItemWinnerBadgeBinding;
import app.util.ui.GlideUtils;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;
import com.canon.usa.photocommunity.R;

public class BadgeAdapter extends O<BadgeItem, RecyclerView.x> {

  /**
   * One diff callback shared by every adapter instance; BadgeDiffCallback holds no fields.
   */
  private static final t.c_2<BadgeItem> DIFF_CALLBACK = new BadgeDiffCallback();

  private g_2 bitmapPool;
  private w cornerTransform;
  private LayoutInflater inflater;
  private OnBadgeClickListener listener;

  /**
   * The bitmap pool and corner transform are created once here and shared by every default
   * holder's image loads. The corner radius comes from item_badge_image_corner_radius.
   */
  public BadgeAdapter(Context context, OnBadgeClickListener listener) {
    super(DIFF_CALLBACK);
    this.inflater = LayoutInflater.from(context);
    this.listener = listener;
    this.bitmapPool = new g_2();
    this.cornerTransform = new w(context.getResources()
                                   .getDimensionPixelSize(R.dimen.item_badge_image_corner_radius));
  }

  @Override
  public int b(int position) {
    // Returns ordinal ints. A position at or past a() gets DEFAULT (0). Otherwise
    // RAISE_WINNING_CHALLENGE items get WINNER (1) and all others get DEFAULT (0). The creation
    // method below depends on these same ordinals.
    return position >= a()? BadgeViewType.DEFAULT.ordinal() : e(position).getType()
        .getKind() == RaiseType.RAISE_WINNING_CHALLENGE ? BadgeViewType.WINNER.ordinal() : BadgeViewType.DEFAULT.ordinal();
  }

  @Override
  public RecyclerView.x b(final ViewGroup parent, final int viewType) {
    // Any viewType other than the DEFAULT ordinal builds a winner holder.
    return viewType == BadgeViewType.DEFAULT.ordinal() ? new DefaultViewHolder(AbstractItemBadgeBinding.inflate(inflater, parent, false), listener) :
      new WinnerViewHolder(ItemWinnerBadgeBinding.inflate(inflater, parent, false), listener);
  }

  @Override
  public void b(RecyclerView.x holder, int position) {
    // The holder's class, not the viewType, decides which bind runs. Only default rows receive the
    // pool and the transform.
    if (holder instanceof DefaultViewHolder) {
      ((DefaultViewHolder) holder).bind(e(position), bitmapPool, cornerTransform);
    } else if (holder instanceof WinnerViewHolder) {
      ((WinnerViewHolder) holder).bind(e(position));
    }
  }

  static class DefaultViewHolder extends RecyclerView.x {

    private AbstractItemBadgeBinding binding;
    private OnBadgeClickListener listener;

    DefaultViewHolder(AbstractItemBadgeBinding binding, OnBadgeClickListener listener) {
      super(binding.e());
      this.binding = binding;
      this.listener = listener;
    }

    void bind(BadgeItem item, g_2 bitmapPool, w cornerTransform) {
      // The description holds the icon URL filled in by BadgeItem.fromApi. Without it the image is
      // cleared, so a reused holder does not keep the previous badge's picture.
      if (item.getDescription() != null) {
        GlideUtils.with(binding.badgeImage)
          .a(item.getDescription())
          .transform(bitmapPool, cornerTransform)
          .dontTransition()
          .a(binding.badgeImage);
      } else {
        binding.badgeImage.setImageDrawable(null);
      }
      String color = item.getColor();
      // mutate() gives this view its own background state before it is recolored. The bind throws
      // if the background is not a GradientDrawable or if Color.parseColor rejects the string. A
      // null color leaves whatever color the view already had.
      if (color != null) {
        ((GradientDrawable) binding.badgeImage.getBackground().mutate()).setColor(Color.parseColor(color));
      }

      // Titles are rendered as HTML.
      binding.nameText.setText(Html.fromHtml(item.getTitle()));
      // Each bind replaces the click handler, so it always reports the item currently shown. With
      // a null listener, clicks do nothing.
      binding.container.setOnClickListener((it -> {
        if (listener != null) {
          listener.onBadgeClick(item);
        }
      }));
    }
  }

  static class WinnerViewHolder extends RecyclerView.x {

    private ItemWinnerBadgeBinding binding;
    private OnBadgeClickListener listener;

    WinnerViewHolder(ItemWinnerBadgeBinding binding, OnBadgeClickListener listener) {
      super(binding.e());
      this.binding = binding;
      this.listener = listener;
    }

    /**
     * Winner rows show only the HTML title; the item's description and color are not used here.
     */
    void bind(BadgeItem item) {
      binding.tvSubtitle.setText(Html.fromHtml(item.getTitle()));
      binding.rootLayout.setOnClickListener((it -> {
        if (listener != null) {
          listener.onBadgeClick(item);
        }
      }));
    }
  }

  public interface OnBadgeClickListener {
    void onBadgeClick(BadgeItem item);
  }
}
