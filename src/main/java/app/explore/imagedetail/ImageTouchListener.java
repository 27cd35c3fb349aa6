/*
 * Drives the press-and-drag like picker over the photo pager. While the advanced like container is
 * visible, move events enlarge and label the category icon under the finger. The up event applies
 * the category under the finger to the current photo and then hides the container. While the
 * container is hidden, no event is consumed.
 */
package app.explore.imagedetail;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.helpers.DisplayUtils;
import app.ui.LikeSummary;
import app.ui.PhotoTagModel;

import com.canon.usa.photocommunity.R;

class ImageTouchListener implements View.OnTouchListener {
    final ExploreImageDetailActivity activity;

    ImageTouchListener(ExploreImageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (activity.binding.advancedLikeContainer.getVisibility() == View.VISIBLE) {
            // On release, each category view is hit-tested with raw screen coordinates; if the
            // current page's photo is still null, nothing is sent.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Find which like category they hit, if any
                for (int i = 0; i < activity.binding.likeCategoriesLayout.getChildCount(); i++) {
                    View view = activity.binding.likeCategoriesLayout.getChildAt(i);

                    if (DisplayUtils.isPointInsideView(event.getRawX(), event.getRawY(), view)) {
                        // Apply the chosen like category to the photo.
                        PhotoTagModel photo = activity.photos[(activity.binding.viewPager.getCurrentItem())];
                        if (photo != null) {
                            LikeSummary.LikeCategory category = (LikeSummary.LikeCategory) view.getTag();
                            LikeSummary like = photo.getFirstUserLike();

                            // With no existing like from the user, sendAdvancedLike is called;
                            // otherwise sendLikeWithReaction gets the existing like together with
                            // the category.
                            if (like == null) {
                                activity.sendAdvancedLike(photo, category);
                            } else {
                                activity.sendLikeWithReaction(photo, like, category);
                            }
                        }
                    }
                }

                // The container is hidden on every release, whether or not a category was hit.
                activity.hideAdvancedLikeContainer(false);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Highlight the like categories they are currently in.
                boolean isInside = false;

                // Every icon is reset on each move, so only the one under the finger keeps its
                // selected image and larger height.
                for (int i = 0; i < activity.binding.likeCategoriesLayout.getChildCount(); i++) {
                    View view = activity.binding.likeCategoriesLayout.getChildAt(i);
                    ImageView icon = view.findViewById(R.id.img_icon);
                    LikeSummary.LikeCategory category = (LikeSummary.LikeCategory) view.getTag();

                    if (DisplayUtils.isPointInsideView(event.getRawX(), event.getRawY(), view)) {
                        icon.setImageResource(category.selectedIcon);
                        icon.getLayoutParams().height = (int) activity.getResources().getDimension(R.dimen.advanced_like_selected);

                        // Set the text view to the label, and center it over the current view.
                        activity.binding.likeLabelText.setVisibility(View.VISIBLE);
                        activity.binding.likeLabelText.setText(category.labelRes);

                        // Centres the label over the hit view: a view at x 100 that is 80 wide has
                        // its centre at 140, so a 60-wide label goes to x 110.
                        float xIs = view.getX() + (view.getWidth() / 2.0f);
                        float xShould = xIs - (activity.binding.likeLabelText.getWidth() / 2.0f);
                        activity.binding.likeLabelText.setX(xShould);

                        isInside = true;
                    } else {
                        icon.setImageResource(category.unselectedIcon);
                        icon.getLayoutParams().height = (int) activity.getResources().getDimension(R.dimen.advanced_like_unselected);
                    }

                    icon.requestLayout();
                }

                // With the finger over no category, the label is hidden.
                if (!isInside) {
                    activity.binding.likeLabelText.setVisibility(View.GONE);
                }

                return true;
            }
        }

        // Returning false leaves the event to the touched view.
        return false;
    }
}
