/*
 * Abstract binding for the item_delete_account_term layout that exposes its checkbox. Its inflate
 * helpers let the data binding runtime build the concrete binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class DeleteAccountTermBinding extends ViewDataBinding {
  public final CheckBox termCheckBox;

  protected DeleteAccountTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox termCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termCheckBox = termCheckBox;
  }

  public static DeleteAccountTermBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountTermBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic result is cast to this type where it is returned to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_delete_account_term, root, attachToRoot, component);
  }
}
