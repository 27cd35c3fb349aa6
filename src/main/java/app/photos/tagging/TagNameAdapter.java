/*
 * Lists PhotoNote entries with an editable name field per row. Each holder gets one TagNameWatcher
 * at creation, which writes typed text into the note the holder is bound to. Notes are changed in
 * place, so the list returned by getTags carries the edits; setTags swaps in a new list and calls
 * c().
 */
package app.photos.tagging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EditExifTaggingItemBinding;
import app.model2.PhotoNote;

import java.util.List;

public class TagNameAdapter extends RecyclerView.a_2<TagNameAdapter.TagNameViewHolder> {
    private List<PhotoNote> tags;

    private LayoutInflater inflater;

    TagNameAdapter(Context context, List<PhotoNote> tags) {
        inflater = LayoutInflater.from(context);

        this.tags = tags;
    }

    public void setTags(List<PhotoNote> tags) {
        this.tags = tags;

        c();
    }

    List<PhotoNote> getTags() {
        // Returns the same list object the adapter displays, not a copy.
        return tags;
    }

    @Override
    public TagNameAdapter.TagNameViewHolder b(ViewGroup parent, int viewType) {
        return new TagNameAdapter.TagNameViewHolder(EditExifTaggingItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void b(TagNameAdapter.TagNameViewHolder holder, int position) {
        holder.bind(tags.get(position));
    }

    @Override
    public int a() {
        return tags.size();
    }

    static class TagNameViewHolder extends RecyclerView.x {
        private EditExifTaggingItemBinding binding;

        /**
         * Null until the first bind; the watcher reads it on every text change.
         */
        PhotoNote tag;

        TagNameViewHolder(EditExifTaggingItemBinding binding) {
            super(binding.e());

            this.binding = binding;

            binding.nameInput.addTextChangedListener(new TagNameWatcher(this));
        }

        void bind(PhotoNote tag) {
            // Set before binding.setTag so that, if binding changes the input text, the watcher
            // writes into this note rather than the previous one.
            this.tag = tag;

            binding.setTag(tag);
        }
    }
}
