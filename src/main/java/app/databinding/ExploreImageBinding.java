/*
 * Wraps an image item layout and exposes its single ImageView. The three-argument inflate supplies
 * the default binding component from DataBindingUtil and delegates to the four-argument form. That
 * form inflates item_explore_image through ViewDataBinding.inflateInternal and casts the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ExploreImageBinding extends ViewDataBinding {
    public final ImageView image;

    protected ExploreImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; when it is false, root may
     * still supply layout parameters.
     */
    public static ExploreImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindable) {
        return (ExploreImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_explore_image, root,
                attachToRoot, bindable);
    }
}
