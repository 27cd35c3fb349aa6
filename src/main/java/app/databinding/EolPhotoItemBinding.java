/*
 * Holds the photo item's single DynamicWidthImageView and inflates R.layout.item_eol_photo into a
 * binding of this type. The three-argument inflate adds the default binding component and
 * delegates to the four-argument form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.widget.DynamicWidthImageView;

import com.canon.usa.photocommunity.R;

public abstract class EolPhotoItemBinding extends ViewDataBinding {

    public final DynamicWidthImageView photoImage;

    protected EolPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DynamicWidthImageView photoImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = photoImage;
    }

    public static EolPhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static EolPhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes this layout's binding is an EolPhotoItemBinding; any other binding
        // class would throw ClassCastException here.
        return (EolPhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_eol_photo, root, attachToRoot, bindingComponent);
    }
}
