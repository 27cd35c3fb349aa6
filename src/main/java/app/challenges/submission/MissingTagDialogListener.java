package app.challenges.submission;

import app.model2.Tag;
import app.util.ui.ActionDialogFragment;

import com.canon.usa.photocommunity.R;

import org.apache.commons.text.WordUtils;

class MissingTagDialogListener implements MissingTagDialog.MissingTagDialogCallback {
    final ChallengeSubmissionActivity activity;

    MissingTagDialogListener(ChallengeSubmissionActivity activity) {
        this.activity = activity;
    }

    @Override public void onTagClicked(Tag missing) {
        ActionDialogFragment.newInstance(
                activity.getString(R.string.add_tag),
                activity.getString(
                        R.string.msg_add_missing_required_tag_w_placeholder,
                        WordUtils.capitalizeFully(missing.getName(), '\u0000')
                ),
                activity.getString(R.string.confirm),
                activity.getString(R.string.cancel),
                () -> activity.addMissingTag(missing)
        ).show(activity.g(), "confirm-add-missing-required-tag");
    }

    @Override public void onAddPhotoClicked() {
        activity.openPhotoPicker();
    }
}
