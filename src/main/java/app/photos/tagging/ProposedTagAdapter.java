/*
 * List adapter for one tag type's proposed tags in TagInputFragment's group view. bindTagGroups
 * builds one per type, hands it the full proposed list through setTags, and then calls
 * countRemaining on every selection change. countRemaining both refreshes what the adapter shows
 * and returns how many unselected tags are left. Row clicks reach the callback given to the
 * constructor, and rows are diffed by ProposedTagDiffCallback.
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.ItemProposedTagBinding;
import app.model2.Tag;

import b.a.a.a.c_2;

import java.util.ArrayList;
import java.util.List;

public class ProposedTagAdapter extends O<Tag, ProposedTagAdapter.TagViewHolder> {
    /**
     * Full proposed list for this type; it starts empty, so countRemaining returns 0 until setTags
     * runs.
     */
    private List<Tag> tags = new ArrayList<>(0);
    private LayoutInflater inflater;
    private static final t.c_2<Tag> diffCallback = new ProposedTagDiffCallback();
    private b.a.a.t<c_2<Tag>> clickRelay;

    ProposedTagAdapter(Context c, c_2<Tag> onClick) {
        super(diffCallback);

        this.inflater = LayoutInflater.from(c);
        // The click callback is stored once and shared by every row holder.
        this.clickRelay = (b.a.a.t) b.a.a.t.b((Object) onClick);
    }

    @Override
    public TagViewHolder b(ViewGroup parent, int viewType) {
        return new TagViewHolder(ItemProposedTagBinding.inflate(inflater, parent, false));
    }

    @Override
    public void b(TagViewHolder holder, int position) {
        holder.bind(e(position), clickRelay);
    }

    public void setTags(List<Tag> tags) {
        // Only stores the list; nothing shown changes until the next countRemaining call.
        this.tags = tags;
    }

    /**
     * Works on a copy, so removeAll never alters the stored list. Example: proposed [A, B, C] with
     * selection [A, X] leaves [B, C] and returns 2; X is ignored because it isn't in this list.
     */
    int countRemaining(List<Tag> selectedTags) {
        List<Tag> proposedTags = new ArrayList<>(tags);
        proposedTags.removeAll(selectedTags);
        a(proposedTags);

        return proposedTags.size();
    }

    static class TagViewHolder extends RecyclerView.x {
        private ItemProposedTagBinding itemBinding;

        TagViewHolder(ItemProposedTagBinding binding) {
            super(binding.e());

            this.itemBinding = binding;
        }

        void bind(Tag tag, b.a.a.t<c_2<Tag>> clickRelay) {
            itemBinding.setModel(tag);
            // A new click listener is set on every bind, so a recycled row reports the tag it
            // currently shows.
            itemBinding.e().setOnClickListener(view -> clickRelay.b(relay -> relay.accept(tag)));
        }
    }
}
