/*
 * Holds typed references to the views of the dialog_photo_options_explore_bottom_sheet layout and
 * inflates that layout into a binding. A subclass such as PhotoOptionsBottomSheetBinding collects
 * the views into an array and passes them to the constructor by position. The static inflate
 * methods go through the library's inflateInternal instead, and the three-argument form supplies
 * the default binding component. No bound variables are declared, so these view fields are the
 * whole public surface.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class DialogPhotoOptionsBaseBinding extends ViewDataBinding {
  public final TextView deleteText;

  public final View dividerDelete;

  public final View dividerEditExif;

  public final View dividerTag;

  public final TextView editExifText;

  public final LinearLayout tagLayout;

  public final TextView missingTagsText;

  public final TextView tagText;

  /**
   * Parameters arrive by position, in a different order from the field declarations. Three are
   * plain Views and four are TextViews, so swapping two of the same type still compiles but wires
   * the wrong view to a field.
   */
  protected DialogPhotoOptionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerDelete, View dividerEditExif, View dividerTag, LinearLayout tagLayout,
      TextView deleteText, TextView editExifText, TextView missingTagsText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerDelete = dividerDelete;
    this.dividerEditExif = dividerEditExif;
    this.dividerTag = dividerTag;
    this.tagLayout = tagLayout;
    this.deleteText = deleteText;
    this.editExifText = editExifText;
    this.missingTagsText = missingTagsText;
    this.tagText = tagText;
  }

  public static DialogPhotoOptionsBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoOptionsBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_photo_options_explore_bottom_sheet, root, attachToRoot, component);
  }
}
