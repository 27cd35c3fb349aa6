/*
 * Shows and edits the user's account details: name, street address, city, country, state, zip and
 * an opt-in toggle. onCreate wires the inputs and pickers, then queries the account along with the
 * countries and their provinces. The response fills the country lists and, through populateFields,
 * the snapshot fields that updateSaveButton compares the live inputs against. Text edits reach
 * updateSaveButton through AccountInfoTextWatcher, and tapping the opt-in row flips which of two
 * images is shown. saveProfile validates, sends the trimmed inputs and the opt-in as one profile
 * mutation, and on success takes the returned profile as the new snapshot.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.UpdateProfileMutation;
import app.graphql.UserAccountInfoQuery;
import app.api.input.BooleanInput;
import app.api.input.PermissionsInput;
import app.api.input.ProfileInput;
import app.data.DataLoader;
import app.databinding.AccountSettingsBaseBinding;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.text.CopyTextMap;
import app.util.ui.BaseActivity;
import app.util.ui.InputErrorHighlighter;
import app.util.ui.LettersOnlyInputFilter;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import br.com.ilhasoft.support.validation.Validator;

import com.canon.usa.photocommunity.R;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AccountInfoActivity extends BaseActivity {

	/**
	 * These three fields are package-private so AccountInfoInjector can assign them. onCreate
	 * calls inject before it uses any of them.
	 */
	c_2 apiService;
	DataLoader settingsRepository;
	SharedPreferences prefs;


	/**
	 * Filled from the account response in the order the server returns it. The country picker's
	 * selected index points straight into this list.
	 */
	private List<UserAccountInfoQuery.Country> countries = new LinkedList<>();
	/**
	 * Keys are the same Country objects held in countries. selectedCountry is only ever taken from
	 * that list, so the state picker looks up the objects that were put here.
	 */
	private Map<UserAccountInfoQuery.Country, List<UserAccountInfoQuery.Province>> statesByCountry = new HashMap<>();
	/**
	 * Stays null until the loaded country name matches an entry or the user picks a country. While
	 * it is null, the state picker shows a toast instead of opening.
	 */
	private UserAccountInfoQuery.Country selectedCountry;
	private Validator validator;

	/**
	 * Snapshot of the last loaded or saved values, written only by populateFields.
	 */
	private String originalFirstName;
	private String originalLastName;
	private String originalStreetAddress;
	private String originalCity;
	private String originalCountry;
	private String originalState;
	private String originalZip;
	private boolean originalOptIn;
	private AccountSettingsBaseBinding binding;


	/**
	 * Save is enabled when any input differs from its snapshot, or the opt-in
	 * toggle changed. A case-only edit, such as "smith" to "Smith", enables save. A null
	 * snapshot never matches, so it keeps save enabled.
	 */
	final void updateSaveButton() {
		binding.headerSettings.saveButton.setEnabled(
				!binding.firstNameInput.getText().toString().equals(originalFirstName) ||
						!binding.lastNameInput.getText().toString().equals(originalLastName) ||
						!binding.streetAddressInput.getText().toString().equals(originalStreetAddress) ||
						!binding.cityInput.getText().toString().equals(originalCity) ||
						!binding.countryInput.getText().toString().equals(originalCountry) ||
						!binding.stateInput.getText().toString().equals(originalState) ||
						!binding.zipInput.getText().toString().equals(originalZip) ||
						isOptedIn() != originalOptIn
		);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come first, because the account query and the copy-text observer below
		// read the injected fields.
		App.from(this).getAppComponent().inject(this);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_account_info);
		// saveProfile checks this validator before it sends anything.
		validator = new Validator(binding);

		binding.headerSettings.titleView.setText(R.string.account_information);
		binding.headerSettings.saveButton.setOnClickListener(v -> saveProfile(binding));
		binding.headerSettings.backButton.setOnClickListener(v -> finish());

		v.a(
				binding.firstNameInput,
				binding.lastNameInput,
				binding.streetAddressInput,
				binding.cityInput,
				binding.countryInput,
				binding.stateInput,
				binding.zipInput
		).a(editText -> {
			// Every listed input gets its own watcher, so any edit re-runs updateSaveButton.
			editText.addTextChangedListener(new AccountInfoTextWatcher(this));
		});

		v.a(
				binding.firstNameInput,
				binding.lastNameInput,
				binding.cityInput
		).a(editText -> {
			// setFilters replaces any filters already on the field with this single letters-only
			// filter. The filter gets a highlighter built from the field and two background
			// drawables.
			editText.setFilters(new InputFilter[]{
					new LettersOnlyInputFilter(
							new InputErrorHighlighter(
									editText,
									R.drawable.bg_edit_text_box,
									R.drawable.bg_non_object_tag_filter_error_input
							)
					)
			});
		});

		// The copy text stored under MARKETING_OPT_IN supplies the opt-in header. Its body is
		// passed through searchBody with a single space before it is set.
		settingsRepository.getCopyTexts().observe(this, copyTextsResponse -> t.b(copyTextsResponse)
				.a((d_2<CopyTextMap, CopyText>) copyTexts -> copyTexts.getByKey("MARKETING_OPT_IN"))
				.a((d_2<CopyText, String>) copyText -> copyText.searchBody(" "))
				.b(text -> binding.raiseAgreeHeader.setText(text))
		);


		// countryInput opens the country picker.
		binding.countryInput.setOnClickListener(view -> {
			// The names are built from countries in the same order, so the dialog's which index
			// selects the same entry in both countryNames and countries.
			final List<String> countryNames = v.c(countries)
					.c((d_2<UserAccountInfoQuery.Country, String>) UserAccountInfoQuery.Country::getName)
					.y();
			final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setItems(countryNames.toArray(new String[countryNames.size()]), (dialog, which) -> {
				selectedCountry = countries.get(which);

				binding.countryInput.setText(countryNames.get(which));
				// The state is cleared because a state chosen for the previous country no longer
				// applies.
				binding.stateInput.setText(null);
			});
			dialogBuilder.show();
		});

		// stateInput opens the state picker for the selected country.
		binding.stateInput.setOnClickListener(view -> {
			if (selectedCountry == null) {
				Toast.makeText(this, R.string.msg_pls_select_a_country, Toast.LENGTH_SHORT).show();
				return;
			}
			final List<UserAccountInfoQuery.Province> provinces = statesByCountry.get(selectedCountry);

			final List<String> provinceNames = v.c(provinces)
					.c((d_2<UserAccountInfoQuery.Province, String>) UserAccountInfoQuery.Province::getShortName)
					.y();

			// A country with no provinces offers one "/" entry. saveProfile sends a null state
			// when that entry is chosen.
			if (provinceNames.isEmpty()){
				provinceNames.add("/");
			}
			final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
			dialogBuilder.setItems(
					provinceNames.toArray(new String[provinceNames.size()]), (dialog, which) -> {
						binding.stateInput.setText(provinceNames.get(which));
					}
			);
			dialogBuilder.show();

		});
		binding.btnDeleteAccount.setOnClickListener(v -> {
			startActivity(DeleteAccountActivity.getStartIntent(this));
		});

		// The opt-in toggle lives only in which of two images is visible; see isOptedIn.
		binding.raiseAgreeLayout.setOnClickListener(v -> {
			// The text watchers don't see this toggle, so the save button is rechecked here.
			setOptedIn(!isOptedIn());
			updateSaveButton();
		});

		showProgress();
		// requireNonNull throws a NullPointerException before any request if no user id is stored
		// under key.user_id_v1.
		f_2.a(apiService.a(new UserAccountInfoQuery(Objects.requireNonNull(prefs.getString("key.user_id_v1", null)))))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(() -> {
					hideProgress();
				})
				.a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> {
					hideProgress();

					final t userData = t.b(response)
							.a((d_2<m<UserAccountInfoQuery.Data>, UserAccountInfoQuery.Data>) m::a);
					userData.a(() -> {
						ErrorDialogs.showErrorMessage(this, "Missing User Data");
					});
					userData.a((b.a.a.a.c_2<UserAccountInfoQuery.Data>) data -> {
						this.countries.addAll(data.getCountriesWithState());
						for (UserAccountInfoQuery.Country country : data.getCountriesWithState()) {
							// Each country's province list is stored for the state picker.
							statesByCountry.put(country, country.getProvinces());
						}

						final AccountSettings settings =
								AccountSettings.fromResponse(data.getUser().getFragments().getUserAccountFields());
						// The snapshot is set before the binding so that text-change callbacks
						// fired as the bound values land compare equal, and save stays disabled.
						populateFields(settings);
						binding.setAccountSettings(settings);

						// Matches the saved country by its name, so the state picker works without
						// picking the country again. If no name matches, selectedCountry stays as
						// it was.
						for (UserAccountInfoQuery.Country country : this.countries) {
							if (country.getName().equals(settings.getCountry())) {
								selectedCountry = country;
								break;
							}
						}
					});

				}, error -> {
					hideProgress();
					ErrorDialogs.showError(this, error);
				});
	}

	public static Intent getStartIntent(final Context context) {
		return new Intent(context, AccountInfoActivity.class);
	}

	/**
	 * The opt-in state exists only as imageSecond's visibility. VISIBLE means opted in; GONE or
	 * INVISIBLE means not.
	 */
	private boolean isOptedIn() {
		return binding.imageSecond.getVisibility() == View.VISIBLE;
	}

	/**
	 * Exactly one of the two images is shown at a time, which keeps isOptedIn consistent with what
	 * the user sees.
	 */
	private void setOptedIn(final boolean optedIn) {
		binding.imageSecond.setVisibility(optedIn ? View.VISIBLE : View.GONE);
		binding.imageFirst.setVisibility(optedIn ? View.GONE : View.VISIBLE);
	}

	/**
	 * The parameter shadows the binding field. onCreate passes in that same field.
	 */
	private void saveProfile(final AccountSettingsBaseBinding binding) {
		// When validation fails, nothing is sent and no progress indicator appears.
		if (!validator.validate()) {
			return;
		}
		showProgress();
		final UpdateProfileMutation.Builder mutationBuilder = UpdateProfileMutation.builder();
		final ProfileInput.ProfileInputBuilder profileBuilder = ProfileInput.builder();
		profileBuilder.setFirstName(binding.firstNameInput.getText().toString().trim());
		profileBuilder.setLastName(binding.lastNameInput.getText().toString().trim());
		profileBuilder.setStreetAddress1(binding.streetAddressInput.getText().toString().trim());
		profileBuilder.setCity(binding.cityInput.getText().toString().trim());
		// The "/" placeholder from the state picker becomes null. For example, choosing "/" for a
		// country without provinces sends no state.
		profileBuilder.setState(binding.stateInput.getText().toString().trim().equals("/")?null:binding.stateInput.getText().toString().trim());
		profileBuilder.setZip(binding.zipInput.getText().toString().trim());
		profileBuilder.setCountry(binding.countryInput.getText().toString().trim());
		final PermissionsInput.PermissionsInputBuilder permissionsBuilder = PermissionsInput.builder();
		final BooleanInput.BooleanInputBuilder valueBuilder = BooleanInput.builder();
		// The opt-in value is nested as BooleanInput, inside PermissionsInput, inside
		// ProfileInput.
		valueBuilder.setValue(isOptedIn());
		permissionsBuilder.setPermissions(valueBuilder.build());
		profileBuilder.setPermissions(permissionsBuilder.build());
		mutationBuilder.profile(profileBuilder.build());
		f_2.a(apiService.a(mutationBuilder.build()))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(() -> {
					hideProgress();
				})
				.a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> {
					hideProgress();
					ErrorDialogs.showErrorIfFailed(this, response, () -> {
						final t profileData = t.b(t.b(response)
								.a((d_2<m<UpdateProfileMutation.Data>, UpdateProfileMutation.Data>) m::a)
								.a((d_2<UpdateProfileMutation.Data, UpdateProfileMutation.UpdateProfile>) UpdateProfileMutation.Data::updateProfile)
								.c(null));
						profileData.a(() -> {
							ErrorDialogs.showErrorMessage(this, "Missing Edit Profile Data");
						});
						profileData.a((b.a.a.a.c_2<UpdateProfileMutation.UpdateProfile>) profile -> {
							Toast.makeText(
									this,
									R.string.msg_updated_successfully,
									Toast.LENGTH_SHORT
							).show();

							// The profile the server returns becomes the new snapshot, so save
							// turns off until the next edit.
							final AccountSettings settings =
									AccountSettings.fromResponse(profile.fragments().userAccountFields());
							populateFields(settings);
							this.binding.setAccountSettings(settings);
						});
					});
				}, error -> {
					hideProgress();
					ErrorDialogs.showError(this, error);
				});
	}

	/**
	 * Records the snapshot and disables save, but writes nothing to the inputs; setAccountSettings
	 * fills them through data binding. The opt-in snapshot is taken from isVerified.
	 */
	private void populateFields(final AccountSettings settings) {
		this.originalFirstName = settings.getFirstName();
		this.originalLastName = settings.getLastName();
		this.originalStreetAddress = settings.getStreetAddress();
		this.originalCity = settings.getCity();
		this.originalCountry = settings.getCountry();
		this.originalState = settings.getState();
		this.originalZip = settings.getZipCode();
		this.originalOptIn = settings.isVerified();
		binding.headerSettings.saveButton.setEnabled(false);
	}
}
