/*
 * Keeps a close text, an email field and a send button from the dialog_download_photos layout for
 * a subclass that passes them in, and inflates that layout statically. The three-argument inflate
 * adds the default binding component and calls the four-argument one. That overload gives the
 * layout id to inflateInternal.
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
 * Views of dialog_download_photos that the app reads, in constructor order.
 */
public abstract class ShareCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.Button btnSend;

  protected ShareCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose,
      android.widget.EditText etEmail,
      android.widget.Button btnSend) {
    // The three views are stored in parameter order after ViewDataBinding receives the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etEmail = etEmail;
    this.btnSend = btnSend;
  }

  @NonNull
  public static ShareCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic result of inflateInternal is cast at this return, so another binding type for
    // the layout throws ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download_photos, root, attachToRoot, component);
  }
}
