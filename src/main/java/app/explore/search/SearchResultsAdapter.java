package app.explore.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCollectionImageBinding;
import app.databinding.ItemSearchResultsHeaderBinding;
import app.model2.Tag;
import app.ui.PhotoSummaryModel;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.a.c_2;
import b.a.a.r;
import b.a.a.t;
import b.a.a.v;

import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.List;

import org.apache.commons.text.WordUtils;

public class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private boolean userOnly;
    private List<Tag> tags;

    private List<PhotoSummaryModel> photos = Collections.emptyList();

    private final t<c_2<PhotoSummaryModel>> photoClickListener;
    private final t<c_2<String>> profileClickListener;
    private final t<HeaderListener> headerListener;

    private String searchTerm;

    SearchResultsAdapter(Context context, String searchTerm, boolean userOnly, HeaderListener headerListener,
                         c_2<PhotoSummaryModel> photoClickListener, c_2<String> profileClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.searchTerm = searchTerm;
        this.userOnly = userOnly;
        this.headerListener = t.b(headerListener);
        this.photoClickListener = (t) t.b((Object) photoClickListener);
        this.profileClickListener = (t) t.a((Object) profileClickListener);
    }

    public void setUserOnly(boolean userOnly) {
        this.userOnly = userOnly;
        c(0);
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
        c(0);
    }

    public void setPhotos(List<PhotoSummaryModel> photos) {
        this.photos = photos;
        notifyDataSetChanged();
    }

    @SuppressLint("LongLogTag")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        ViewType viewType = ViewType.values()[type];
        switch (viewType) {
            case HEADER:
                return new HeaderViewHolder(ItemSearchResultsHeaderBinding.inflate(inflater, parent, false));
            case PHOTO:
                return new PhotoViewHolder(ItemCollectionImageBinding.inflate(inflater, parent, false));
        }
        Log.e("com.example.photoapp", "Unknown search results item type " + viewType);
        return null;
    }

    // One extra row for the header at position 0
    @Override
    public int getItemCount() {
        return photos.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int relativePosition = position - 1;
        if (holder instanceof PhotoViewHolder) {
            ((PhotoViewHolder) holder).bind(photos.get(relativePosition), photoClickListener, profileClickListener);
        } else if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(searchTerm, userOnly, tags, headerListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ViewType.HEADER.ordinal();
        } else {
            return ViewType.PHOTO.ordinal();
        }
    }

    enum ViewType {
        HEADER, PHOTO
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchResultsHeaderBinding binding;

        HeaderViewHolder(ItemSearchResultsHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(String searchTerm, boolean userOnly, List<Tag> tags, t<HeaderListener> listener) {
            binding.headerText.setText(WordUtils.capitalizeFully(searchTerm, '\u0000'));
            binding.searchOnlyMyPhotosIcon.setImageResource(userOnly ? R.drawable.ic_filter_off : R.drawable.ic_filter_on);
            if (tags != null && !tags.isEmpty()) {
                binding.searchTermListText.setVisibility(View.VISIBLE);
                String concat = v.c(tags)
                        .c(Tag::getName)
                        .c((b.a.a.a.d_2<String, String>) s -> WordUtils.capitalizeFully(s, '\u0000'))
                        .a(r.a(", "));
                binding.searchTermListText.setText("+" + concat);
            } else {
                binding.searchTermListText.setVisibility(View.GONE);
            }

            listener.b(l -> {
                binding.backText.setOnClickListener(view -> l.onBack());
                binding.searchOnlyMyPhotosIcon.setOnClickListener(view -> l.onToggleUserOnly());
                binding.refineButton.setOnClickListener(view -> l.onRefine());
            });
        }
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {

        private ItemCollectionImageBinding binding;

        PhotoViewHolder(ItemCollectionImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PhotoSummaryModel photo, t<c_2<PhotoSummaryModel>> photoClickListener, t<c_2<String>> profileClickListener) {
            double ratio = photo.getResolution().longitude / photo.getResolution().latitude;
            binding.image.getLayoutParams().height = (int) (binding.image.getLayoutParams().width * ratio);
            binding.image.setRatio(ratio);
            GlideUtils.with(binding.image)
                    .a(photo.getUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.image);
            binding.ownerName.setText(photo.getPhotoMeta().getCaption());
            binding.ownerName.setOnClickListener(view -> {
                profileClickListener.b(l -> l.accept(photo.getPhotoMeta().getId()));
            });
            itemView.setOnClickListener(view -> {
                photoClickListener.b(l -> l.accept(photo));
            });
        }
    }

    public interface HeaderListener {
        void onBack();

        void onRefine();

        void onToggleUserOnly();
    }
}
