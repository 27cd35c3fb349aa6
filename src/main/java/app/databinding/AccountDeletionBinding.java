/*
 * Holds typed references to the views of an account-deletion screen, so callers can reach them
 * directly instead of looking them up by id. A subclass resolves each view and passes it to the
 * constructor. The constructor first forwards the binding component, root and observed-field count
 * to ViewDataBinding, then stores the six views. Every field is final, so each reference stays
 * fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccountDeletionBinding extends ViewDataBinding {
    public final Button deleteAccountButton;

    public final RelativeLayout headerLayout;

    public final LinearLayout termsLayout;

    public final TextView agreeText;

    public final TextView cancelText;

    public final TextView headerText;

    protected AccountDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button deleteAccountButton,
            RelativeLayout headerLayout, LinearLayout termsLayout, TextView agreeText, TextView cancelText, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteAccountButton = deleteAccountButton;
        this.headerLayout = headerLayout;
        this.termsLayout = termsLayout;
        this.agreeText = agreeText;
        this.cancelText = cancelText;
        this.headerText = headerText;
    }
}
