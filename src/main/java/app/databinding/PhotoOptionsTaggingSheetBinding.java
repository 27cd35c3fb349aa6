/*
 * Holds the tagging options bottom sheet's three actions (view EXIF, help and delete), each with
 * its divider, and inflates R.layout.dialog_photo_options_tagging_bottom_sheet into a binding of
 * this type. The dividers and texts are public final fields set once in the constructor, in the
 * same order as its parameters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class PhotoOptionsTaggingSheetBinding extends ViewDataBinding {

    public final View dividerDelete;
    public final View dividerHelp;
    public final View dividerViewExif;
    public final TextView tvDelete;
    public final TextView tvHelp;
    public final TextView tvViewExif;

    protected PhotoOptionsTaggingSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerDelete
        , View dividerHelp
        , View dividerViewExif
        , TextView tvDelete
        , TextView tvHelp
        , TextView tvViewExif
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerDelete = dividerDelete;
        this.dividerHelp = dividerHelp;
        this.dividerViewExif = dividerViewExif;
        this.tvDelete = tvDelete;
        this.tvHelp = tvHelp;
        this.tvViewExif = tvViewExif;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned binding's root view itself.
     */
    public static PhotoOptionsTaggingSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PhotoOptionsTaggingSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes this layout maps to a PhotoOptionsTaggingSheetBinding; otherwise a
        // ClassCastException is thrown.
        return (PhotoOptionsTaggingSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_photo_options_tagging_bottom_sheet, root, attachToRoot, bindingComponent);
    }
}
