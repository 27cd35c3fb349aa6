/*
 * Declares the two views of item_challenge_submission_image that the app uses, image and
 * checkedImage. The protected constructor assigns them once, and static inflate methods are keyed
 * to that layout.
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
 * Views of item_challenge_submission_image that the app reads, in constructor order.
 */
public abstract class ChallengeSubmissionImageBindingBase extends ViewDataBinding {
  @NonNull
  public final app.util.widget.DynamicHeightImageView image;

  @NonNull
  public final android.widget.ImageView checkedImage;

  /**
   * A subclass must pass in the located views; the fields have no other setter.
   */
  protected ChallengeSubmissionImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.DynamicHeightImageView image,
      android.widget.ImageView checkedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.checkedImage = checkedImage;
  }

  @NonNull
  public static ChallengeSubmissionImageBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeSubmissionImageBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_submission_image, root, attachToRoot, component);
  }
}
