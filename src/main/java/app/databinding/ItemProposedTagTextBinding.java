/*
 * Fills ItemProposedTagBinding's tagText from a Tag model. The constructor maps the view tree into
 * a two-slot array, with the root at 0 and the text view at 1. It clears the views' layout tags,
 * records this binding on the root and marks everything dirty. setModel and invalidateAll set
 * dirty bit 0x1 and request a rebind. executeBindings later takes the flags under the lock, clears
 * them, and writes the model's name into tagText when that bit was set.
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
 * Binding of item_proposed_tag to the ItemProposedTagBinding fields.
 */
public class ItemProposedTagTextBinding extends ItemProposedTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, with all bits set, so hasPendingBindings is already true before the
   * constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemProposedTagTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 2 covers the root plus tagText. The text view is found through its layout tag
    // because no ids are listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemProposedTagTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    root.setTag(null);
    // tagText was matched by its binding tag during mapping, so that tag is cleared afterwards.
    this.tagText.setTag(null);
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
  public void setModel(@Nullable app.model2.Tag model) {
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing the flags under one lock means a setModel that arrives during binding
      // sets the bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.model2.Tag model = this.model;
    if ((dirtyFlags & 0x1L) != 0) {
      // A null model gives null text, so the view is emptied rather than left showing a previous
      // tag's name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, model != null ? model.getName() : null);
    }
  }
}
