/*
 * Exposes a header text, a WebView and an OK button from dialog_badges_rules and inflates that
 * layout with the data binding library; BadgesRulesDialogBindingImpl supplies the views.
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
 * Views of dialog_badges_rules that the app reads, in constructor order.
 */
public abstract class BadgesRulesDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headerText;

  @NonNull
  public final android.webkit.WebView contentWebView;

  @NonNull
  public final android.widget.Button okButton;

  /**
   * okButton is a real Button while headerText is a TextView; the subclass's casts must match
   * these types or construction fails with a ClassCastException.
   */
  protected BadgesRulesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView headerText,
      android.webkit.WebView contentWebView,
      android.widget.Button okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.contentWebView = contentWebView;
    this.okButton = okButton;
  }

  @NonNull
  public static BadgesRulesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through; the shorter form above supplies DataBindingUtil's
   * default instead.
   */
  @NonNull
  @Deprecated
  public static BadgesRulesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_badges_rules, root, attachToRoot, component);
  }
}
