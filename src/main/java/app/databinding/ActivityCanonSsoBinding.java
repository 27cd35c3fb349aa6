/*
 * Exposes a close control and a WebView from one activity layout and inflates that layout through
 * the data binding library.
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
 * Views of activity_canon_sso that the app reads, in constructor order.
 */
public abstract class ActivityCanonSsoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * closeButton is a TextView, not a Button, so the subclass's cast must match that type; the two
   * views are stored in the order given.
   */
  protected ActivityCanonSsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCanonSsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal, and the layout is fixed by
   * the resource passed here; the returned binding is typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityCanonSsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_canon_sso, root, attachToRoot, component);
  }
}
