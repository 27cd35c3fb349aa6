/*
 * RecyclerView adapter for the form's photo strip. setPhotos swaps in a new list and redraws every
 * row. Each row sizes its image from the photo's resolution, then loads the thumbnail through
 * GlideUtils along with a TintedShapeDrawable built from the photo.
 */
package app.collections.create;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CollectionImageItemBindingBase;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.List;

public class SelectedPhotosAdapter extends RecyclerView.Adapter<SelectedPhotosAdapter.PhotoViewHolder> {

    /**
     * Empty rather than null, so getItemCount works before setPhotos is first called.
     */
    private List<Photo> photos = Collections.emptyList();
    private LayoutInflater inflater;

    public SelectedPhotosAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setPhotos(List<Photo> images) {
        // Keeps the given list itself and redraws every row, with no diffing.
        photos = images;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        holder.bind(photos.get(position));
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CollectionImageItemBindingBase binding = CollectionImageItemBindingBase.inflate(inflater, parent, false);
        return new PhotoViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {

        private final CollectionImageItemBindingBase binding;

        PhotoViewHolder(CollectionImageItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Photo photo) {
            // With longitude 1500 and latitude 1000 the ratio is 1.5, so a layout width of 200 px
            // gives a height of 300 px.
            double ratio = photo.getResolution().longitude / photo.getResolution().latitude;
            binding.image.getLayoutParams().height = (int)(binding.image.getLayoutParams().width * ratio);
            binding.image.setRatio(ratio);
            GlideUtils.with(binding.image)
                    .a(photo.getThumbnailUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.image);
        }
    }
}
