package app.explore.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NonObjectTagWithCountBinding;
import app.model2.Tag;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.text.WordUtils;

public class RefineTagsAdapter extends ListAdapter<RefineTag, RefineTagsAdapter.RefineTagViewHolder> implements Filterable {

    private LayoutInflater inflater;
    private TagSelectionListener listener;

    private int textColor, countColor, selectedTextColor, selectedCountColor;

    private TagFilter filter;
    private List<RefineTag> allTags;
    private List<RefineTag> selectedTags;

    private final Object lock = new Object();

    private static final DiffUtil.ItemCallback<RefineTag> DIFF_CALLBACK = new TagDiffCallback();

    RefineTagsAdapter(Context context, TagSelectionListener listener) {
        super(DIFF_CALLBACK);
        this.inflater = LayoutInflater.from(context);
        this.allTags = Collections.emptyList();
        this.selectedTags = new LinkedList<>();
        this.listener = listener;

        textColor = ContextCompat.getColor(context, R.color.black_two_35);
        countColor = ContextCompat.getColor(context, R.color.black_two_25);
        selectedTextColor = ContextCompat.getColor(context, R.color.white);
        selectedCountColor = ContextCompat.getColor(context, R.color.white_65);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new TagFilter();
        }
        return filter;
    }

    @Override
    public void onBindViewHolder(RefineTagViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    void setTags(List<RefineTag> tags, List<RefineTag> selectedTags, String filter) {
        allTags = new ArrayList<>(tags);
        this.selectedTags = new LinkedList<>(selectedTags);
        getFilter().filter(filter);
    }

    @Override
    public RefineTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RefineTagViewHolder(NonObjectTagWithCountBinding.inflate(inflater, parent, false));
    }

    void removeTag(Tag tag) {
        selectedTags.remove(new RefineTag(tag, 0));
        notifyDataSetChanged();
    }

    class RefineTagViewHolder extends RecyclerView.ViewHolder {

        private NonObjectTagWithCountBinding binding;

        RefineTagViewHolder(NonObjectTagWithCountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(RefineTag refineTag) {
            binding.tagText.setText(WordUtils.capitalizeFully(refineTag.getTag().getName(), '\u0000'));
            binding.countText.setText(String.valueOf(refineTag.getCount()));
            itemView.setOnClickListener(v -> {
                if (selectedTags.contains(refineTag)) {
                    selectedTags.remove(refineTag);
                    listener.onTagDeselected(refineTag);
                    setSelectedState(false);
                } else {
                    selectedTags.add(refineTag);
                    listener.onTagSelected(refineTag);
                    setSelectedState(true);
                }
            });
            setSelectedState(selectedTags.contains(refineTag));
        }

        private void setSelectedState(boolean selected) {
            if (selected) {
                binding.getRoot().setBackgroundResource(R.drawable.bg_non_object_tag_selected);
                binding.tagText.setTextColor(selectedTextColor);
                binding.countText.setTextColor(selectedCountColor);
            } else {
                binding.getRoot().setBackgroundResource(R.drawable.bg_non_object_tag);
                binding.tagText.setTextColor(textColor);
                binding.countText.setTextColor(countColor);
            }
        }
    }

    private class TagFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            if (constraint == null || constraint.length() == 0) {
                List<RefineTag> tags;
                synchronized (lock) {
                    tags = new ArrayList<>(allTags);
                }
                results.values = tags;
                results.count = tags.size();
            } else {
                String lowerCaseConstraint = constraint.toString().toLowerCase();

                List<RefineTag> tags;
                synchronized (lock) {
                    tags = new ArrayList<>(allTags);
                }

                int count = tags.size();
                List<RefineTag> newValues = new ArrayList<>();
                // Match if the whole name or any single word of it starts with the query
                for (int i = 0; i < count; i++) {
                    String value = tags.get(i).getTag().getName().toLowerCase();
                    if (value.startsWith(lowerCaseConstraint)) {
                        newValues.add(tags.get(i));
                    } else {
                        String[] words = value.split(" ");
                        for (String word : words) {
                            if (word.startsWith(lowerCaseConstraint)) {
                                newValues.add(tags.get(i));
                                break;
                            }
                        }
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<RefineTag> newTags = (List<RefineTag>) results.values;
            submitList(newTags);
        }

    }

    public interface TagSelectionListener {
        void onTagSelected(RefineTag tag);

        void onTagDeselected(RefineTag tag);
    }
}
