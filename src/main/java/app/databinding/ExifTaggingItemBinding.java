/*
 * Holds the three text views of the EXIF tagging item and the PhotoNote it shows, and inflates
 * R.layout.item_exif_tagging into a binding of this type. Setting the PhotoNote goes through the
 * abstract setExifTag, so each concrete subclass must implement how a note is taken in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model2.PhotoNote;

import com.canon.usa.photocommunity.R;

public abstract class ExifTaggingItemBinding extends ViewDataBinding {

    /**
     * This field is protected and this class gives it no getter, so subclasses and classes in this
     * package read it directly.
     */
    protected PhotoNote exifTag;

    public final TextView tvExifLabel;
    public final TextView tvExifValue;
    public final TextView tvExifUnit;

    protected ExifTaggingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvExifLabel
        , TextView tvExifValue
        , TextView tvExifUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExifLabel = tvExifLabel;
        this.tvExifValue = tvExifValue;
        this.tvExifUnit = tvExifUnit;
    }

    public static ExifTaggingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ExifTaggingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ExifTaggingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exif_tagging, root, attachToRoot, bindingComponent);
    }

    public abstract void setExifTag(PhotoNote exifTag);
}
