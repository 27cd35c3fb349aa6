/*
 * Binds the sign-up details layout's views to the fields of its base binding and attaches input
 * validators to them. The constructor maps the inflated view tree to an array by id, hands the
 * views to the superclass, marks the binding dirty and requests a rebind. The framework then calls
 * executeBindings. It takes and clears the dirty bits under the lock and, when the full-rebind bit
 * is set, wires validators to the name, email, password and address inputs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.PasswordBindings;
import br.com.ilhasoft.support.validation.binding.RegexBindings;
import br.com.ilhasoft.support.validation.binding.TypeBindings;

import com.canon.usa.photocommunity.R;

/**
 * Binding of fragment_sign_up_details to the FragmentSignUpBinding fields.
 */
public class SignUpDetailsFragmentBinding extends FragmentSignUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the array that mapBindings returns. Slot 0 is the root, so the
    // twelve views take slots 1 to 12 and the array size passed below is 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_text, 1);
    sViewsWithIds.put(R.id.body_text, 2);
    sViewsWithIds.put(R.id.first_name_input, 3);
    sViewsWithIds.put(R.id.last_name_input, 4);
    sViewsWithIds.put(R.id.email_input, 5);
    sViewsWithIds.put(R.id.password_input, 6);
    sViewsWithIds.put(R.id.confirm_password_input, 7);
    sViewsWithIds.put(R.id.phone_input, 8);
    sViewsWithIds.put(R.id.country_input, 9);
    sViewsWithIds.put(R.id.state_input, 10);
    sViewsWithIds.put(R.id.city_input, 11);
    sViewsWithIds.put(R.id.zip_code_input, 12);
  }

  /**
   * Starts with every bit set, so the binding reports pending work until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public SignUpDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private SignUpDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast in the order the superclass constructor expects. For example, email_input
    // is slot 5 and fills the fifth view argument. A layout view of another type fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (app.util.widget.NonEditableEditText) bindings[9]
        , (app.util.widget.NonEditableEditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]);
    // Clears the tag the root carried from the layout, then stores this binding on the root so it
    // can be found from the view.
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
      // Copying and zeroing under the lock means a flag set while the validators run is kept for
      // the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so the validators are attached once, not on every pass.
    if ((dirtyFlags & 0x1L) != 0) {
      LengthBindings.bindingEmpty(this.firstNameInput, true, null, false);
      LengthBindings.bindingEmpty(this.lastNameInput, true, null, false);
      TypeBindings.bindingTypeValidation(this.emailInput, "email", this.emailInput.getResources().getString(R.string.msg_invalid_email), false);
      RegexBindings.bindingRegex(this.passwordInput, this.passwordInput.getResources().getString(R.string.regex_password), this.passwordInput.getResources().getString(R.string.passwords_needs), false);
      // Checks the confirm field against passwordInput. Phone and zip code get no validator, and
      // neither do the title and body text views.
      PasswordBindings.bindingPassword(this.confirmPasswordInput, this.passwordInput, this.confirmPasswordInput.getResources().getString(R.string.passwords_dont_match), false);
      LengthBindings.bindingEmpty(this.countryInput, true, null, false);
      LengthBindings.bindingEmpty(this.stateInput, true, null, false);
      LengthBindings.bindingEmpty(this.cityInput, true, null, false);
    }
  }
}
