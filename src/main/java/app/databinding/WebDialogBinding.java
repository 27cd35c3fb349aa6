/*
 * Gives typed access to a dialog layout's title, WebView and close image, and inflates dialog_html
 * into that binding through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class WebDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  /**
   * Parameters come as title, web view, close button, while the fields are assigned close button
   * first. Callers must follow the parameter order.
   */
  protected WebDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, WebView webView, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.webView = webView;
  }

  @NonNull
  public static WebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.f_2.a());
  }

  @NonNull
  @Deprecated
  public static WebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A result of any other binding type fails this cast with ClassCastException.
    return (WebDialogBinding)ViewDataBinding.a(inflater, R.layout.dialog_html, root, attachToRoot, component);
  }

}
