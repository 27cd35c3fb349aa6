/*
 * Holds the views of a photographer level item (an image, title and description labels, a check
 * mark, and selected and deselected masks) and inflates item_photographer_level into a binding.
 * The protected constructor hands all six views to ItemLevelBinding and also keeps them in its own
 * final fields. The short inflate supplies DataBindingUtil's default component to the long one,
 * which inflates through ViewDataBinding and casts to this abstract type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.canon.usa.photocommunity.R;

public abstract class PhotographerLevelItemBinding extends ItemLevelBinding {

    @NonNull
    public final android.view.View deSelectedMask;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView imgChecked;
    @NonNull
    public final android.view.View selectedMask;
    @NonNull
    public final android.widget.TextView tvLevelDescription;
    @NonNull
    public final android.widget.TextView tvLevelTitle;

    /**
     * Parameters come in alphabetical field order, which a subclass must follow when passing its
     * array slots.
     */
    protected PhotographerLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View deSelectedMask
        , android.widget.ImageView image
        , android.widget.ImageView imgChecked
        , android.view.View selectedMask
        , android.widget.TextView tvLevelDescription
        , android.widget.TextView tvLevelTitle
    ) {
        // ItemLevelBinding takes the same views in another order: image, title, description, check
        // mark, selected mask, deselected mask.
        super(_bindingComponent, _root, _localFieldCount, image, tvLevelTitle, tvLevelDescription, imgChecked,
            selectedMask, deSelectedMask);
        this.deSelectedMask = deSelectedMask;
        this.image = image;
        this.imgChecked = imgChecked;
        this.selectedMask = selectedMask;
        this.tvLevelDescription = tvLevelDescription;
        this.tvLevelTitle = tvLevelTitle;
    }
    @NonNull
    public static PhotographerLevelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PhotographerLevelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PhotographerLevelItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_photographer_level, root, attachToRoot, bindingComponent);
    }

}
