/*
 * Exposes the pass/fail icon, tag container, separator, tag name and tap-to-fix label of the
 * item_challenge_required_tag_validation layout as public final fields. A subclass supplies the
 * views through the protected constructor. The static inflate methods build the layout with
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemChallengeRequiredTagValidationBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imgPassFail;
  @NonNull
  public final LinearLayout llTag;
  @NonNull
  public final View separator;
  @NonNull
  public final TextView tvTagName;
  @NonNull
  public final TextView tvTapToFix;

  /**
   * Stores the five views as given; localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ItemChallengeRequiredTagValidationBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView imgPassFail, LinearLayout llTag, View separator,
      TextView tvTagName, TextView tvTapToFix) {
    super(bindingComponent, root, localFieldCount);
    this.imgPassFail = imgPassFail;
    this.llTag = llTag;
    this.separator = separator;
    this.tvTagName = tvTagName;
    this.tvTapToFix = tvTapToFix;
  }

  @NonNull
  public static ItemChallengeRequiredTagValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app set one, and forwards to
    // the overload below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemChallengeRequiredTagValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Works only when the layout resolves to a subclass of this type; otherwise the cast throws
    // ClassCastException.
    return (ItemChallengeRequiredTagValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_required_tag_validation, root, attachToRoot, bindingComponent);
  }
}
