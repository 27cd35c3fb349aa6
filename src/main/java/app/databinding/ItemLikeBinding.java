/*
 * Holds the avatar, like-icon and like-count views of the item_like layout and creates the binding
 * by inflating that layout. Either inflate overload can be used. The three-argument one passes the
 * default binding component to the four-argument one, which gives R.layout.item_like to
 * ViewDataBinding.inflateInternal. The protected constructor only stores the views it receives, so
 * a concrete subclass must find them in the inflated tree and pass them in the declared order.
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
 * Views of item_like that the app reads, in constructor order.
 */
public abstract class ItemLikeBinding extends ViewDataBinding {
  @NonNull
  public final app.util.widget.UserAvatarView userAvatar;

  @NonNull
  public final android.widget.ImageView imgLikeIcon;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  protected ItemLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.UserAvatarView userAvatar,
      android.widget.ImageView imgLikeIcon,
      android.widget.TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAvatar = userAvatar;
    this.imgLikeIcon = imgLikeIcon;
    this.tvLikeCount = tvLikeCount;
  }

  @NonNull
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_like, root, attachToRoot, component);
  }
}
