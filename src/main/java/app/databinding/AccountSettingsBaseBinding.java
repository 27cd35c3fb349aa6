/*
 * Holds typed references to the views of an account settings form: name, street, city, state,
 * country and zip inputs with their header labels, two images, an agreement row, a delete button
 * and an included header binding. It also holds the AccountSettings model that a subclass binds
 * into those views. A concrete subclass maps the inflated view tree into an array and passes each
 * view to the constructor. It then implements setAccountSettings to store the model and schedule a
 * rebind. Every view field is final and set once in the constructor, so the view set cannot change
 * afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.settings.AccountSettings;
import app.util.widget.NonEditableEditText;

public abstract class AccountSettingsBaseBinding extends ViewDataBinding {
  public final Button btnDeleteAccount;

  /**
   * Model last passed to setAccountSettings, read by the subclass on each binding pass; it may be
   * null, and the subclass then binds null texts and treats the account as unverified.
   */
  protected AccountSettings account;

  public final ItemHeaderBinding headerSettings;

  public final TextView canonAccountExplanation;

  public final TextView cityHeader;

  public final EditText cityInput;

  public final TextView country;

  public final NonEditableEditText countryInput;

  public final TextView firstNameHeader;

  public final EditText firstNameInput;

  public final ImageView imageFirst;

  public final ImageView imageSecond;

  public final LinearLayout raiseAgreeLayout;

  public final TextView lastNameHeader;

  public final EditText lastNameInput;

  public final TextView raiseAgreeHeader;

  public final TextView stateHeader;

  public final NonEditableEditText stateInput;

  public final EditText streetAddressInput;

  public final TextView streetAddressHeader;

  public final EditText zipInput;

  public final TextView zipHeader;

  /**
   * Parameter order is not field order: a subclass must pass views in exactly this sequence,
   * because adjacent parameters of the same type (the many TextViews and EditTexts) would be
   * swapped without any error.
   */
  protected AccountSettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteAccount, ItemHeaderBinding headerSettings, ImageView imageFirst,
      ImageView imageSecond, LinearLayout raiseAgreeLayout, TextView canonAccountExplanation,
      TextView cityHeader, TextView country, TextView firstNameHeader, TextView lastNameHeader,
      TextView raiseAgreeHeader, TextView stateHeader, TextView streetAddressHeader,
      TextView zipHeader, EditText cityInput, NonEditableEditText countryInput,
      EditText firstNameInput, EditText lastNameInput, NonEditableEditText stateInput,
      EditText streetAddressInput, EditText zipInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.headerSettings = headerSettings;
    // Registers the included header as a child binding so it is handled together with this one; it
    // must come after the field assignment, otherwise null would be registered.
    setContainedBinding(this.headerSettings);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.raiseAgreeLayout = raiseAgreeLayout;
    this.canonAccountExplanation = canonAccountExplanation;
    this.cityHeader = cityHeader;
    this.country = country;
    this.firstNameHeader = firstNameHeader;
    this.lastNameHeader = lastNameHeader;
    this.raiseAgreeHeader = raiseAgreeHeader;
    this.stateHeader = stateHeader;
    this.streetAddressHeader = streetAddressHeader;
    this.zipHeader = zipHeader;
    this.cityInput = cityInput;
    this.countryInput = countryInput;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.stateInput = stateInput;
    this.streetAddressInput = streetAddressInput;
    this.zipInput = zipInput;
  }

  /**
   * Implementations store the model and request a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setAccountSettings(AccountSettings account);
}
