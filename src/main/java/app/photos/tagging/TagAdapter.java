/*
 * Lists Tag items; each row is an inflated TagItemBinding that receives its tag through
 * setTagItem. TagDiffCallback tells rows apart by id and compares their content with equals.
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.TagItemBinding;
import app.model2.Tag;

public class TagAdapter extends O<Tag, TagAdapter.TagItemViewHolder> {
    /**
     * One callback instance is shared by every TagAdapter. TagDiffCallback keeps no state, so
     * sharing it works.
     */
    private static final t.c_2<Tag> diffCallback = new TagDiffCallback();

    private LayoutInflater inflater;

    public TagAdapter(Context context) {
        super(diffCallback);

        inflater = LayoutInflater.from(context);
    }

    @Override
    public TagAdapter.TagItemViewHolder b(ViewGroup parent, int viewType) {
        return new TagAdapter.TagItemViewHolder(TagItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void b(TagAdapter.TagItemViewHolder holder, int position) {
        // The tag comes from e(position) and is handed to the row's binding.
        holder.bind(e(position));
    }

    static class TagItemViewHolder extends RecyclerView.x {
        private TagItemBinding binding;

        TagItemViewHolder(TagItemBinding binding) {
            super(binding.e());

            this.binding = binding;
        }

        void bind(Tag item) {
            binding.setTagItem(item);
        }
    }
}
