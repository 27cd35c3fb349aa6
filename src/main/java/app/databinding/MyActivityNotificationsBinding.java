/*
 * Maps a notifications layout onto FragmentMyActivityBinding. mapBindings fills four slots: the
 * RelativeLayout root at 0, and by id the notifications list at 1, the empty-state title at 2 and
 * the empty-state message at 3. No expressions are bound; one dirty bit records that a pass is
 * due, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public class MyActivityNotificationsBinding extends FragmentMyActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_notifications, 1);
    sViewsWithIds.put(R.id.tv_no_notifications_title, 2);
    sViewsWithIds.put(R.id.tv_no_notifications, 3);
  }

  private long mDirtyFlags = -1L;
  public MyActivityNotificationsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MyActivityNotificationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root itself serves as the container, so there is no separate mRoot field; message is
    // slot 3 and title slot 2, crossed relative to their parameter order.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root's tag is cleared through the container field, since that is the only reference kept
    // to it.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only clears the flag; hasPendingBindings then returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
