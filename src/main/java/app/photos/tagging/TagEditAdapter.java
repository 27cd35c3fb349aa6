/*
 * Shows each PhotoItem's tags followed by an edit button for that item, built from one flat rows
 * list that setCollections rebuilds. A row with a null tag is an edit-button row; b(int) maps it
 * to the EDIT_BTN ordinal, and b(ViewGroup, int) uses that to choose between tag and edit-button
 * holders. Tag rows only display their tag, while edit rows send their PhotoItem to the listener
 * when tapped.
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemEditMainSubjectBinding;
import app.databinding.TagItemBinding;
import app.model2.PhotoItem;
import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

public class TagEditAdapter extends RecyclerView.a_2<TagEditAdapter.ItemViewHolder> {
    private List<TagRow> rows = new ArrayList<>(0);

    private LayoutInflater inflater;
    private TagEditAdapter.OnTagClickListener listener;

    TagEditAdapter(Context context, TagEditAdapter.OnTagClickListener listener) {
        inflater = LayoutInflater.from(context);

        this.listener = listener;
    }

    public void setCollections(List<PhotoItem> collections) {
        // Cleared first so each call replaces the rows rather than appending. For example, A with
        // tags x and y plus B with no tags gives rows A/x, A/y, A/edit, B/edit, and a() returns 4.
        rows.clear();

        for (PhotoItem collection : collections) {
            // one row per tag, followed by an edit button row for the collection

            for (Tag tag : collection.getTags())
                rows.add(new TagRow(collection, tag));

            rows.add(new TagRow(collection, null));
        }

        c();
    }

    @Override
    public TagEditAdapter.ItemViewHolder b(ViewGroup parent, int viewType) {
        // Any view type other than the TAG ordinal becomes an edit-button holder.
        if (viewType == ItemType.TAG.ordinal()) {
            return new TagEditAdapter.TagViewHolder(TagItemBinding.inflate(inflater, parent, false));
        } else {
            return new TagEditAdapter.EditButtonViewHolder(ItemEditMainSubjectBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public int b(int position) {
        // A null tag is the only marker of an edit row, so every TagRow except the button row must
        // carry a tag.
        if (rows.get(position).tag == null)
            return ItemType.EDIT_BTN.ordinal();
        else
            return ItemType.TAG.ordinal();
    }

    @Override
    public void b(TagEditAdapter.ItemViewHolder holder, int position) {
        holder.bind(rows.get(position), listener);
    }

    @Override
    public int a() {
        return rows.size();
    }

    /**
     * View types are these ordinals (TAG 0, EDIT_BTN 1). Both b methods use ordinal, so they stay
     * in step if the order changes.
     */
    private enum ItemType {
        TAG,
        EDIT_BTN
    }

    private class TagRow {
        PhotoItem collection;
        Tag tag;

        public TagRow(PhotoItem collection, Tag tag) {
            this.collection = collection;
            this.tag = tag;
        }
    }

    public interface OnTagClickListener {
        void onCollectionClick(PhotoItem collection);
    }

    abstract static class ItemViewHolder extends RecyclerView.x {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bind(TagRow collection, OnTagClickListener listener);
    }

    static class TagViewHolder extends ItemViewHolder {
        private TagItemBinding binding;

        TagViewHolder(TagItemBinding binding) {
            super(binding.e());

            this.binding = binding;
        }

        @Override
        void bind(TagRow collection, OnTagClickListener listener) {
            binding.setTagItem(collection.tag);
        }
    }

    static class EditButtonViewHolder extends ItemViewHolder {
        private ItemEditMainSubjectBinding binding;

        EditButtonViewHolder(ItemEditMainSubjectBinding binding) {
            super(binding.e());

            this.binding = binding;
        }

        @Override
        void bind(TagRow collection, OnTagClickListener listener) {
            // The click sends the row's PhotoItem, not a tag. Each bind sets a new listener,
            // replacing the one left from a recycled row.
            binding.e().setOnClickListener(v -> listener.onCollectionClick(collection.collection));
        }
    }
}
