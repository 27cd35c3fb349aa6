/*
 * Binds a list of Photo items to image rows, sizing each image from the photo's resolution and
 * labeling it with an optional owner name. Click and long-click callbacks are set on every bind
 * with the photo the holder currently shows.
 */
package app.collections.client;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCollectionImageBinding;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.a.c_2;
import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    private final t<c_2<Photo>> onClick;
    private final t<c_2<Photo>> onLongClick;
    private String ownerName;
    private LayoutInflater inflater;

    /**
     * Empty until setItems, so getItemCount is 0 before then.
     */
    private List<Photo> items = Collections.emptyList();

    public PhotoAdapter(
            Context context,
            String ownerName,
            c_2<Photo> onClick,
            c_2<Photo> onLongClick
            ) {
        inflater = LayoutInflater.from(context);
        this.ownerName = ownerName;

        this.onClick = (t) t.b((Object) onClick);
        this.onLongClick = (t) t.b((Object) onLongClick);
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row.
     */
    public void setItems(List<Photo> URLs) {
        this.items = URLs;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder viewHolder, int index) {
        viewHolder.bind(items.get(index));
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PhotoViewHolder(ItemCollectionImageBinding.inflate(inflater, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {

        private final ItemCollectionImageBinding binding;

        PhotoViewHolder(ItemCollectionImageBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(Photo photo) {
            // Height is width times ratio: a resolution with longitude 3000 and latitude 2000
            // gives 1.5, so a width of 200 px gets a height of 300 px.
            double ratio = photo.getResolution().longitude / photo.getResolution().latitude;
            binding.image.getLayoutParams().height = (int) (binding.image.getLayoutParams().width * ratio);
            binding.image.setRatio(ratio);

            GlideUtils.with(binding.image)
                    .a(photo.getUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.image);

            // A null owner name leaves the label empty, since TextView shows null as empty text.
            binding.ownerName.setText(ownerName);

            // Set again on every bind, so a recycled holder reports the photo it is showing now.
            itemView.setOnClickListener(view -> onClick.b(consumer -> consumer.accept(photo)));
            itemView.setOnLongClickListener(view -> {
                onLongClick.b(consumer -> consumer.accept(photo));
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }

    }
}
