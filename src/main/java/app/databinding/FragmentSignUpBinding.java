/*
 * Abstract holder for the views of the fragment_sign_up_details layout: title and body texts, text
 * inputs for name, email, passwords, phone, city and zip, and two NonEditableEditText fields for
 * country and state. Besides the twelve view fields, three more fields alias the email, password
 * and confirm-password inputs, giving fifteen fields for twelve views. The inflate overloads
 * inflate the layout by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of fragment_sign_up_details that the app reads, in constructor order.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView bodyText;

  @NonNull
  public final android.widget.EditText firstNameInput;

  @NonNull
  public final android.widget.EditText lastNameInput;

  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final android.widget.EditText confirmPasswordInput;

  @NonNull
  public final android.widget.EditText phoneInput;

  @NonNull
  public final app.util.widget.NonEditableEditText countryInput;

  @NonNull
  public final app.util.widget.NonEditableEditText stateInput;

  @NonNull
  public final android.widget.EditText cityInput;

  @NonNull
  public final android.widget.EditText zipCodeInput;

  /** The same view as emailInput. */
  @NonNull
  public final android.widget.EditText firstValidatedInput;

  /** The same view as passwordInput. */
  @NonNull
  public final android.widget.EditText secondValidatedInput;

  /** The same view as confirmPasswordInput. */
  @NonNull
  public final android.widget.EditText thirdValidatedInput;

  /**
   * Takes twelve views. The three alias fields are not parameters; they are derived from these at
   * the end of the body.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleText,
      android.widget.TextView bodyText,
      android.widget.EditText firstNameInput,
      android.widget.EditText lastNameInput,
      android.widget.EditText emailInput,
      android.widget.EditText passwordInput,
      android.widget.EditText confirmPasswordInput,
      android.widget.EditText phoneInput,
      app.util.widget.NonEditableEditText countryInput,
      app.util.widget.NonEditableEditText stateInput,
      android.widget.EditText cityInput,
      android.widget.EditText zipCodeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.phoneInput = phoneInput;
    this.countryInput = countryInput;
    this.stateInput = stateInput;
    this.cityInput = cityInput;
    this.zipCodeInput = zipCodeInput;
    // Each alias is set from a parameter, so it holds the same object as its source field, and a
    // text or listener change made through one is seen through the other.
    this.firstValidatedInput = emailInput;
    this.secondValidatedInput = passwordInput;
    this.thirdValidatedInput = confirmPasswordInput;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the library's binding typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_details, root, attachToRoot, component);
  }
}
