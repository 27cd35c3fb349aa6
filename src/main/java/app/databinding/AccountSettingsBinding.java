/*
 * Binds an AccountSettings model into the account settings form and attaches length checks to its
 * inputs. The constructor maps the inflated tree into 22 slots, hands them to the base class and
 * calls invalidateAll, which marks everything dirty and asks for a rebind. setAccountSettings
 * stores a new model and sets its own dirty bit. executeBindings later snapshots and clears the
 * bits, copies the model's values, sets texts and image visibility, and on a full invalidation
 * also attaches the validators. The included header binding is invalidated and executed alongside
 * this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.settings.AccountSettings;
import app.util.widget.NonEditableEditText;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.canon.usa.photocommunity.R;

public class AccountSettingsBinding extends AccountSettingsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot count 22 covers the root (0), the views located by layout tags (1 to 9), the included
    // header (10) and the views found by id (11 to 21).
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // The header layout is included directly under the root (slot 0) and its binding lands in slot
    // 10, which the constructor casts to ItemHeaderBinding.
    sIncludes.setIncludes(
        0, new String[] {"include_header_settings"},
        new int[] {10},
        new int[] {R.layout.include_header_settings});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_canon_acccount_explanation, 11);
    sViewsWithIds.put(R.id.tv_first_name_header, 12);
    sViewsWithIds.put(R.id.tv_last_name_header, 13);
    sViewsWithIds.put(R.id.tv_street_address_header, 14);
    sViewsWithIds.put(R.id.tv_city_header, 15);
    sViewsWithIds.put(R.id.tv_country, 16);
    sViewsWithIds.put(R.id.tv_state_header, 17);
    sViewsWithIds.put(R.id.tv_zip_header, 18);
    sViewsWithIds.put(R.id.layout_raise_agree, 19);
    sViewsWithIds.put(R.id.tv_raise_agree_header, 20);
    sViewsWithIds.put(R.id.btn_delete_account, 21);
  }
  // views
  private final RelativeLayout mRoot;

  /**
   * Bit 4 marks a full invalidation and bit 2 a new model; the -1 start value is overwritten by
   * invalidateAll before the constructor returns.
   */
  private long mDirtyFlags = -1L;
  public AccountSettingsBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root once and fills the slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private AccountSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 1. Each cast must match the view at that slot; a view of another type
    // there fails the cast at construction.
    super(bindingComponent, root, 1
        , (Button) bindings[21]
        , (ItemHeaderBinding) bindings[10]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[19]
        , (TextView) bindings[11]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[20]
        , (TextView) bindings[17]
        , (TextView) bindings[14]
        , (TextView) bindings[18]
        , (EditText) bindings[4]
        , (NonEditableEditText) bindings[5]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (NonEditableEditText) bindings[6]
        , (EditText) bindings[3]
        , (EditText) bindings[7]
        );
    // The tag-located views have their tags cleared once mapped; the id-located views are left
    // untouched.
    this.imageFirst.setTag(null);
    this.imageSecond.setTag(null);
    this.mRoot = (RelativeLayout) bindings[0];
    this.mRoot.setTag(null);
    this.cityInput.setTag(null);
    this.countryInput.setTag(null);
    this.firstNameInput.setTag(null);
    this.lastNameInput.setTag(null);
    this.stateInput.setTag(null);
    this.streetAddressInput.setTag(null);
    this.zipInput.setTag(null);
    setRootTag(root);
    // Runs after every field is set, so the first pass sees all views and applies both the value
    // step and the validator step.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs; bit 4 alone is enough because the value step tests mask 6,
      // which includes bit 4.
      mDirtyFlags = 4L;
    }
    // The header is invalidated here because executeBindings only runs the header's pending work
    // and never marks it dirty itself.
    headerSettings.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding or the included header still has dirty work.
    if (headerSettings.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setAccountSettings(AccountSettings account) {
    // Stores the model, then sets bit 2 so the next pass rereads every account value;
    // requestRebind schedules that pass rather than running it here.
    this.account = account;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setAccountSettings call made during
    // this pass sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String accountCountry = null;
    boolean accountVerified = false;
    java.lang.String accountStreetAddress = null;
    java.lang.String accountCity = null;
    java.lang.String accountZipCode = null;
    java.lang.String accountState = null;
    java.lang.String accountFirstName = null;
    java.lang.String accountLastName = null;
    int imageFirstAndroidViewViewGONEImageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONEImageFirstAndroidViewViewVISIBLE = 0;
    int imageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONE = 0;
    // Reads the model once into a local, so every view in this pass sees the same object even if
    // the field is replaced meanwhile.
    AccountSettings account = this.account;

    // Mask 6 is true for a new model (bit 2) or a full invalidation (bit 4).
    if ((dirtyFlags & 6) != 0) {
      // With a null model the strings stay null and verified stays false, so the unverified
      // visibility below is applied.
      if (account != null) {
        // read account.country
        accountCountry = account.getCountry();
        // read account.verified
        accountVerified = account.isVerified();
        // read account.streetAddress
        accountStreetAddress = account.getStreetAddress();
        // read account.city
        accountCity = account.getCity();
        // read account.zipCode
        accountZipCode = account.getZipCode();
        // read account.state
        accountState = account.getState();
        // read account.firstName
        accountFirstName = account.getFirstName();
        // read account.lastName
        accountLastName = account.getLastName();
      }
      if ((dirtyFlags & 6) != 0) {
        if (accountVerified) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 8L;
          dirtyFlags |= 0x20L;
        }
      }
      // Example: verified true gives imageFirst GONE and imageSecond VISIBLE; false or a null
      // model gives the reverse, so one image is always GONE and the other VISIBLE.
      if (accountVerified) {
        imageFirstAndroidViewViewGONEImageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONEImageFirstAndroidViewViewVISIBLE = android.view.View.GONE;
        imageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONE = android.view.View.VISIBLE;
      }
      else {
        imageFirstAndroidViewViewGONEImageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONEImageFirstAndroidViewViewVISIBLE = android.view.View.VISIBLE;
        imageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONE = android.view.View.GONE;
      }
    }
    if ((dirtyFlags & 6) != 0) {
      this.imageFirst.setVisibility(imageFirstAndroidViewViewGONEImageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONEImageFirstAndroidViewViewVISIBLE);
      this.imageSecond.setVisibility(imageSecondAndroidViewViewVISIBLEImageSecondAndroidViewViewGONE);
      TextViewBindingAdapter.setText(this.cityInput, accountCity);
      TextViewBindingAdapter.setText(this.countryInput, accountCountry);
      TextViewBindingAdapter.setText(this.firstNameInput, accountFirstName);
      TextViewBindingAdapter.setText(this.lastNameInput, accountLastName);
      TextViewBindingAdapter.setText(this.stateInput, accountState);
      TextViewBindingAdapter.setText(this.streetAddressInput, accountStreetAddress);
      TextViewBindingAdapter.setText(this.zipInput, accountZipCode);
    }
    // Bit 4 is only set by invalidateAll, so the validators are attached at construction and on
    // each full invalidation, not on every model change.
    if ((dirtyFlags & 4) != 0) {
      // City and street address get error messages from resources; country, first name, last name
      // and state pass a null message.
      LengthBindings.bindingEmpty(this.cityInput, true, this.cityInput.getResources().getString(R.string.msg_invalid_city), false);
      LengthBindings.bindingEmpty(this.countryInput, true, null, false);
      LengthBindings.bindingEmpty(this.firstNameInput, true, null, false);
      LengthBindings.bindingEmpty(this.lastNameInput, true, null, false);
      LengthBindings.bindingEmpty(this.stateInput, true, null, false);
      LengthBindings.bindingEmpty(this.streetAddressInput, true, this.streetAddressInput.getResources().getString(R.string.msg_invalid_street_address), false);
      // Minimum 5 and maximum 5 together require exactly five characters: 1234 fails the minimum
      // and 123456 the maximum; only the minimum carries a message.
      LengthBindings.bindingMinLength(this.zipInput, 5, this.zipInput.getResources().getString(R.string.msg_invalid_zip_code), false);
      LengthBindings.bindingMaxLength(this.zipInput, 5, null, false);
    }
    // The header's bindings run on every pass, after this binding's own views are updated.
    executeBindingsOn(headerSettings);
  }
}
