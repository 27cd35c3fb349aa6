/*
 * Keeps final references to five views of the item_challenge_preview layout and provides static
 * inflate entry points for it. A concrete subclass finds the views and passes them to the
 * protected constructor, which assigns each field once. After that, callers read the views
 * directly without any lookup.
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
 * Views of item_challenge_preview that the app reads, in constructor order.
 */
public abstract class ChallengePreviewBinding extends ViewDataBinding {
  /**
   * Set only in the constructor; the non-null contract relies on the subclass supplying a view for
   * every parameter.
   */
  @NonNull
  public final android.widget.ImageView coverImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView importantDateText;

  @NonNull
  public final android.widget.Space spacer;

  protected ChallengePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView coverImage,
      android.widget.TextView titleText,
      android.widget.TextView descriptionText,
      android.widget.TextView importantDateText,
      android.widget.Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.importantDateText = importantDateText;
    this.spacer = spacer;
  }

  /**
   * Forwards to the four-argument overload, adding whatever DataBindingUtil currently holds as its
   * default binding component.
   */
  @NonNull
  public static ChallengePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. When attachToRoot is true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_challenge_preview, root, attachToRoot, component);
  }
}
