/*
 * Shows submissions as a grid list whose updates are diffed by SubmissionDiffCallback when a new
 * list is submitted. Each holder sizes its image from the photo's resolution and loads the
 * thumbnail with a tinted placeholder. It also shows a check mark for voted entries and reports
 * clicks by position to the listener given at construction.
 */
package app.challenges.voting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChallengeSubmissionImageBindingBase;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.t;

public class SubmissionAdapter extends ListAdapter<Submission, SubmissionAdapter.SubmissionViewHolder>
{
	/**
	 * The callback holds no state, so one static instance serves every adapter.
	 */
	private static final DiffUtil.ItemCallback<Submission> DIFF_CALLBACK = new SubmissionDiffCallback();

	private final        t<OnSubmissionClickListener> clickListener;
	private              LayoutInflater               inflater;

	public SubmissionAdapter(Context context, OnSubmissionClickListener clickListenner)
	{
		super(DIFF_CALLBACK);

		inflater = LayoutInflater.from(context);
		clickListener = t.b(clickListenner);
	}

	public interface OnSubmissionClickListener
	{
		void onItemClicked(int position);
	}

	@Override
	public void onBindViewHolder(@NonNull SubmissionViewHolder holder, int position)
	{
		holder.bind(getItem(position), clickListener);
	}

	@NonNull
	@Override
	public SubmissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		return new SubmissionViewHolder(ChallengeSubmissionImageBindingBase.inflate(inflater, parent, false));
	}

	static class SubmissionViewHolder extends RecyclerView.ViewHolder
	{
		private final ChallengeSubmissionImageBindingBase binding;

		SubmissionViewHolder(ChallengeSubmissionImageBindingBase binding)
		{
			super(binding.getRoot());
			this.binding = binding;
		}

		void bind(Submission submission, t<OnSubmissionClickListener> clickListener)
		{
			Photo photo = submission.getPhoto();
			// ratio is the resolution's longitude divided by its latitude. For example, 1500 and
			// 1000 give 1.5, so a 200-pixel-wide image gets a height of 300; the int cast
			// truncates any fraction.
			double ratio = photo.getResolution().longitude / photo.getResolution().latitude;

			// The height is set from the width before the image loads, so the cell's size is fixed
			// before the image arrives.
			binding.image.getLayoutParams().height = (int) ((double) binding.image.getLayoutParams()
					.width * ratio);
			binding.image.setRatio(ratio);
			GlideUtils.with(binding.image)
					.a(photo.getThumbnailUrl())
					.a(new TintedShapeDrawable(photo))
					.a(binding.image);

			// Both branches set the visibility, so a recycled view that showed the check for a
			// voted entry is reset.
			binding.checkedImage.setVisibility(submission.getVoted() ? View.VISIBLE : View.GONE);
			// The click handler is replaced on every bind, so a recycled view never keeps the
			// handler from its earlier item.
			itemView.setOnClickListener(v -> clickListener.b(listener -> {
				listener.onItemClicked(f());
			}));
		}
	}
}
