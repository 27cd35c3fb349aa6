/*
 * Holds the profile settings bottom sheet's three action texts (edit profile, cover image and
 * settings) with top, middle and bottom dividers. It also inflates
 * R.layout.dialog_profile_settings_bottom_sheet into a binding of this type. Each view is a public
 * final field assigned once in the constructor. A subclass must pass the six views in parameter
 * order: dividers bottom, middle, top, then the three texts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ProfileSettingsSheetBinding extends ViewDataBinding {

    public final View dividerBottom;
    public final View dividerMiddle;
    public final View dividerTop;
    public final TextView editProfileButton;
    public final TextView coverImageButton;
    public final TextView settingsButton;

    protected ProfileSettingsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerBottom
        , View dividerMiddle
        , View dividerTop
        , TextView editProfileButton
        , TextView coverImageButton
        , TextView settingsButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerBottom = dividerBottom;
        this.dividerMiddle = dividerMiddle;
        this.dividerTop = dividerTop;
        this.editProfileButton = editProfileButton;
        this.coverImageButton = coverImageButton;
        this.settingsButton = settingsButton;
    }

    /**
     * Passing attachToRoot true adds the inflated view to root at once; with false, root only
     * supplies its layout parameters.
     */
    public static ProfileSettingsSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ProfileSettingsSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ProfileSettingsSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile_settings_bottom_sheet, root, attachToRoot, bindingComponent);
    }
}
