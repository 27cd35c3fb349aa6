/*
 * Exposes a zoomable PhotoView and a PhotoViewDrawShapeView from a tagging image item. The
 * three-argument inflate passes DataBindingUtil's default component to the four-argument form.
 * That form inflates item_tagging_image with ViewDataBinding.inflateInternal and casts the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.widget.PhotoViewDrawShapeView;

import com.canon.usa.photocommunity.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class TaggingImageBinding extends ViewDataBinding {
    public final PhotoView photo;

    public final PhotoViewDrawShapeView shapeView;

    protected TaggingImageBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photo,
            PhotoViewDrawShapeView shapeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.shapeView = shapeView;
    }

    /**
     * attachToRoot decides whether the new view is added to root; when it is false, root still
     * supplies layout parameters for the item's top view.
     */
    public static TaggingImageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaggingImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindable) {
        return (TaggingImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tagging_image, root,
                attachToRoot, bindable);
    }
}
