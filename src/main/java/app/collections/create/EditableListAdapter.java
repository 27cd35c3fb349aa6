/*
 * Shows an editable list of photos in a RecyclerView and keeps that list in the items holder,
 * which callers can read through getItems or observe through getLiveItems. setItems stores a copy
 * of the given list. Each row's remove button takes its photo out of the list returned by
 * items.a() and writes the list back. ReorderTouchCallback is attached to the RecyclerView in the
 * constructor, and it swaps entries of that same list on drag.
 */
package app.collections.create;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;
import androidx.recyclerview.widget.H;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemMemberBinding;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import com.bumptech.glide.load.d.a.g_2;

import java.util.ArrayList;
import java.util.List;

public class EditableListAdapter extends RecyclerView.a_2<EditableListAdapter.ItemHolder> {
    /**
     * Package-private so that ReorderTouchCallback can read and write the list during a drag.
     */
    v<List<Photo>> items = new v<>();
    private LayoutInflater inflater;
    // drag directions 3, swipe directions 16
    private H touchHelper = new H(new ReorderTouchCallback(this, 3, 16));

    public EditableListAdapter(Context context, RecyclerView list) {
        inflater = LayoutInflater.from(context);
        touchHelper.a(list);
    }

    public List<Photo> getItems() {
        return items.a();
    }

    public LiveData<List<Photo>> getLiveItems() {
        return items;
    }

    public void setItems(List<Photo> value) {
        // Copying into a new ArrayList means later removals and swaps never change the caller's
        // list, and the adapter gets a resizable list even when value is fixed-size.
        items.b(new ArrayList<>(value));
        c();
    }

    @Override
    public ItemHolder b(ViewGroup parent, int viewType) {
        ItemMemberBinding binding = ItemMemberBinding.inflate(inflater, parent, false);
        return new ItemHolder(binding);
    }

    @Override
    public void b(ItemHolder holder, int position) {
        holder.bind(items.a().get(position));
    }

    @Override
    public int a() {
        // A null list counts as zero rows.
        return null == items.a() ? 0 : items.a().size();
    }

    class ItemHolder extends RecyclerView.x {
        private ItemMemberBinding binding;

        ItemHolder(ItemMemberBinding b) {
            super(b.e());
            binding = b;
        }

        void bind(Photo value) {
            GlideUtils.with(binding.photoImage)
                    .a(value.getThumbnailUrl())
                    .a(new TintedShapeDrawable(value))
                    .a(new g_2())
                    .dontTransition()
                    .a(binding.photoImage);
            binding.removeButton.setOnClickListener(v -> {
                // update internal list
                List<Photo> list = items.a();
                // Removes by equals, so if the list holds duplicates, only the first entry equal
                // to value is removed.
                list.remove(value);
                items.b(list);

                // notify the removal
                EditableListAdapter.this.d(f());
            });
        }
    }
}
