/*
 * Holds the single image view of the advanced like-option item layout and inflates that layout. A
 * subclass supplies the image through the protected constructor. The static inflate methods load
 * item_advanced_like_option through the library's inflateInternal, and the shorter one adds
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemAdvancedLikeOptionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView optionImage;
    protected ItemAdvancedLikeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView optionImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImage = optionImage;
    }
    // methods
    @androidx.annotation.NonNull
    public static ItemAdvancedLikeOptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemAdvancedLikeOptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is left
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_advanced_like_option, root, attachToRoot, component);
    }
}
