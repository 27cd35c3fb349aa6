/*
 * Abstract binding holding a dialog's OK button, header and description views. It has no inflate
 * helpers or bind logic, so a subclass supplies the mapped views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleDialogBinding extends ViewDataBinding {
  public final Button btnOk;

  public final TextView tvDescription;

  public final TextView tvHeader;

  protected SimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView tvDescription, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }
}
