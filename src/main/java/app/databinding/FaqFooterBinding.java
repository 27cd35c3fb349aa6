/*
 * Inflates the item_faq_footer layout into a binding that declares no views of its own, so only
 * the root is reachable through the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class FaqFooterBinding extends ViewDataBinding {
    protected FaqFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FaqFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaqFooterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach set to false, the root comes back unattached and the
        // caller must add it to a container itself.
        return (FaqFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_footer, null, false, bindingComponent);
    }
}
