/*
 * Adds spacing around list rows without drawing anything. Every row gets horizontalSpacing on the
 * left and right and verticalSpacing below. Only the row for which parent.f returns 0 also gets
 * verticalSpacing above, so the gap between rows stays one spacing wide.
 */
package app.profile.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u;

public class SpacingItemDecoration extends u {
  private int verticalSpacing;
  private int horizontalSpacing;

  public SpacingItemDecoration(Context context, float verticalSpacing, float horizontalSpacing) {
    // vertical orientation
    super(context, 1);

    // The cast truncates, so 8.7f becomes 8 pixels.
    this.verticalSpacing = (int) verticalSpacing;
    this.horizontalSpacing = (int) horizontalSpacing;
  }

  @Override
  public void a(Canvas c, RecyclerView parent, RecyclerView.u state) {
    // draws no divider, only spacing is applied
  }

  @Override
  public void a(Rect outRect, View view, RecyclerView parent, RecyclerView.u state) {
    if (parent.f(view) == 0) {
      outRect.set(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
    } else {
      outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
    }
  }
}
