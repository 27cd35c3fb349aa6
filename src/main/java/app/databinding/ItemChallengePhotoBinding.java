/*
 * Exposes the image, owner name text and space views of item_past_challenge_winner_photo and
 * inflates that layout. A subclass supplies the three views to the protected constructor; the
 * three-argument inflate fills in the default binding component and forwards to the four-argument
 * form.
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
 * Views of item_past_challenge_winner_photo that the app reads, in constructor order.
 */
public abstract class ItemChallengePhotoBinding extends ViewDataBinding {
  /**
   * DynamicHeightImageView is an app widget class, so the layout feeding this field must use that
   * exact view type.
   */
  @NonNull
  public final app.util.widget.DynamicHeightImageView image;

  @NonNull
  public final android.widget.TextView ownerFullNameText;

  @NonNull
  public final android.widget.Space space;

  protected ItemChallengePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.DynamicHeightImageView image,
      android.widget.TextView ownerFullNameText,
      android.widget.Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ownerFullNameText = ownerFullNameText;
    this.space = space;
  }

  @NonNull
  public static ItemChallengePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, the inflated view gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_past_challenge_winner_photo, root, attachToRoot, component);
  }
}
