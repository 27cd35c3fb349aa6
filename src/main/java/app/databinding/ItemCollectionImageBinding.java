/*
 * Holds the image and owner-name views of a full-width collection image item and inflates
 * item_collection_image_full_width into a binding. Subclasses such as OwnerImageItemBinding supply
 * the views through the protected constructor. The short inflate passes DataBindingUtil's default
 * component to the long one, which inflates through ViewDataBinding and casts to this abstract
 * type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class ItemCollectionImageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final app.util.widget.DynamicHeightImageView image;

    /** The same view as image, under the name the collection adapters use. */
    public final app.util.widget.DynamicHeightImageView imgPhoto;
    @NonNull
    public final android.widget.TextView ownerName;

    protected ItemCollectionImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.util.widget.DynamicHeightImageView image
        , android.widget.TextView ownerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imgPhoto = image;
        this.ownerName = ownerName;
    }
    @NonNull
    public static ItemCollectionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the library's binding for this layout extends
        // ItemCollectionImageBinding; otherwise it throws ClassCastException.
        return (ItemCollectionImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_image_full_width, root, attachToRoot, bindingComponent);
    }

}
