/*
 * Shows a list of TagCount suggestions and reports taps on them. setTags swaps in a new list and
 * redraws every row. Each row binds its TagCount to the suggestion layout, and a click on a row
 * passes that TagCount to the listener wrapped in t.
 */
package app.explore.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSearchSuggestionBinding;

import b.a.a.a.c_2;
import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class TagListAdapter extends RecyclerView.Adapter<TagListAdapter.TagListViewHolder> {

    private LayoutInflater inflater;

    /**
     * The constructor wraps the caller's listener through t.b, and each row's click handler goes
     * through this wrapper.
     */
    private final t<c_2<TagCount>> listener;

    /**
     * Starts as an immutable empty list, so getItemCount returns 0 until the first setTags call.
     */
    private List<TagCount> tags = Collections.emptyList();

    public TagListAdapter(Context context, c_2<TagCount> listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = (t) t.b((Object) listener);
    }

    public void setTags(List<TagCount> tags) {
        // The caller's list is kept by reference, so later outside edits to it reach the rows only
        // after another notify.
        this.tags = tags;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(TagListViewHolder holder, int position) {
        holder.bind(tags.get(position), listener);
    }

    @Override
    public TagListViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new TagListViewHolder(ItemSearchSuggestionBinding.inflate(inflater, parent, false));
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    static class TagListViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchSuggestionBinding binding;

        TagListViewHolder(ItemSearchSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(TagCount tag, t<c_2<TagCount>> listener) {
            binding.setSuggestion(tag);
            // The handler is set again on every bind, so a recycled row reports the TagCount it
            // currently shows.
            itemView.setOnClickListener(v -> {
                listener.b(l -> l.accept(tag));
            });
        }
    }
}
