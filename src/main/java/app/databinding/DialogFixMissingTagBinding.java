/*
 * Exposes the add-tag and replace-photo texts of dialog_fix_missing_required_tag_bottom_sheet as
 * final fields and provides static inflate methods for that layout. Both inflate overloads end in
 * inflateInternal with that layout id; the three-argument one supplies the library's default
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of dialog_fix_missing_required_tag_bottom_sheet that the app reads, in constructor order.
 */
public abstract class DialogFixMissingTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTagText;

  @NonNull
  public final android.widget.TextView replacePhotoText;

  /**
   * Views arrive in the order add tag, then replace photo. A subclass must pass them in that
   * order, because both are TextViews and a swap would still compile.
   */
  protected DialogFixMissingTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTagText,
      android.widget.TextView replacePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagText = addTagText;
    this.replacePhotoText = replacePhotoText;
  }

  @NonNull
  public static DialogFixMissingTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFixMissingTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fix_missing_required_tag_bottom_sheet, root, attachToRoot, component);
  }
}
