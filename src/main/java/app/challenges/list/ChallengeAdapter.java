/*
 * Turns ChallengeItem lists into rows in one of two layouts, fixed per adapter by Style: NORMAL
 * rows bind ChallengePreviewBinding, while SMALL rows bind ChallengePreviewSmallBinding and also
 * take sourceLabel. ListAdapter compares successive lists with ChallengeItemDiffCallback. The
 * adapter builds crossFadeFactory and a corner transform from 4 dp once. It passes them, with the
 * wrapped click listener, to each holder's bind, so every row of one adapter shares them.
 */
package app.challenges.list;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChallengePreviewBinding;
import app.databinding.ChallengePreviewSmallBinding;
import app.helpers.AppIntents;
import app.helpers.DisplayUtils;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.t;

import com.bumptech.glide.load.d.a.g_2;
import com.bumptech.glide.load.d.a.w;

public class ChallengeAdapter extends ListAdapter<ChallengeItem, RecyclerView.ViewHolder> {
  /**
   * One stateless callback instance is shared by every adapter.
   */
  private static final DiffUtil.ItemCallback<ChallengeItem> diffCallback = new ChallengeItemDiffCallback();
  private String sourceLabel;
  private Style style;
  private LayoutInflater inflater;
  private g_2 crossFadeFactory;
  private w cornerTransform;
  private t<ChallengeClickListener> clickListener;

  /* package */ ChallengeAdapter(Context context, Style style, ChallengeClickListener clickListener) {
    super(diffCallback);
    this.inflater = LayoutInflater.from(context);
    this.crossFadeFactory = new g_2();
    this.cornerTransform = new w(DisplayUtils.dpToPx(context, 4.0F));
    this.style = style;
    this.clickListener = t.b(clickListener);
  }

  /* package */ void setSourceLabel(String sourceLabell) {
    this.sourceLabel = sourceLabell;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType is ignored: every row of one adapter gets the holder for the Style fixed at
    // construction.
    if (style == Style.SMALL) {
      return new SmallChallengeViewHolder(ChallengePreviewSmallBinding.inflate(inflater, parent, false));
    } else {
      return new NormalChallengeViewHolder(ChallengePreviewBinding.inflate(inflater, parent, false));
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Dispatch follows the holder class created above; only SMALL holders receive sourceLabel.
    if (holder instanceof NormalChallengeViewHolder) {
      ((NormalChallengeViewHolder)holder).bind(getItem(position), crossFadeFactory, cornerTransform, clickListener);
    } else if (holder instanceof SmallChallengeViewHolder) {
      ((SmallChallengeViewHolder)holder).bind(getItem(position), sourceLabel, crossFadeFactory, cornerTransform, clickListener);
    }
  }

  public enum Style {
    NORMAL,
    SMALL
  }

  /**
   * SMALL row: author thumbnail, title, subtitle, and a coverImage shown only for items with real
   * rating values.
   */
  static class SmallChallengeViewHolder extends RecyclerView.ViewHolder {
    private ChallengePreviewSmallBinding binding;

    /* package */ SmallChallengeViewHolder(ChallengePreviewSmallBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    /* package */ void bind(ChallengeItem item, String sourceLabel, g_2 crossFadeFactory, w cornerTransform, t<ChallengeClickListener> clickListener) {
      // The thumbnail uses the author's getThumbnailUrl with a TintedShapeDrawable from the same
      // author, through the shared crossFadeFactory and cornerTransform.
      GlideUtils.with(binding.thumbnailImage)
          .a(item.getAuthor().getThumbnailUrl())
          .a(new TintedShapeDrawable(item.getAuthor()))
          .transform(crossFadeFactory, cornerTransform)
          .a(binding.thumbnailImage);
      // The title goes through Html.fromHtml so markup in it is rendered; the subtitle is set as
      // plain text.
      binding.titleText.setText(Html.fromHtml(item.getTitle()));
      binding.dateText.setText(item.getSubtitle());

      // A -1 in either rating field hides coverImage; vote items have ratingCount -1 when the user
      // has no entry, and the fragment's other sections always pass -1.
      if (item.getRatingScore() == -1 || item.getRatingCount() == -1) {
        binding.coverImage.setVisibility(View.GONE);
      } else {
        binding.coverImage.setVisibility(View.VISIBLE);
        // sourceLabel comes from setSourceLabel, which the fragment calls on the vote adapter
        // after each reload.
        AppIntents.loadAvatar(binding.coverImage, sourceLabel);
      }

      binding.spacer.setVisibility(f() == 0 ? View.VISIBLE : View.GONE);

      // The lambda captures this bind's item, so a recycled holder reports the item it currently
      // shows.
      b_4.setOnClickListener(v -> clickListener.b(listener -> listener.onChallengeClicked(item)));
    }
  }

  /**
   * NORMAL row: cover image from the author's getUrl, HTML-rendered title and description, and the
   * subtitle in importantDateText.
   */
  static class NormalChallengeViewHolder extends RecyclerView.ViewHolder {
    private ChallengePreviewBinding binding;

    /* package */ NormalChallengeViewHolder(ChallengePreviewBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    /* package */ void bind(ChallengeItem item, g_2 crossFadeFactory, w cornerTransform, t<ChallengeClickListener> clickListener) {
      GlideUtils.with(binding.coverImage)
          .a(item.getAuthor().getUrl())
          .a(new TintedShapeDrawable(item.getAuthor()))
          .transform(crossFadeFactory, cornerTransform)
          .a(binding.coverImage);
      binding.titleText.setText(Html.fromHtml(item.getTitle()));
      binding.descriptionText.setText(Html.fromHtml(item.getDescription()));
      binding.importantDateText.setText(item.getSubtitle());
      binding.spacer.setVisibility(f() == 0 ? View.VISIBLE : View.GONE);

      b_4.setOnClickListener(v -> clickListener.b(listener -> listener.onChallengeClicked(item)));
    }
  }

  public interface ChallengeClickListener {
    void onChallengeClicked(ChallengeItem item);
  }
}
