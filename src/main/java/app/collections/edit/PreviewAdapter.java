/*
 * Shows a list of Photo images, each sized to its own aspect before loading. The list starts
 * empty, and setItems replaces it by reference without copying. Later changes to the caller's list
 * therefore change what a() counts and what bind reads.
 */
package app.collections.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCollectionImageBinding;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.List;

public class PreviewAdapter extends RecyclerView.a_2<PreviewAdapter.PreviewViewHolder> {
    private LayoutInflater inflater;
    private List<Photo> items = Collections.emptyList();

    public PreviewAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<Photo> items) {
        this.items = items;
        c();
    }

    @Override
    public void b(PreviewViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public PreviewViewHolder b(ViewGroup parent, int viewType) {
        return new PreviewViewHolder(ItemCollectionImageBinding.inflate(inflater, parent, false));
    }

    @Override
    public int a() {
        return items.size();
    }

    /**
     * Each holder sets the image's height from its width and the photo's resolution, then loads
     * the photo through GlideUtils with a TintedShapeDrawable built from the same Photo.
     */
    class PreviewViewHolder extends RecyclerView.x {
        private final ItemCollectionImageBinding binding;

        PreviewViewHolder(ItemCollectionImageBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(Photo photo) {
            // ratio is longitude divided by latitude of the resolution. For example, longitude
            // 2000 and latitude 1000 give 2, so a width of 300 becomes a height of 600.
            double ratio =
                    photo.getResolution().longitude / photo.getResolution().latitude;
            binding.imgPhoto.getLayoutParams().height = (int) (binding.imgPhoto.getLayoutParams().width * ratio);
            binding.imgPhoto.setRatio(ratio);

            GlideUtils.with(binding.imgPhoto)
                    .a(photo.getUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.imgPhoto);
        }
    }
}
