/*
 * Shows FeedSection titles in a RecyclerView, with the selected one in deep sky blue and the rest
 * in brown grey. Submitting a list resets the selection to its first entry, and setSelectedItem
 * moves it. A row click passes that row's item to the listener given at construction; the click
 * path itself never changes selectedItem.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ExploreRecommendationBinding;

import b.a.a.a.c_2;
import b.a.a.t;

import com.canon.usa.photocommunity.R;

import java.util.List;
import java.util.Objects;

public class SingleChoiceAdapter extends ListAdapter<FeedSection, SingleChoiceAdapter.SingleChoiceViewHolder> {

    private LayoutInflater inflater;
    private FeedSection selectedItem;
    private t<c_2<FeedSection>> selectionListener;
    private int selectedColor;
    private int normalColor;

    SingleChoiceAdapter(final Context context, final c_2<FeedSection> selectionListener) {
        super(DIFF_CALLBACK);
        inflater = LayoutInflater.from(context);
        this.selectionListener = (t) t.b((Object) selectionListener);
        selectedColor = ContextCompat.getColor(context, R.color.deep_sky_blue);
        normalColor = ContextCompat.getColor(context, R.color.brown_grey);
    }

    @Override
    public void submitList(List<FeedSection> list) {
        // Every submission selects the first section, or nothing for an empty list. A null list
        // throws here before reaching ListAdapter.
        this.selectedItem = list.isEmpty() ? null : list.get(0);
        super.submitList(list);
    }

    void setSelectedItem(FeedSection item) {
        int newPosition = -1;
        int oldPosition = -1;
        // Scans the current items for both the new and the previous selection. Because of the
        // else-if, reselecting the current item leaves oldPosition at -1, and an item absent from
        // the list leaves newPosition at -1.
        for (int i = 0; i < getItemCount(); i++) {
            FeedSection e = getItem(i);
            if (e.equals(item)) {
                newPosition = i;
            } else if (e.equals(selectedItem)) {
                oldPosition = i;
            }
        }
        // selectedItem is updated before c receives the two positions.
        selectedItem = item;
        c(oldPosition);
        c(newPosition);
    }

    @Override
    public SingleChoiceViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new SingleChoiceViewHolder(ExploreRecommendationBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(final SingleChoiceViewHolder holder, final int position) {
        holder.bind(getItem(position), selectedItem, selectedColor, normalColor, selectionListener);
    }

    private static final DiffUtil.ItemCallback<FeedSection> DIFF_CALLBACK = new SectionDiffCallback();

    static class SingleChoiceViewHolder extends RecyclerView.ViewHolder {

        private ExploreRecommendationBinding binding;

        SingleChoiceViewHolder(final ExploreRecommendationBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(final FeedSection item, FeedSection selectedItem, int selectedColor, final int normalColor, t<c_2<FeedSection>> listener) {
            binding.recommendationText.setText(item.getTitle());
            // Selection is compared with equals, not identity, so an equal section from another
            // list instance is still highlighted.
            if (Objects.equals(item, selectedItem)) {
                binding.recommendationText.setTextColor(selectedColor);
            } else {
                binding.recommendationText.setTextColor(normalColor);
            }
            // The click lambda hands listener.b a callback that calls accept with this row's item.
            // The click listener is set again on every bind, so a recycled view reports the item
            // it currently shows.
            binding.e().setOnClickListener(l -> listener.b(actual -> actual.accept(item)));
        }

    }
}
