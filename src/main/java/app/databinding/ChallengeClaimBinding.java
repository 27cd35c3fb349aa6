/*
 * Holds direct references to nineteen views of one screen layout as public final fields, so
 * callers reach each view through a field. The class is abstract: a subclass locates the views and
 * hands every one of them to the protected constructor, which sets each field exactly once.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChallengeClaimBinding extends ViewDataBinding {

  @NonNull
  public final Button claimBadgeButton;

  @NonNull
  public final Button submitForVotingButton;

  @NonNull
  public final FrameLayout challengeValidationLayout;

  @NonNull
  public final RelativeLayout claimBadgeLayout;

  @NonNull
  public final View headerDividerView;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final ImageView submittedPhotoImage;

  @NonNull
  public final RelativeLayout headerWrapperLayout;

  @NonNull
  public final RelativeLayout submitForVotingLayout;

  @NonNull
  public final RecyclerView requiredTagsList;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView claimHeaderText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView maybeLaterVotingText;

  @NonNull
  public final TextView replaceText;

  @NonNull
  public final TextView submitBodyText;

  @NonNull
  public final TextView submitHeaderText;

  @NonNull
  public final TextView validationBodyText;

  @NonNull
  public final TextView validationHeaderText;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this parameter order,
   * which is not the field order (submitForVotingButton is second here, then
   * challengeValidationLayout). Many neighbours share a type, such as the nine TextViews at the
   * end, so swapping two of them still compiles and silently puts the wrong view in a field.
   */
  protected ChallengeClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button claimBadgeButton, Button submitForVotingButton,
      FrameLayout challengeValidationLayout, RelativeLayout claimBadgeLayout,
      View headerDividerView, ImageView brandImage, ImageView submittedPhotoImage,
      RelativeLayout headerWrapperLayout, RelativeLayout submitForVotingLayout,
      RecyclerView requiredTagsList, TextView backButton, TextView claimHeaderText,
      TextView headerText, TextView maybeLaterVotingText, TextView replaceText,
      TextView submitBodyText, TextView submitHeaderText, TextView validationBodyText,
      TextView validationHeaderText) {
    // _bindingComponent and _localFieldCount go only to ViewDataBinding. Each view field below is
    // assigned once, as Java requires for final fields, so adding a view means adding a field, a
    // parameter and an assignment together.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimBadgeButton = claimBadgeButton;
    this.submitForVotingButton = submitForVotingButton;
    this.challengeValidationLayout = challengeValidationLayout;
    this.claimBadgeLayout = claimBadgeLayout;
    this.headerDividerView = headerDividerView;
    this.brandImage = brandImage;
    this.submittedPhotoImage = submittedPhotoImage;
    this.headerWrapperLayout = headerWrapperLayout;
    this.submitForVotingLayout = submitForVotingLayout;
    this.requiredTagsList = requiredTagsList;
    this.backButton = backButton;
    this.claimHeaderText = claimHeaderText;
    this.headerText = headerText;
    this.maybeLaterVotingText = maybeLaterVotingText;
    this.replaceText = replaceText;
    this.submitBodyText = submitBodyText;
    this.submitHeaderText = submitHeaderText;
    this.validationBodyText = validationBodyText;
    this.validationHeaderText = validationHeaderText;
  }
}
