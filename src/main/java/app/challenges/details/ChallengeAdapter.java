/*
 * Binds a list of photo summaries to RecyclerView rows, each showing the photo, its caption text
 * and a spacer. setItems swaps in the whole list and redraws it. Each view holder sizes its image
 * from the photo's resolution and loads the URL through GlideUtils together with a
 * TintedShapeDrawable built from the photo. Taps on the image or the caption text go to the
 * ChallengeClickListener passed to the constructor.
 */
package app.challenges.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemChallengePhotoBinding;
import app.ui.PhotoSummaryModel;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.List;

public class ChallengeAdapter extends RecyclerView.Adapter<ChallengeAdapter.ChallengeViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and no row is bound before setItems is first called.
     */
    private List<PhotoSummaryModel> items = Collections.emptyList();
    private LayoutInflater inflater;
    private ChallengeClickListener listener;

    ChallengeAdapter(Context context, ChallengeClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public ChallengeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChallengeViewHolder(ItemChallengePhotoBinding.inflate(inflater, parent, false));
    }

    @Override public void onBindViewHolder(ChallengeViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @Override public int getItemCount() {
        return items.size();
    }

    class ChallengeViewHolder extends RecyclerView.ViewHolder {
        private final ItemChallengePhotoBinding binding;

        ChallengeViewHolder(ItemChallengePhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PhotoSummaryModel photo, ChallengeClickListener listener) {
            // keep the row height and derive the width from the photo's proportions
            double photoAspectRatio = photo.getResolution().latitude / photo.getResolution().longitude;
            // The ratio is the resolution's latitude divided by its longitude; with a layout
            // height of 200 px and a ratio of 1.5 the width becomes 300, and the int cast drops
            // any fraction.
            binding.image.getLayoutParams().width =
                    (int) (binding.image.getLayoutParams().height * photoAspectRatio);
            binding.image.setRatio(photoAspectRatio);
            GlideUtils.with(binding.image)
                    .a(photo.getUrl())
                    .a(new TintedShapeDrawable(photo))
                    .a(binding.image);
            binding.ownerFullNameText.setText(photo.getPhotoMeta().getCaption());

            binding.space.setVisibility(f() == 0
                    ? View.VISIBLE
                    : View.GONE);

            // The listener may be null, and taps are then ignored. The image reports the whole
            // photo, while the caption text reports only the photo meta id as the user id.
            binding.image.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onChallengeSelected(photo);
                }
            });
            binding.ownerFullNameText.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onUserSelected(photo.getPhotoMeta().getId());
                }
            });
        }
    }

    /**
     * Keeps the caller's list object itself rather than a copy, and redraws every row because no
     * per-item change is worked out.
     */
    public void setItems(List<PhotoSummaryModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public interface ChallengeClickListener {
        void onChallengeSelected(PhotoSummaryModel challenge);
        void onUserSelected(String userId);
    }
}
