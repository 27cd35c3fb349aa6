/*
 * Lets the list adapter compare submissions: one check matches entries by id alone, and the other
 * uses full equality, which includes the photo and the voted flag.
 */
package app.challenges.voting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

final class SubmissionDiffCallback extends DiffUtil.ItemCallback<Submission>
{
	@Override
	public boolean a(@NonNull Submission oldItem, @NonNull Submission newItem)
	{
		return oldItem.equals(newItem);
	}

	@Override
	public boolean b(@NonNull Submission oldItem, @NonNull Submission newItem)
	{
		return oldItem.getId() == newItem.getId();
	}
}
