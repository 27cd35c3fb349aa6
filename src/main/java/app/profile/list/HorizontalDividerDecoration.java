/*
 * Draws a divider under list rows and reserves space for it. The offset method adds the divider's
 * intrinsic height below each DEFAULT-type row except the last trailingItems adapter positions. It
 * also adds optional top and bottom margins for the first and last positions. The drawing method
 * paints the divider into that reserved strip at each row's bottom.
 */
package app.profile.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.a_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u;

import com.canon.usa.photocommunity.R;

public class HorizontalDividerDecoration extends u {
  private Drawable divider;
  private Rect bounds;
  /**
   * The number of final rows that get no divider. Drawing applies it to attached children, while
   * offsets apply it to adapter positions.
   */
  private int trailingItems = 1;
  private int topMargin;
  private int bottomMargin;

  public HorizontalDividerDecoration(Context context, int topMargin, int bottomMargin) {
    // vertical orientation
    super(context, 1);
    divider = a_2.c(context, R.drawable.horizontal_line_white_eleven);
    this.bounds = new Rect();

    this.bottomMargin = bottomMargin;
    this.topMargin = topMargin;
  }

  @Override
  public void a(Canvas canvas, RecyclerView parent, RecyclerView.u state) {


    // save and restore confine the clip below to this call.
    canvas.save();
    int left;
    int right;
    // With clipToPadding, the divider starts item_badge_divider_margin_start past the left padding
    // and is clipped to the padded area. Otherwise it spans the full width with no start inset.
    if (parent.getClipToPadding()) {
      left = parent.getPaddingLeft() + parent.getContext().getResources().getDimensionPixelSize(R.dimen.item_badge_divider_margin_start);
      right = parent.getWidth() - parent.getPaddingRight();
      canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
    } else {
      left = 0;
      right = parent.getWidth();
    }

    final int childCount = parent.getChildCount();
    // Skips the last trailingItems attached children, which are not necessarily the last adapter
    // items.
    for (int i = 0; i < childCount - trailingItems; i++) {
      final View child = parent.getChildAt(i);
      int position = parent.f(child);
      // Children with a negative position or a non-DEFAULT view type get no divider, which matches
      // isDividedItem.
      if (position < 0 || parent.getAdapter().b(position) != BadgeViewType.DEFAULT.ordinal()) {
        continue;
      }
      parent.a(child, bounds);
      // Adding the rounded translationY keeps the divider with a moving child. For example,
      // bounds.bottom 200, translationY 10.4 and a 2 px divider give bottom 210 and top 208.
      final int bottom = bounds.bottom + Math.round(child.getTranslationY());
      final int top = bottom - divider.getIntrinsicHeight();
      divider.setBounds(left, top, right, bottom);
      divider.draw(canvas);
    }
    canvas.restore();
  }

  private boolean isFirstItem(View view, RecyclerView parent) {
    int position = parent.f(view);
    return position == 0 ;
  }

  private boolean isLastItem(View view, RecyclerView parent) {
    RecyclerView.a_2 adapter = parent.getAdapter();
    // A missing adapter counts as zero items, so no view is treated as last.
    int itemCount = adapter != null ? adapter.a() : 0;
    int position = parent.f(view);
    return itemCount > 0 && position == itemCount - 1;
  }

  private boolean isDividedItem(View view, RecyclerView parent) {
    int position = parent.f(view);
    if (position < 0) {
      return false;
    }
    int viewType = parent.getAdapter().b(position);
    return position < (parent.getAdapter().a() - trailingItems) && viewType == BadgeViewType.DEFAULT.ordinal();
  }

  @Override
  public void a(Rect outRect, View view, RecyclerView parent, RecyclerView.u state) {
    // The outRect.set calls below replace whatever the superclass wrote into outRect.
    super.a(outRect, view, parent, state);
    int top = isFirstItem(view, parent) ? topMargin : 0;
    int bottom = isLastItem(view, parent) ? bottomMargin : 0;

    // For example, a middle DEFAULT row with a 2 px divider gets a bottom offset of 2. The first
    // row also gets topMargin, and the last adapter row gets bottomMargin but no divider space.
    if (isDividedItem(view, parent)) {
      outRect.set(0, top, 0, bottom + divider.getIntrinsicHeight());
    } else {
      outRect.set(0, top, 0, bottom);
    }
  }

}
