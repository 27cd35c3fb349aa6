/*
 * Holds the single ImageView of a photo color item and inflates item_photo_color into a binding.
 * The three-argument inflate uses DataBindingUtil's default component and defers to the
 * four-argument one, which inflates through ViewDataBinding and casts to this abstract type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class ItemPhotoColorBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    protected ItemPhotoColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and set only here, so a subclass must pass the ImageView at
        // construction, as ItemPhotoColorViewBinding does with its root view.
        this.image = image;
    }
    @NonNull
    public static ItemPhotoColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPhotoColorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_color, root, attachToRoot, bindingComponent);
    }

}
