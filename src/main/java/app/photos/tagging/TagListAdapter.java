/*
 * Shows tags in a list, narrows them by typed text and reports row taps to a listener.
 * setOriginalTags sets the tags shown for an empty query and displays them at once, while
 * setAllTags sets the pool that non-empty queries search. TagFilter matches in performFiltering
 * and hands the result to publishResults, which may append a tag built from the query with the
 * type set by configureSelection.
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.ItemProposedTagWithTypeBinding;
import app.model2.Tag;

import b.a.a.a.e_2;
import b.a.a.v;

import java.util.ArrayList;
import java.util.List;

public class TagListAdapter extends O<Tag, TagListAdapter.TagViewHolder> implements Filterable {
    private static final t.c_2<Tag> DIFF_CALLBACK = new TagItemDiffCallback();
    /**
     * Type given to the tag that publishResults creates from an unmatched query; set by
     * configureSelection.
     */
    private Tag.TagType newTagType;
    private List<Tag> allTags;
    private List<Tag> originalTags;
    /**
     * Guards the copies of allTags and originalTags taken in performFiltering, which Filter runs
     * on a worker thread.
     */
    private final Object lock = new Object();
    private TagFilter filter;
    private boolean selectable;
    private LayoutInflater inflater;
    private b.a.a.t<TagListAdapter.TagActionListener> listener;

    TagListAdapter(Context context, TagListAdapter.TagActionListener listener) {
        super(DIFF_CALLBACK);

        inflater = LayoutInflater.from(context);
        this.listener = b.a.a.t.b(listener);
    }

    public Tag getItem(int position) {
        return super.e(position);
    }

    @Override
    public Filter getFilter() {
        // One TagFilter is created on first use and reused afterwards.
        if (filter == null) {
            filter = new TagFilter();
        }
        return filter;
    }

    @Override
    public TagViewHolder b(ViewGroup parent, int viewType) {
        return new TagViewHolder(ItemProposedTagWithTypeBinding.inflate(inflater, parent, false));
    }

    @Override
    public void b(TagViewHolder holder, int position) {
        Tag tag = getItem(position);
        holder.bind(tag, selectable, listener);
    }

    void setOriginalTags(List<Tag> originalTags) {
        // Copied so later changes to the caller's list do not reach the adapter; a null list
        // throws NullPointerException here, unlike setAllTags.
        this.originalTags = new ArrayList<>(originalTags);
        a(this.originalTags);
    }

    void setAllTags(List<Tag> allTags) {
        // A null list becomes an empty pool, so a non-empty query then finds no matches instead of
        // taking the early return in performFiltering.
        this.allTags = (allTags != null) ? new ArrayList<>(allTags) : new ArrayList<>(0);
    }

    public void configureSelection(boolean selectable, Tag.TagType newTagType) {
        this.selectable = selectable;
        this.newTagType = newTagType;
    }

    private class TagFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // Until setAllTags is called the results carry no values, which publishResults treats
            // as an empty list.
            if (allTags == null) {
                return results;
            }

            if (constraint != null && constraint.length() != 0) {
                String query = constraint.toString().toLowerCase();

                List allTagsCopy;
                final List newList;
                synchronized (lock) {
                    allTagsCopy = new ArrayList<>(allTags);
                }

                final int count = allTagsCopy.size();
                newList = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    Tag tag = (Tag) allTagsCopy.get(i);
                    String name = tag.getName().toLowerCase();
                    // A tag matches when its whole name or any space-separated word starts with
                    // the query; for "sun", "Golden Sunset" matches through "sunset" while
                    // "Tsunami" does not, and the break keeps a tag from being added twice.
                    if (name.startsWith(query)) {
                        newList.add(tag);
                    } else {
                        String[] words = name.split(" ");
                        for (String word : words) {
                            if (word.startsWith(query)) {
                                newList.add(tag);
                                break;
                            }
                        }
                    }
                }

                results.values = newList;
                results.count = newList.size();
            } else {
                List originalTagsCopy;
                synchronized (lock) {
                    originalTagsCopy = new ArrayList<>(originalTags);
                }

                results.values = originalTagsCopy;
                results.count = originalTagsCopy.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<Tag> newTags = (List<Tag>) results.values;
            if (newTags == null) {
                newTags = new ArrayList<>(0);
            }

            // The lambda compares each name to the whole query ignoring case, so typing an
            // existing tag's exact name adds no duplicate.
            boolean tagExists = v.c(newTags).b((e_2<Tag>) tag -> tag.getName().equalsIgnoreCase(constraint.toString()));

            // A non-empty query with no exact match gets a new tag from the query and newTagType
            // at the end; "sun" with only "Sunset" listed still gets a "sun" tag.
            if (constraint.length() > 0 && !tagExists) {
                newTags.add(Tag.create(constraint.toString(), newTagType));
            }

            // Reached with an empty query only when the results were empty, as before setAllTags;
            // the list then falls back to originalTags.
            if (constraint.length() == 0 && newTags.isEmpty()) {
                newTags.addAll(originalTags);
            }

            a(newTags);
        }
    }

    public interface TagActionListener {
        void onTagClicked(Tag tag);

        void onTagRemoved(Tag tag);
    }

    static class TagViewHolder extends RecyclerView.x {
        private ItemProposedTagWithTypeBinding binding;

        TagViewHolder(ItemProposedTagWithTypeBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(Tag tag, boolean selectable, b.a.a.t<TagListAdapter.TagActionListener> listener) {
            binding.setModel(tag);
            // The type label shows on every row when selectable, otherwise only on tags whose id
            // is -1.
            binding.typeText.setVisibility(selectable || tag.getId() == -1 ? View.VISIBLE : View.GONE);
            // The click passes a lambda to the wrapped listener's b; inside it, id -1 tags go to
            // onTagClicked and all others to onTagRemoved.
            binding.e().setOnClickListener(v -> listener.b(listenerItem -> {
                if (tag.getId() == -1) {
                    listenerItem.onTagClicked(tag);
                } else {
                    listenerItem.onTagRemoved(tag);
                }
            }));
        }
    }
}
