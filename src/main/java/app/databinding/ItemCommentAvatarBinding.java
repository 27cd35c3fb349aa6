/*
 * Binds the item_comment layout by mapping five ids to slots 1 through 5 and passing the cast
 * views to ItemCommentBinding, which stores them as avatar, content layout, name, age and content
 * text. Construction tags the root with this binding and requests a first rebind; the dirty flags
 * then drive hasPendingBindings until executeBindings clears them.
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
 * Binding of item_comment to the ItemCommentBinding fields.
 */
public class ItemCommentAvatarBinding extends ItemCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Order matters only through the slot numbers: age_text is slot 4, so bindings[4] becomes the
    // ageText field.
    sViewsWithIds.put(R.id.avatar_view, 1);
    sViewsWithIds.put(R.id.comment_content_layout, 2);
    sViewsWithIds.put(R.id.profile_name_text, 3);
    sViewsWithIds.put(R.id.age_text, 4);
    sViewsWithIds.put(R.id.content_text, 5);
  }

  private long mDirtyFlags = -1L;

  public ItemCommentAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 equals the root plus the five ids; moving an id's slot past 5 would fall outside the
    // array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCommentAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.util.widget.UserAvatarView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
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
