package app.challenges.submission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemChallengeRequiredTagValidationBinding;

import com.canon.usa.photocommunity.R;

import org.apache.commons.text.WordUtils;

public class SubmissionAdapter extends ListAdapter<SubmissionTagItem,
        SubmissionAdapter.SubmissionViewHolder> {
    private LayoutInflater inflater;
    private SubmissionItemClickListener listener;

    private static final DiffUtil.ItemCallback<SubmissionTagItem> DIFF_CALLBACK = new SubmissionDiffCallback();

    SubmissionAdapter(Context context, SubmissionItemClickListener listener) {
        super(DIFF_CALLBACK);
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public SubmissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubmissionViewHolder(ItemChallengeRequiredTagValidationBinding
                .inflate(inflater, parent, false));
    }

    @Override public void onBindViewHolder(SubmissionViewHolder holder, int position) {
        holder.bind(getItem(position), position == getItemCount() - 1, listener);
    }

    static class SubmissionViewHolder extends RecyclerView.ViewHolder {
        private ItemChallengeRequiredTagValidationBinding binding;

        SubmissionViewHolder(ItemChallengeRequiredTagValidationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SubmissionTagItem item, boolean isLast, SubmissionItemClickListener listener) {
            if (item.isSelected()) {
                binding.imgPassFail.setImageResource(R.drawable.img_pass);
                binding.imgPassFail.setBackgroundResource(R.drawable.bg_oval_tea);
                binding.tvTapToFix.setVisibility(View.GONE);
                itemView.setOnClickListener(null);
            } else {
                binding.imgPassFail.setImageResource(R.drawable.img_fail);
                binding.imgPassFail.setBackgroundResource(R.drawable.bg_btn_scarlet_radius_6);
                binding.tvTapToFix.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onItemClicked(item);
                    }
                });
            }

            binding.tvTagName.setText(
                    WordUtils.capitalizeFully(item.getTag().getName(), '\u0000')
            );

            binding.separator.setVisibility(isLast ? View.GONE : View.VISIBLE);
        }
    }

    public interface SubmissionItemClickListener {
        void onItemClicked(SubmissionTagItem tag);
    }
}
