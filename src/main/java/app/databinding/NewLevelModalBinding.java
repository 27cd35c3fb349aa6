/*
 * Fills DialogNewLevelModalBinding from a layout rooted in a ConstraintLayout. mapBindings builds
 * a 5-slot array of the root and four id'd views. The private constructor passes the four views to
 * the base, keeps the root in a private field and flags a full rebind. With nothing bound,
 * executing that rebind only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.widget.UserAvatarView;

import com.canon.usa.photocommunity.R;

public class NewLevelModalBinding extends DialogNewLevelModalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // component_avatar goes to slot 1 and must be a UserAvatarView, or the cast in the private
    // constructor throws ClassCastException.
    sViewsWithIds.put(R.id.component_avatar, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public NewLevelModalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private NewLevelModalBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Following the base's parameter order, slot 4 (btn_confirm) becomes confirmButton, slot 1
    // becomes avatarView, slot 3 becomes descriptionText and slot 2 becomes headerText.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (UserAvatarView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single full-rebind bit, 0x1, because there are no local fields.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
