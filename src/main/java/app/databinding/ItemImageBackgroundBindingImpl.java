/*
 * Builds the item_welcome_page binding around a single ImageView, welcome_image, passed to
 * AbstractItemWelcomePageBinding. The constructor maps the view, tags the root and invalidates to
 * request a rebind, and executeBindings clears the dirty flags when it runs.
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
 * Binding of item_welcome_page to the AbstractItemWelcomePageBinding fields.
 */
public class ItemImageBackgroundBindingImpl extends AbstractItemWelcomePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.welcome_image, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemImageBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 2: slot 0 for the root and slot 1 for welcome_image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemImageBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    // Runs last so the field and root tag exist before a rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind only schedules the work; the flag stays set until executeBindings runs.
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
      mDirtyFlags = 0;
    }
  }
}
