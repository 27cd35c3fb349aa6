/*
 * Binds a layout whose root is a RelativeLayout and which nests one included layout, held by a
 * LegalLinksBinding, in slot 1. The public constructor has mapBindings build a 13-slot array of
 * the tree. The private constructor casts those slots into the SettingsBinding fields, keeps the
 * root and marks everything dirty. Invalidating, checking for pending work and executing each
 * cover both this binding's own flags and the include, so a parent rebind also rebinds the nested
 * layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Binding for activity_settings, the settings screen (not account information), which includes
 * include_legal_logged_in. Its one local field is that include,
 * which shifts the dirty-flag bits.
 */
public class AccountInformationBinding extends SettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot count 13 covers the root at 0, the include at 1 and the eleven id'd views at 2
    // through 12. setIncludes tells mapBindings that, inside the root (slot 0), the
    // include_legal_logged_in tag fills slot 1 from its own layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"include_legal_logged_in"}, 
        new int[] {1}, 
        new int[] {R.layout.include_legal_logged_in});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_header, 2);
    sViewsWithIds.put(R.id.tv_back, 3);
    sViewsWithIds.put(R.id.tv_header, 4);
    sViewsWithIds.put(R.id.tv_build_description, 5);
    sViewsWithIds.put(R.id.tv_faq, 6);
    sViewsWithIds.put(R.id.tv_change_password, 7);
    sViewsWithIds.put(R.id.tv_update_email, 8);
    sViewsWithIds.put(R.id.tv_account_information, 9);
    sViewsWithIds.put(R.id.tv_following, 10);
    sViewsWithIds.put(R.id.tv_support, 11);
    sViewsWithIds.put(R.id.tv_log_out, 12);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public AccountInformationBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AccountInformationBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 is the include; the slots go to the base in its parameter order,
    // e.g. slot 9 (tv_account_information) becomes accountInformationText.
    super(bindingComponent, root, 1
        , (LegalLinksBinding) bindings[1]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        );
    // Slot 0 holds the root view, which the base class has no field for.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 belongs to the include's local field, so 0x2 (bit 1) is the flag meaning rebind
        // everything.
        mDirtyFlags = 0x2L;
    }
    // The include keeps its own flags, so it has to be invalidated separately.
    legalInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The lock is released before the include is asked, so this binding's lock is not held while
    // the include is checked.
    if (legalInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means an invalidation that arrives while
    // the include executes sets a fresh flag and is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(legalInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
