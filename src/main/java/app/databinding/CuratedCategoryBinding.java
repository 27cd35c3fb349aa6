/*
 * Exposes the five views of the curated category item as fields and inflates item_curated_category
 * through ViewDataBinding. The class extends ItemCategoryBinding and hands the same views to that
 * parent, so the fields of both classes point at one set of views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class CuratedCategoryBinding extends ItemCategoryBinding {

  @NonNull
  public final ImageView checkedImage;

  @NonNull
  public final View deSelectedMask;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View selectedMask;

  @NonNull
  public final TextView titleText;

  protected CuratedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View deSelectedMask, ImageView imageView, ImageView checkedImage, View selectedMask,
      TextView titleText) {
    // The parent receives the views positionally in its own order (image, title, check mark,
    // selected mask, deselected mask), not in this constructor's order. A change to either
    // signature must be mirrored here.
    super(_bindingComponent, _root, _localFieldCount, imageView, titleText, checkedImage, selectedMask,
        deSelectedMask);
    this.deSelectedMask = deSelectedMask;
    this.imageView = imageView;
    this.checkedImage = checkedImage;
    this.selectedMask = selectedMask;
    this.titleText = titleText;
  }

  @NonNull
  public static CuratedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.f_2.a());
  }

  @NonNull
  @Deprecated
  public static CuratedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for item_curated_category is not
    // a CuratedCategoryBinding.
    return (CuratedCategoryBinding)ViewDataBinding.a(inflater, R.layout.item_curated_category, root, attachToRoot, component);
  }

}
