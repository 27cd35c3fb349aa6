/*
 * Exposes the handle view, title, Done label and collections RecyclerView of the
 * dialog_choose_collection_bottom_sheet layout as public final fields. A subclass supplies the
 * views through the protected constructor. The static inflate methods build the layout with
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class DialogChooseCollectionBottomSheetBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View bottomSheetHandle;
  @NonNull
  public final RecyclerView recyclerCollections;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvDone;

  /**
   * Views arrive already located by the subclass and are stored as given; localFieldCount passes
   * to ViewDataBinding unchanged.
   */
  protected DialogChooseCollectionBottomSheetBinding(Object bindingComponent, View root,
      int localFieldCount, View bottomSheetHandle, RecyclerView recyclerCollections,
      TextView tvTitle, TextView tvDone) {
    super(bindingComponent, root, localFieldCount);
    this.bottomSheetHandle = bottomSheetHandle;
    this.recyclerCollections = recyclerCollections;
    this.tvTitle = tvTitle;
    this.tvDone = tvDone;
  }

  @NonNull
  public static DialogChooseCollectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogChooseCollectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Succeeds only when the layout resolves to a subclass of this type; otherwise the cast throws
    // ClassCastException.
    return (DialogChooseCollectionBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_collection_bottom_sheet, root, attachToRoot, bindingComponent);
  }
}
