/*
 * Holds typed references to the count label, image and title of one collection preview item, and
 * inflates that item's layout into a binding object. The three-argument inflate passes
 * DataBindingUtil's default component to the four-argument one, which asks ViewDataBinding to
 * inflate item_collection_preview and casts the result to this abstract type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class CollectionPreviewItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView titleText;

    protected CollectionPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView countText
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
        this.image = image;
        this.titleText = titleText;
    }
    @NonNull
    public static CollectionPreviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionPreviewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when true the item view is added to root,
        // otherwise root only supplies layout parameters.
        return (CollectionPreviewItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_preview, root, attachToRoot, bindingComponent);
    }

}
