/*
 * Abstract binding for the dialog_info layout, holding its OK button, header label and description
 * label. Its inflate helpers let the data binding runtime build the concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class DialogInfoBinding extends ViewDataBinding {
  public final Button btnOk;

  public final TextView tvDescription;

  public final TextView tvHeader;

  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView tvDescription, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public static DialogInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.dialog_info and returns the runtime's binding for it, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }
}
