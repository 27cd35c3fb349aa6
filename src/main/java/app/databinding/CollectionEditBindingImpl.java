/*
 * Wires fragment_create_collection to its binding. mapBindings gathers nine views under root into
 * a ten-slot array, the private constructor casts them to TextView, ImageView, EditText and
 * RecyclerView and passes them up in slot order, and a synchronized dirty flag tracks whether a
 * binding pass is outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Binding of fragment_create_collection to the FragmentCreateCollectionBinding fields.
 */
public class CollectionEditBindingImpl extends FragmentCreateCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 1);
    sViewsWithIds.put(R.id.btn_save, 2);
    // Slots 3 to 5 are the three image views and slots 6 and 7 are the two text inputs; the casts
    // in the private constructor follow these numbers.
    sViewsWithIds.put(R.id.img_cover, 3);
    sViewsWithIds.put(R.id.img_add_photo, 4);
    sViewsWithIds.put(R.id.img_remove_photo, 5);
    sViewsWithIds.put(R.id.et_name, 6);
    sViewsWithIds.put(R.id.et_description, 7);
    sViewsWithIds.put(R.id.tv_tags_label, 8);
    sViewsWithIds.put(R.id.rv_photos, 9);
  }

  private long mDirtyFlags = -1L;

  public CollectionEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: rv_photos at 9 is the highest index, plus slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CollectionEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules the pass outside the synchronized block, once the flag is already set.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Leaves the flag at zero, which hasPendingBindings reads as nothing pending.
      mDirtyFlags = 0;
    }
  }
}
