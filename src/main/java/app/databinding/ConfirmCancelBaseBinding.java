/*
 * Holds the header and description labels and the confirm and cancel buttons of the confirm-cancel
 * bottom sheet, and inflates dialog_confirm_cancel_bottom_sheet into a binding. The three-argument
 * inflate supplies DataBindingUtil's default component to the four-argument one. That one inflates
 * through ViewDataBinding and casts to this abstract type, so the object returned is whichever
 * subclass the library maps to the layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class ConfirmCancelBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHeader;

    protected ConfirmCancelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancelButton
        , android.widget.Button confirmButton
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
    }
    @NonNull
    public static ConfirmCancelBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConfirmCancelBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the sheet is not added to root, which then only supplies layout
        // parameters; root may be null.
        return (ConfirmCancelBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_cancel_bottom_sheet, root, attachToRoot, bindingComponent);
    }

}
