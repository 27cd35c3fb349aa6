/*
 * Exposes the views of the fragment_edit_collection_tag_photos layout: two header images and three
 * sets of a RelativeLayout, a RecyclerView and a TextView. A subclass locates the eleven views and
 * passes them to the protected constructor, which stores them unchanged. The static inflate
 * methods create the layout with ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class FragmentEditCollectionTagPhotosBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imgHeaderLeft;
  @NonNull
  public final ImageView imgHeaderRight;
  /**
   * The fields come in three sets sharing the suffixes First, Second and Third, with one
   * RelativeLayout, one RecyclerView and one TextView per suffix.
   */
  @NonNull
  public final RelativeLayout layoutFirst;
  @NonNull
  public final RelativeLayout layoutSecond;
  @NonNull
  public final RelativeLayout layoutThird;
  @NonNull
  public final RecyclerView recyclerFirst;
  @NonNull
  public final RecyclerView recyclerSecond;
  @NonNull
  public final RecyclerView recyclerThird;
  @NonNull
  public final TextView tvFirst;
  @NonNull
  public final TextView tvSecond;
  @NonNull
  public final TextView tvThird;

  /**
   * Views must be passed in the parameter order shown. Same-type neighbours, such as the three
   * RecyclerViews, can be swapped by a subclass without a compile error.
   */
  protected FragmentEditCollectionTagPhotosBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView imgHeaderLeft, ImageView imgHeaderRight, RelativeLayout layoutFirst,
      RelativeLayout layoutSecond, RelativeLayout layoutThird, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, RecyclerView recyclerThird, TextView tvFirst,
      TextView tvSecond, TextView tvThird) {
    super(bindingComponent, root, localFieldCount);
    this.imgHeaderLeft = imgHeaderLeft;
    this.imgHeaderRight = imgHeaderRight;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.recyclerThird = recyclerThird;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @NonNull
  public static FragmentEditCollectionTagPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one, and calls the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentEditCollectionTagPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the layout resolves to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (FragmentEditCollectionTagPhotosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_collection_tag_photos, root, attachToRoot, bindingComponent);
  }
}
