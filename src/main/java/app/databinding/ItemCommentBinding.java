/*
 * Declares the five views of item_comment that comment rows use and inflates that layout into a
 * binding. A concrete subclass locates the views and passes them through the protected
 * constructor, which stores them after ViewDataBinding sets up the root; the three-argument
 * inflate adds the default binding component for callers.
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
 * Views of item_comment that the app reads, in constructor order.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final app.util.widget.UserAvatarView avatarView;

  @NonNull
  public final android.widget.LinearLayout commentContentLayout;

  @NonNull
  public final android.widget.TextView profileNameText;

  @NonNull
  public final android.widget.TextView ageText;

  @NonNull
  public final android.widget.TextView contentText;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.UserAvatarView avatarView,
      android.widget.LinearLayout commentContentLayout,
      android.widget.TextView profileNameText,
      android.widget.TextView ageText,
      android.widget.TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.commentContentLayout = commentContentLayout;
    this.profileNameText = profileNameText;
    this.ageText = ageText;
    this.contentText = contentText;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup both happen in this call, so the fields are set before it returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }
}
