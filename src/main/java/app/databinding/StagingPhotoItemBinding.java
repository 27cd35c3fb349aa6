/*
 * Holds the staging photo item's views and inflates R.layout.item_staging_photo into a binding of
 * this type. Besides the photo, it exposes a checked icon with a selected mask and a private icon.
 * It also exposes an unable-to-upload group made of a mask, a LinearLayout and two texts for the
 * message and reason. Every view is a public final field set once in the constructor, in parameter
 * order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.widget.DynamicHeightImageView;

import com.canon.usa.photocommunity.R;

public abstract class StagingPhotoItemBinding extends ViewDataBinding {

    public final DynamicHeightImageView photoImage;
    public final ImageView imgChecked;
    public final ImageView imgPrivate;
    public final LinearLayout llUnableToUpload;
    public final View selectedMask;
    public final TextView tvUnableToUpload;
    public final TextView tvUnableToUploadReason;
    public final View unableToUploadMask;

    protected StagingPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DynamicHeightImageView photoImage
        , ImageView imgChecked
        , ImageView imgPrivate
        , LinearLayout llUnableToUpload
        , View selectedMask
        , TextView tvUnableToUpload
        , TextView tvUnableToUploadReason
        , View unableToUploadMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = photoImage;
        this.imgChecked = imgChecked;
        this.imgPrivate = imgPrivate;
        this.llUnableToUpload = llUnableToUpload;
        this.selectedMask = selectedMask;
        this.tvUnableToUpload = tvUnableToUpload;
        this.tvUnableToUploadReason = tvUnableToUploadReason;
        this.unableToUploadMask = unableToUploadMask;
    }

    /**
     * With a null root, the LayoutInflater has no parent to take layout parameters from, and
     * attachToRoot has no effect.
     */
    public static StagingPhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static StagingPhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // A binding of another class for this layout would fail this cast with ClassCastException.
        return (StagingPhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_staging_photo, root, attachToRoot, bindingComponent);
    }
}
