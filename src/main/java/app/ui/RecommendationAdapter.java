/*
 * Binds photo models to image cards in a RecyclerView. Each card is sized from the photo's
 * resolution, its image is loaded through GlideUtils with a TintedShapeDrawable built from the
 * photo, and its caption is shown. A tap on the card sends the photo to the item listener, and a
 * tap on the caption sends the photo meta id to the text listener. The list starts empty and is
 * replaced as a whole through setItems.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCollectionImageBinding;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.a.c_2;
import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class RecommendationAdapter extends RecyclerView.a_2<RecommendationAdapter.ItemViewHolder> {

    /**
     * Starts as an empty list, so the count is 0 until setItems is called.
     */
    private List<PhotoSummaryModel> items = Collections.emptyList();
    private final t<c_2<PhotoSummaryModel>> itemClicks;
    private final t<c_2<String>> textClicks;
    private LayoutInflater inflater;

    public RecommendationAdapter(Context context, c_2<PhotoSummaryModel> itemClickListener, c_2<String> textClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.itemClicks = (t) t.b((Object) itemClickListener);
        this.textClicks = (t) t.a((Object) textClickListener);
    }

    /**
     * The caller's list is stored, not copied, so binding reads whatever that list holds at the
     * time; c() is then called on the adapter.
     */
    public void setItems(List<PhotoSummaryModel> items) {
        this.items = items;
        c();
    }

    @Override
    public void b(ItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public ItemViewHolder b(ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemCollectionImageBinding.inflate(inflater, parent, false));
    }

    @Override
    public int a() {
        return items.size();
    }

    class ItemViewHolder extends RecyclerView.x {
        private final ItemCollectionImageBinding binding;

        ItemViewHolder(ItemCollectionImageBinding binding) {
            super(binding.e());

            this.binding = binding;
        }

        void bind(final PhotoSummaryModel photo) {

            // Card height is width times longitude over latitude of the resolution. Example: width
            // 300 with longitude 1200 and latitude 800 gives ratio 1.5 and height 450.
            final double ratio = photo.getResolution().longitude / photo.getResolution().latitude;
            binding.image.getLayoutParams().height =
                    (int) (binding.image.getLayoutParams().width * ratio);
            binding.image.setRatio(ratio);

            GlideUtils.with(binding.image)
                    .a(photo.getUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.image);

            binding.ownerName.setText(photo.getPhotoMeta().getCaption());
            // The caption listener passes the photo meta id, not the caption text, to textClicks.
            binding.ownerName.setOnClickListener(v ->
                    textClicks.b(c -> c.accept(photo.getPhotoMeta().getId())));

            itemView.setOnClickListener(v ->
                    itemClicks.b(c -> c.accept(photo)));
        }
    }
}
