/*
 * Drives a sign-up form: injection fills dataRepository and sessionStore, a() inflates the layout
 * into binding and builds a Validator over it, and b() wires the listeners and runs a
 * countries-and-provinces query whose results feed the country and state pickers. Text changes in
 * all ten inputs reach one FormChangeWatcher. updateSubmitButton tells the EmailCheckListener
 * whether the required fields are filled. Leaving the email field sends a server check that sets
 * an error on the field when it returns true. submit passes trimmed values to a
 * SignUpSubmitListener only when the validator accepts the whole form.
 */
package app.signup;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.App;
import app.data.DataLoader;
import app.databinding.FragmentSignUpBinding;
import app.graphql.CheckUserEmailQuery;
import app.graphql.GetCountriesAndStatesQuery;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.InputErrorHighlighter;
import app.util.ui.LettersOnlyInputFilter;
import app.util.ui.ListenerFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import br.com.ilhasoft.support.validation.Validator;

import com.apollographql.apollo.ApolloCall;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The type argument makes getListener return the EmailCheckListener that updateSubmitButton
 * reports to.
 */
public class SignUpFragment extends ListenerFragment<SignUpFragment.EmailCheckListener> {

  /**
   * Receives the nine trimmed values from submit; the confirm-password text is not among them.
   */
  public interface SignUpSubmitListener {
    void onSubmit(String firstName, String lastName, String phone, String city, String state,
                  String zipCode, String country, String email, String password);
  }

  /**
   * Told true or false each time updateSubmitButton runs.
   */
  public interface EmailCheckListener {
    void setSubmitEnabled(boolean submitEnabled);
  }

  /**
   * Runs the Apollo calls for the email check and the countries query; set by the members
   * injector.
   */
  c_2 dataRepository;

  /**
   * Supplies the copy texts whose SIGN_UP entry fills the title and body; set by the members
   * injector.
   */
  DataLoader sessionStore;
  /**
   * Created in a(); every other method reads the inputs through it, so none of them may run before
   * a().
   */
  FragmentSignUpBinding binding;
  /**
   * Built over binding, so it also exists only after a() has run.
   */
  Validator validator;

  /**
   * Filled from the countries query; the country picker uses row positions as indexes into it.
   */
  private List<GetCountriesAndStatesQuery.Country> countries = new LinkedList<>();
  /**
   * Province lists keyed by the same Country objects held in countries, so the state picker can
   * look up the selected one.
   */
  private Map<GetCountriesAndStatesQuery.Country, List<GetCountriesAndStatesQuery.Province>>
      statesByCountry = new HashMap<>();
  /**
   * Set only by the country picker and null until then, in which case the state picker shows a
   * toast instead of a dialog.
   */
  private GetCountriesAndStatesQuery.Country selectedCountry;

  public static SignUpFragment newInstance() {
    return new SignUpFragment();
  }

  private void validateEmail() {
    String email = binding.emailInput.getText().toString();

    // Blank text and text the validator rejects never reach the server.
    if (email.trim().isEmpty() || !validator.validate(binding.emailInput)) {
      return;
    }

    CheckUserEmailQuery query = CheckUserEmailQuery.builder().email(email).build();
    f_2.a((ApolloCall<CheckUserEmailQuery.Data>) dataRepository.a(query))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          // Progress is hidden in both the success and the error callback, so the indicator goes
          // away either way.
          hideProgress();
          t.b(response)
              .a((d_2<m<CheckUserEmailQuery.Data>, CheckUserEmailQuery.Data>) m::a)
              .a((d_2<CheckUserEmailQuery.Data, Boolean>) CheckUserEmailQuery.Data::getCheckUserEmail)
                  .a(() -> {
                    ErrorDialogs.showErrorMessage(f(), "Error checking user email existence");
                  })
              .a(value -> {
                // The field is marked only when the reply is true and the field's current text
                // equals the email read back from the query.
                if (value && binding.emailInput.getText().toString().equals(query.d().getEmail().a)) {
                  binding.emailInput.setError(a(com.canon.usa.photocommunity.R.string.msg_email_exists));
                  binding.emailInput.requestFocus();
                }
              });
        }, throwable -> {
          hideProgress();
          ErrorDialogs.showError(f(), throwable);
        });
  }

  /**
   * Does nothing unless the whole form validates; every value is trimmed, the password too, so "
   * pass1 " arrives as "pass1".
   */
  void submit(SignUpSubmitListener listener) {
    if (validator.validate()) {
      listener.onSubmit(binding.firstNameInput.getText().toString().trim(),
          binding.lastNameInput.getText().toString().trim(),
          binding.phoneInput.getText().toString().trim(),
          binding.cityInput.getText().toString().trim(),
          binding.stateInput.getText().toString().trim(),
          binding.zipCodeInput.getText().toString().trim(),
          binding.countryInput.getText().toString().trim(),
          binding.emailInput.getText().toString().trim(),
          binding.passwordInput.getText().toString().trim());
    }
  }

  /**
   * Requires first name, last name, city, state, country, email, password and confirmation to be
   * non-blank after trimming; phone and zip code are not checked. Example: everything filled but
   * city set to three spaces reports false.
   */
  final void updateSubmitButton() {
    getListener().setSubmitEnabled(
        !binding.firstNameInput.getText().toString().trim().isEmpty() &&
        !binding.lastNameInput.getText().toString().trim().trim().isEmpty() &&
        !binding.cityInput.getText().toString().trim().trim().isEmpty() &&
        !binding.stateInput.getText().toString().trim().trim().isEmpty() &&
        !binding.countryInput.getText().toString().trim().trim().isEmpty() &&
        !binding.emailInput.getText().toString().trim().trim().isEmpty() &&
        !binding.passwordInput.getText().toString().trim().trim().isEmpty() &&
        !binding.confirmPasswordInput.getText().toString().trim().trim().isEmpty()
    );
  }

  private void setupListeners() {
    // This single watcher instance is attached to all ten inputs.
    final FormChangeWatcher watcher = new FormChangeWatcher(this);
    v.a(
        binding.firstNameInput,
        binding.lastNameInput,
        binding.phoneInput,
        binding.cityInput,
        binding.countryInput,
        binding.stateInput,
        binding.zipCodeInput,
        binding.emailInput,
        binding.passwordInput,
        binding.confirmPasswordInput)
        .a((b.a.a.a.c_2<EditText>) et -> et.addTextChangedListener(watcher));

    // Only first name, last name and city get the letters-only filter; setFilters replaces any
    // filters already on those inputs, such as a length limit from the layout.
    v.a(
        binding.firstNameInput,
        binding.lastNameInput,
        binding.cityInput)
        .a((b.a.a.a.c_2<EditText>) et -> et.setFilters(new InputFilter[] {
      new LettersOnlyInputFilter(
          new InputErrorHighlighter(
              et,
              com.canon.usa.photocommunity.R.drawable.bg_edit_text_box,
              com.canon.usa.photocommunity.R.drawable.bg_non_object_tag_filter_error_input))
    }));

    // The server email check runs when the field loses focus, not on every keystroke.
    binding.emailInput.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        validateEmail();
      }
    });

    binding.emailInput.addTextChangedListener(new FieldValidationWatcherOne(this));
    binding.passwordInput.addTextChangedListener(new FieldValidationWatcherTwo(this));
    binding.confirmPasswordInput.addTextChangedListener(new FieldValidationWatcherThree(this));

    // Passes the view lifecycle owner with the callback that sets the title and the first body
    // line from the SIGN_UP copy text.
    sessionStore.getCopyTexts().a(getViewLifecycleOwner(), copyTexts -> {
      final CopyText copyText = copyTexts.getByKey("SIGN_UP");
      binding.titleText.setText(copyText.getTitle());
      binding.bodyText.setText(copyText.getBodyLine(0));

    });

    binding.countryInput.setOnClickListener(view -> {
      final List<String> countriesAsString =
          (List<String>) v.c(countries).c(GetCountriesAndStatesQuery.Country::getName).y();
      final AlertDialog.Builder builder = new AlertDialog.Builder(m());
      builder.setItems(countriesAsString.toArray(new String[countriesAsString.size()]),
          (dialogInterface, position) -> {
            // The tapped position indexes countries directly, so countriesAsString must stay in
            // the same order as countries.
            selectedCountry = countries.get(position);
            binding.countryInput.setText(countriesAsString.get(position));
            // Clearing the state means a province of the new country must be picked before
            // updateSubmitButton can report true.
            binding.stateInput.setText(null);
      });

      builder.c();
    });

    binding.stateInput.setOnClickListener(view -> {
      // Provinces are looked up by the selected country, so nothing can be offered before a
      // country is chosen.
      if (selectedCountry == null) {
        Toast.makeText(m(),
            com.canon.usa.photocommunity.R.string.msg_pls_select_a_country,
            Toast.LENGTH_SHORT).show();
        return;
      }

      final List<String> statesAsString = (List<String>)
          v.c(statesByCountry.get(selectedCountry))
              .c(GetCountriesAndStatesQuery.Province::getProvinceShort).y();
      // A country without provinces gets a single "/" choice, so the required state field can
      // still be filled; picking it sets the field to "/".
      if (statesAsString.isEmpty()) {
        statesAsString.add("/");
      }

      final AlertDialog.Builder builder = new AlertDialog.Builder(m());
      builder.setItems(statesAsString.toArray(new String[statesAsString.size()]), (dialog, position) -> {
        binding.stateInput.setText(statesAsString.get(position));
      });
      builder.c();
    });
  }

  /**
   * Inflates the layout and then builds the validator, which needs the binding; setupListeners
   * depends on both.
   */
  @Override
  public View a(LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState) {
    // Passing false keeps the view detached; the container only supplies layout parameters.
    binding = FragmentSignUpBinding.inflate(inflater, container, false);
    validator = new Validator(binding);

    return binding.e();
  }

  @Override
  public void b(Bundle savedInstanceState) {
    super.b(savedInstanceState);
    setupListeners();

    // Progress stays visible until one of the countries query callbacks hides it.
    showProgress();
    f_2.a((ApolloCall<GetCountriesAndStatesQuery.Data>) (ApolloCall) dataRepository.a(new GetCountriesAndStatesQuery()))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          t.b(response)
              .a((d_2<m<GetCountriesAndStatesQuery.Data>, GetCountriesAndStatesQuery.Data>) m::a)
              .a((d_2<GetCountriesAndStatesQuery.Data, List<GetCountriesAndStatesQuery.Country>>) GetCountriesAndStatesQuery.Data::getCountries)
              .a(() -> {
                ErrorDialogs.showErrorMessage(f(), "Missing Countries Data");
              })
              .a(value -> {
                // Countries are appended in the order received, and each country's province list
                // is stored under that country.
                countries.addAll(value);
                for (final GetCountriesAndStatesQuery.Country country : value) {
                  statesByCountry.put(country, country.getProvinces());
                }
              });
        }, throwable -> {
          hideProgress();
          ErrorDialogs.showError(f(), throwable);
        });
  }

  /**
   * Injection fills dataRepository and sessionStore, which the email check, the countries query
   * and the copy-text setup read.
   */
  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);

    App.from(m()).getAppComponent().inject(this);
  }
}
