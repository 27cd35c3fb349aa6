/*
 * Recycler adapter that lists PhotoNote items for editing. Each view holder keeps the note it
 * currently shows, and the TagTextWatcher attached in its constructor writes edited text back into
 * that note. As a result, getItems returns the same list with the user's edits applied in place.
 */
package app.explore.imagedetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EditExifTaggingItemBinding;
import app.model2.PhotoNote;

import java.util.List;

/** Photo note items. */
public class TagAdapter extends RecyclerView.Adapter<TagAdapter.TagViewHolder> {
  private LayoutInflater inflater;
  private List<PhotoNote> items;

  TagAdapter(Context context, List<PhotoNote> tags) {
    this.inflater = LayoutInflater.from(context);
    this.items = tags;
  }

  @Override public void b(TagViewHolder holder, int position) {
    holder.bind(items.get(position));
  }

  List<PhotoNote> getItems() {
    return items;
  }

  @Override public int a() {
    return items.size();
  }

  @Override public TagViewHolder b(ViewGroup parent, int viewType) {
    return new TagViewHolder(EditExifTaggingItemBinding.inflate(inflater, parent, false));
  }

  static class TagViewHolder extends RecyclerView.ViewHolder {
    private EditExifTaggingItemBinding binding;
    PhotoNote tag;

    TagViewHolder(EditExifTaggingItemBinding binding) {
      super(binding.e());
      this.binding = binding;

      // Attached once per holder rather than on each bind, so it always writes to whichever note
      // bind stored last.
      binding.noteEdit.addTextChangedListener(new TagTextWatcher(this));
    }

    void bind(PhotoNote tag) {
      this.tag = tag;
      binding.setItem(tag);
    }
  }
}
