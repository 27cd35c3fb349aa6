/*
 * Holds a linear container and two text views as public final fields, set once by the constructor
 * from views that subclasses map from the layout. localFieldCount is forwarded unchanged to the
 * ViewDataBinding base.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearLabelBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView privacyPolicyText;
    public final TextView termsAndConditionsText;

    protected LinearLabelBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout container
        , TextView privacyPolicyText
        , TextView termsAndConditionsText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.privacyPolicyText = privacyPolicyText;
        this.termsAndConditionsText = termsAndConditionsText;
    }
}
