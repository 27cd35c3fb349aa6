/*
 * Holds an email input, its header label and the binding of an included header layout; the
 * constructor registers that included binding as a child through setContainedBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EmailFormBinding extends ViewDataBinding {
    public final ItemHeaderBinding headerSettings;

    public final TextView emailHeader;

    public final EditText emailInput;

    protected EmailFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemHeaderBinding headerSettings, TextView emailHeader, EditText emailInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSettings = headerSettings;
        setContainedBinding(this.headerSettings);
        this.emailHeader = emailHeader;
        this.emailInput = emailInput;
    }
}
