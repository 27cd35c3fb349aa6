package app.util.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal gaps between items: the first item gets no left offset and the last gets no right
 * offset. Offsets are in pixels.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;


    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }
    @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.f(view);

        // add to the right if its *not* the last item
        if (pos < parent.getAdapter().a() - 1){
            outRect.right = spacing;
        }

        // add to the left except for the first item
        if (pos != 0){
            outRect.left = spacing;
        }

    }

}
