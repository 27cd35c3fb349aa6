/*
 * Holds the views of the challenge details layout and inflates it through the data binding
 * library. After the top controls and a submission block, the fields come in three runs that each
 * start with a divider and a header: a badge, a submissions list and a participants list. A
 * concrete subclass must pass every view to the protected constructor in declared order, which
 * stores them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of activity_challenge_details that the app reads, in constructor order.
 */
public abstract class ChallengeDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView rulesText;

  @NonNull
  public final android.widget.TextView rulesButton;

  /**
   * actionButton is the only Button; the other controls named as buttons are TextViews, so the
   * subclass's casts must keep that split.
   */
  @NonNull
  public final android.widget.Button actionButton;

  @NonNull
  public final android.widget.TextView pastWinnersButton;

  /**
   * Start of the submission block: a container, an image, two status texts and a label, in that
   * order.
   */
  @NonNull
  public final android.widget.LinearLayout submissionContainer;

  @NonNull
  public final android.widget.ImageView submissionImage;

  @NonNull
  public final android.widget.TextView submissionStatusTitle;

  @NonNull
  public final android.widget.TextView submissionStatusSubtitle;

  @NonNull
  public final android.widget.TextView submitForVotingLabel;

  /**
   * Typed as plain View, like the other two dividers, so any widget class satisfies the cast.
   */
  @NonNull
  public final android.view.View badgeDivider;

  @NonNull
  public final android.widget.TextView badgeHeader;

  @NonNull
  public final android.widget.LinearLayout badgeContainer;

  @NonNull
  public final android.widget.ImageView badgeImage;

  @NonNull
  public final android.widget.TextView badgeTitle;

  /**
   * Submissions run: divider, header, subheader and list, the only group here with a subheader.
   */
  @NonNull
  public final android.view.View submissionsDivider;

  @NonNull
  public final android.widget.TextView submissionsHeader;

  @NonNull
  public final android.widget.TextView submissionsSubheader;

  /**
   * One of two RecyclerViews in this class, with participantsList; the binding sets no adapter on
   * either.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView submissionsList;

  @NonNull
  public final android.view.View participantsDivider;

  @NonNull
  public final android.widget.TextView participantsHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView participantsList;

  /**
   * Twenty-five positional arguments, fourteen of them TextViews and three plain Views; order
   * alone decides which field gets which view, so a swap between equal types compiles but binds
   * wrongly.
   */
  protected ChallengeDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      android.widget.ImageView headerImage,
      android.widget.TextView labelText,
      android.widget.TextView descriptionText,
      android.widget.TextView rulesText,
      android.widget.TextView rulesButton,
      android.widget.Button actionButton,
      android.widget.TextView pastWinnersButton,
      android.widget.LinearLayout submissionContainer,
      android.widget.ImageView submissionImage,
      android.widget.TextView submissionStatusTitle,
      android.widget.TextView submissionStatusSubtitle,
      android.widget.TextView submitForVotingLabel,
      android.view.View badgeDivider,
      android.widget.TextView badgeHeader,
      android.widget.LinearLayout badgeContainer,
      android.widget.ImageView badgeImage,
      android.widget.TextView badgeTitle,
      android.view.View submissionsDivider,
      android.widget.TextView submissionsHeader,
      android.widget.TextView submissionsSubheader,
      androidx.recyclerview.widget.RecyclerView submissionsList,
      android.view.View participantsDivider,
      android.widget.TextView participantsHeader,
      androidx.recyclerview.widget.RecyclerView participantsList) {
    // Java needs the superclass call first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerImage = headerImage;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.rulesText = rulesText;
    this.rulesButton = rulesButton;
    this.actionButton = actionButton;
    this.pastWinnersButton = pastWinnersButton;
    this.submissionContainer = submissionContainer;
    this.submissionImage = submissionImage;
    this.submissionStatusTitle = submissionStatusTitle;
    this.submissionStatusSubtitle = submissionStatusSubtitle;
    this.submitForVotingLabel = submitForVotingLabel;
    this.badgeDivider = badgeDivider;
    this.badgeHeader = badgeHeader;
    this.badgeContainer = badgeContainer;
    this.badgeImage = badgeImage;
    this.badgeTitle = badgeTitle;
    this.submissionsDivider = submissionsDivider;
    this.submissionsHeader = submissionsHeader;
    this.submissionsSubheader = submissionsSubheader;
    this.submissionsList = submissionsList;
    this.participantsDivider = participantsDivider;
    this.participantsHeader = participantsHeader;
    this.participantsList = participantsList;
  }

  /**
   * Fills in the default binding component and delegates to the overload below.
   */
  @NonNull
  public static ChallengeDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_challenge_details; with a null root, attachToRoot attaches nothing.
   */
  @NonNull
  @Deprecated
  public static ChallengeDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_challenge_details, root, attachToRoot, component);
  }
}
