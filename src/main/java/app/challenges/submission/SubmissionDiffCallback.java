package app.challenges.submission;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Compares submission rows for the list adapter: one check matches rows by tag id alone, the other
 * by tag and selected state together.
 */
final class SubmissionDiffCallback extends DiffUtil.ItemCallback<SubmissionTagItem> {
    @Override public boolean a(SubmissionTagItem oldItem, SubmissionTagItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(SubmissionTagItem oldItem, SubmissionTagItem newItem) {
        return oldItem.getTag().getId() == newItem.getTag().getId();
    }
}
