/*
 * Reorders the photo list held by EditableListAdapter when one row is dragged over another, then
 * writes the list back to the adapter. The swipe callback leaves the list unchanged.
 */
package app.collections.create;

import androidx.recyclerview.widget.H;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.Photo;

import java.util.Collections;
import java.util.List;

class ReorderTouchCallback extends H.d_2 {
    final EditableListAdapter adapter;

    ReorderTouchCallback(EditableListAdapter adapter, int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
        this.adapter = adapter;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean b(RecyclerView recyclerView, RecyclerView.x source, RecyclerView.x target) {
        int from = source.f();
        int to = target.f();
        List<Photo> list = adapter.items.a();

        // move item in `from` position to `to` position
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(list, i, i - 1);
            }
        }

        adapter.items.b(list);
        adapter.a(from, to);
        return true;
	}

    @Override
    public void b(RecyclerView.x source, int i) {
        // swiping changes nothing
    }
}
