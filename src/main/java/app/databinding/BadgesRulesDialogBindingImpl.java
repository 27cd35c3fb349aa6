/*
 * Builds the dialog binding from an inflated root: mapBindings looks up the three IDs, and the
 * constructor casts them into the superclass fields and registers the binding on the root. The
 * dirty flag only records that a rebind was requested.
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
 * Binding of dialog_badges_rules to the BadgesRulesDialogBinding fields.
 */
public class BadgesRulesDialogBindingImpl extends BadgesRulesDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 1);
    sViewsWithIds.put(R.id.content_web_view, 2);
    sViewsWithIds.put(R.id.ok_button, 3);
  }

  private long mDirtyFlags = -1L;

  public BadgesRulesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the IDs at indices 1 to 3 plus slot 0, which this class does not pass on.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BadgesRulesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.webkit.WebView) bindings[2]
        , (android.widget.Button) bindings[3]);
    // Clears the root's plain tag after mapBindings has used it; setRootTag then stores this
    // binding on the root so it can be fetched from the view later.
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
