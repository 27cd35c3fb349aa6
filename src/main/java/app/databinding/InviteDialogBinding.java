/*
 * Binds the invite form layout. It collects the views into a nine-slot array and hands them to
 * InviteDialogBaseBinding. On a pass where the 0x1 bit is dirty, including the first, it attaches
 * an email-type check to the email field and a not-empty check to the name field. The dirty flag
 * starts with all bits set, so hasPendingBindings reports true until executeBindings clears it
 * under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.TypeBindings;

import com.canon.usa.photocommunity.R;

public class InviteDialogBinding extends InviteDialogBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 3 to 8, with slot 0 as the root. Slots 1 and 2 are not listed, so
   * mapBindings finds the name and email fields by their binding tags, and the constructor then
   * clears those tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_header_title, 5);
    sViewsWithIds.put(R.id.tv_name_header, 6);
    sViewsWithIds.put(R.id.tv_email_header, 7);
    sViewsWithIds.put(R.id.btn_invite, 8);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public InviteDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Size 9 must exceed the highest slot used, which is 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private InviteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: R.id.btn_invite maps to slot 8, so bindings[8] becomes submitButton; tagged slot 1
    // becomes nameField and slot 2 becomes emailField.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.emailField.setTag(null);
    this.nameField.setTag(null);
    setRootTag(root);
    // Sets the validator bit and schedules a pass, so the checks are attached once the view is
    // first bound.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a concurrent invalidateAll is not lost: its bit
      // lands in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // validators are attached once, on the first binding pass
    if ((dirtyFlags & 0x1L) != 0) {

        TypeBindings.bindingTypeValidation(this.emailField, "email", null, false);
        LengthBindings.bindingEmpty(this.nameField, true, null, false);
    }
  }
}
