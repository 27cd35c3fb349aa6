/*
 * Exposes five views of item_challenge_preview_small as final fields, plus two static factories
 * that inflate that layout. The field values arrive through the protected constructor from a
 * subclass that has already located the views, and they stay fixed for the binding's life.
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
 * Views of item_challenge_preview_small that the app reads, in constructor order.
 */
public abstract class ChallengePreviewSmallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView thumbnailImage;

  @NonNull
  public final android.widget.ImageView coverImage;

  @NonNull
  public final android.widget.Space spacer;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Each argument is copied into the field of the same name. A caller that swaps the two ImageView
   * arguments would wire thumbnailImage and coverImage to the wrong views without any error.
   */
  protected ChallengePreviewSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView thumbnailImage,
      android.widget.ImageView coverImage,
      android.widget.Space spacer,
      android.widget.TextView dateText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
    this.coverImage = coverImage;
    this.spacer = spacer;
    this.dateText = dateText;
    this.titleText = titleText;
  }

  @NonNull
  public static ChallengePreviewSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengePreviewSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: the inflated view is added to root only when it
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_preview_small, root, attachToRoot, component);
  }
}
