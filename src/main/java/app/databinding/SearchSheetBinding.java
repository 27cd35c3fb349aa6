/*
 * Binds a bottom sheet whose root is a LinearLayout, exposed as sheetRoot. The three-argument
 * inflate fills in DataBindingUtil's default component and defers to the four-argument form. That
 * form inflates dialog_search_from_photo_details_bottom_sheet via ViewDataBinding.inflateInternal
 * and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class SearchSheetBinding extends ViewDataBinding {
    public final LinearLayout sheetRoot;

    /**
     * The sheet root is the only view held, so the sheet's inner views cannot be reached through
     * this binding.
     */
    protected SearchSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout sheetRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sheetRoot = sheetRoot;
    }

    public static SearchSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindable) {
        return (SearchSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search_from_photo_details_bottom_sheet, root,
                attachToRoot, bindable);
    }
}
