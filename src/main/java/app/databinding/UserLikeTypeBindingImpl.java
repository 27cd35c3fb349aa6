/*
 * Binds the like-item layout's avatar view, like icon and count text to the fields of its base
 * binding. No values are bound, so the dirty flag only records whether a pass is pending. Each
 * pass clears it and sets nothing on the views.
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
 * Binding of item_like to the ItemLikeBinding fields.
 */
public class UserLikeTypeBindingImpl extends ItemLikeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 follow the superclass argument order. Slot 0 is the root, which gives the count
    // of 4 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_avatar, 1);
    sViewsWithIds.put(R.id.img_like_icon, 2);
    sViewsWithIds.put(R.id.tv_like_count, 3);
  }

  private long mDirtyFlags = -1L;

  public UserLikeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private UserLikeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A layout view whose type differs from its cast, such as a plain view in place of
    // UserAvatarView, fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (app.util.widget.UserAvatarView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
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
