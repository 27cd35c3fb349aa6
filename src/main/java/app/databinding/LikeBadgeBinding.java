/*
 * Inflates item_advanced_like_on_photo and exposes its icon ImageView, which LikeBadgeBindingImpl
 * supplies from the mapped views. No data variable is declared, so binding pushes nothing into the
 * view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class LikeBadgeBinding extends ViewDataBinding {
    public final ImageView iconView;

    protected LikeBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public static LikeBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component; both overloads return the same cast result of
        // inflateInternal.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LikeBadgeBinding inflate(LayoutInflater inflater,
                                     ViewGroup parent,
                                     boolean attachToParent,
                                     Object bindingComponent) {
        // inflateInternal returns the binding for this layout id, cast here to the declared type.
        return (LikeBadgeBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_advanced_like_on_photo, parent, attachToParent, bindingComponent);
    }
}
