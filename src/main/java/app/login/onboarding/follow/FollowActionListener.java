/*
 * Routes follow button clicks in the recommendations list to the fragment: follow goes through at
 * once, while unfollow first asks for confirmation in a dialog.
 */
package app.login.onboarding.follow;

import app.util.ui.ActionDialogFragment;

import com.canon.usa.photocommunity.R;

class FollowActionListener implements FollowAdapter.FollowListener {
  final FollowRecommendationsFragment fragment;

  FollowActionListener(FollowRecommendationsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void follow(FollowRecommendation recommendation) {
    fragment.follow(recommendation);
  }

  @Override
  public void unfollow(FollowRecommendation recommendation) {
    // The fragment's unfollow runs only when the confirm action is chosen; the message includes
    // the person's full name.
    ActionDialogFragment.newInstance(
        fragment.getString(R.string.unfollow),
        fragment.getString(R.string.msg_unfollow_confirm, recommendation.getFullName()),
        fragment.getString(R.string.unfollow),
        fragment.getString(R.string.cancel),
        () -> fragment.unfollow(recommendation)
    ).show(fragment.getFragmentManager(), "confirm-cancel-dialog");
  }
}
