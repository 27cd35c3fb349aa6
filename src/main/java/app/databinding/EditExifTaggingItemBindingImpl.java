/*
 * Binds item_edit_exif_tagging to EditExifTaggingItemBinding by storing the item and tag
 * PhotoNotes and marking the binding dirty when either changes. On the library's rebind pass it
 * pushes derived text into the two EditTexts. Both variables share one dirty bit, so a change to
 * either rewrites both fields.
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
 * Binding of item_edit_exif_tagging to the EditExifTaggingItemBinding fields.
 */
public class EditExifTaggingItemBindingImpl extends EditExifTaggingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no id table, mapBindings finds the two EditTexts only through their layout binding
    // tags.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public EditExifTaggingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EditExifTaggingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]);
    root.setTag(null);
    // Clearing the EditTexts' plain tags leaves them free for app use once the views have been
    // located.
    this.nameInput.setTag(null);
    this.noteEdit.setTag(null);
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
  public void setItem(@Nullable app.model2.PhotoNote item) {
    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setTag(@Nullable app.model2.PhotoNote tag) {
    this.tag = tag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the flag is cleared, so a setter that runs in the meantime sets the
    // bit again and triggers another pass instead of being lost.
    app.model2.PhotoNote item = this.item;
    app.model2.PhotoNote tag = this.tag;
    if ((dirtyFlags & 0x1L) != 0) {
      // The tagging screen sets tag and edits its note in nameInput; the explore editor sets item
      // and edits its note in noteEdit. The other field shows the attribute's name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, tag != null ? tag.getNote() : item != null ? item.getName() : null);
      // Example: with item set to a note named "Lens" and tag null, nameInput shows "Lens" and
      // noteEdit shows the item's note; with both null, both views are cleared. The adapter skips
      // the update when the text content is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEdit, item != null ? item.getNote() : tag != null ? tag.getName() : null);
    }
  }
}
