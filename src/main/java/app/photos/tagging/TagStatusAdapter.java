/*
 * Lists PhotoNote entries read-only. Each row is bound through setExifTag, and the adapter then
 * chooses whether it shows its value view or its unit view. setTags replaces the list and calls
 * c().
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ExifTaggingItemBinding;
import app.model2.PhotoNote;

import java.util.List;

public class TagStatusAdapter extends RecyclerView.a_2<TagStatusAdapter.TagStatusViewHolder> {
    private List<PhotoNote> tags;

    private LayoutInflater inflater;

    TagStatusAdapter(Context context, List<PhotoNote> tags) {
        inflater = LayoutInflater.from(context);

        this.tags = tags;
    }

    public void setTags(List<PhotoNote> tags) {
        this.tags = tags;

        c();
    }

    @Override
    public TagStatusAdapter.TagStatusViewHolder b(ViewGroup parent, int viewType) {
        return new TagStatusAdapter.TagStatusViewHolder(ExifTaggingItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void b(TagStatusAdapter.TagStatusViewHolder holder, int position) {
        holder.bind(tags.get(position));
    }

    @Override
    public int a() {
        return tags.size();
    }

    static class TagStatusViewHolder extends RecyclerView.x {
        private ExifTaggingItemBinding binding;

        TagStatusViewHolder(ExifTaggingItemBinding binding) {
            super(binding.e());

            this.binding = binding;
        }

        void bind(PhotoNote photoNote) {
            binding.setExifTag(photoNote);

            // The unit view shows only for a private note with non-empty text. For example, a
            // private note "abc" shows tvExifUnit, while a private note that is "" or null, or any
            // note that is not private, shows tvExifValue. Both views are set in each branch
            // because a recycled holder keeps the visibility from its last bind.
            if (photoNote.isPrivate() && photoNote.getNote() != null && !photoNote.getNote().isEmpty()) {
                binding.tvExifValue.setVisibility(View.GONE);
                binding.tvExifUnit.setVisibility(View.VISIBLE);
            } else {
                binding.tvExifValue.setVisibility(View.VISIBLE);
                binding.tvExifUnit.setVisibility(View.GONE);
            }
        }
    }
}
