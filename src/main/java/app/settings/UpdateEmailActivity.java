/*
 * Lets the user view and change their account email. onCreate fetches the current email with
 * GetUserEmailQuery, using the user id stored under "key.user_id_v1", then puts it in the input
 * and records it in currentEmail. UpdateEmailTextWatcher enables the header's action text only
 * when the input differs from currentEmail and passes the validator. Tapping it runs submitUpdate,
 * which sends UpdateProfileMutation with the trimmed email, stores the returned access token and
 * makes the saved email the new currentEmail. Each request calls showProgress first, hides
 * progress in its callbacks, and is scoped to this activity with AndroidLifecycleScopeProvider.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.GetUserEmailQuery;
import app.graphql.UpdateProfileMutation;
import app.api.input.ProfileInput;
import app.databinding.EmailFormBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import br.com.ilhasoft.support.validation.Validator;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Objects;

public class UpdateEmailActivity extends BaseActivity {

    SharedPreferences preferences;
    c_2 apiService;

    /**
     * Email last loaded from or saved to the server, read by UpdateEmailTextWatcher. It is null
     * until the query succeeds; equalsIgnoreCase(null) is false, so until then the button depends
     * only on the validator.
     */
    String currentEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.from(this).getAppComponent().inject(this);

        EmailFormBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_update_email);
        final Validator validator = new Validator(binding);

        binding.headerSettings.titleText.setText(R.string.update_email);
        binding.headerSettings.backText.setOnClickListener(action -> finish());
        binding.headerSettings.actionText.setOnClickListener(action -> {
            submitUpdate(validator, binding);
        });
        // Starts disabled; the text watcher and a successful save are what change it in this code.
        binding.headerSettings.actionText.setEnabled(false);

        binding.emailInput.addTextChangedListener(new UpdateEmailTextWatcher(this, binding, validator));

        showProgress();

        // requireNonNull throws NullPointerException before any request is made if no user id is
        // stored under "key.user_id_v1".
        f_2.a(apiService.a(new GetUserEmailQuery(Objects.requireNonNull(preferences.getString("key.user_id_v1", null)))))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> hideProgress())
                .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                .a(response -> {
                    hideProgress();
                    t<GetUserEmailQuery.User> user = t.b(response)
                            .a((d_2<m<GetUserEmailQuery.Data>, GetUserEmailQuery.Data>) m::a)
                            .a((d_2<GetUserEmailQuery.Data, GetUserEmailQuery.User>) GetUserEmailQuery.Data::getUser);
                    user.a(() -> {
                        ErrorDialogs.showErrorMessage(this, "Missing User Data");
                    });
                    user.a((b.a.a.a.c_2<GetUserEmailQuery.User>) u -> {
                        // currentEmail must be set before setText, because setText fires the text
                        // watcher. The watcher then compares the loaded email with itself and
                        // keeps the button disabled. In the reverse order it would compare against
                        // the old value, null at first, and could enable the button for an
                        // unchanged email.
                        currentEmail = u.getEmail();
                        binding.emailInput.setText(currentEmail);
                    });

                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateEmailActivity.class);
    }

    /**
     * Sends nothing when the validator fails. Otherwise it sends only the email inside a
     * ProfileInput, and the lambda given to showErrorIfFailed handles the returned UpdateProfile.
     */
    private void submitUpdate(Validator validator, EmailFormBinding binding) {
        if (validator.validate()) {
            showProgress();
            f_2.a(
                    apiService.a(UpdateProfileMutation.builder()
                    .profile(ProfileInput.builder()
                            .setEmail(binding.emailInput.getText().toString().trim())
                            .build())
                    .build()))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .b(() -> hideProgress())
                    .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                    .a(response -> {
                        hideProgress();
                        ErrorDialogs.showErrorIfFailed(this, response, () -> {
                            t<UpdateProfileMutation.UpdateProfile> updateProfile = t.b(t.b(response)
                                    .a((d_2<m<UpdateProfileMutation.Data>, UpdateProfileMutation.Data>) m::a)
                                    .a((d_2<UpdateProfileMutation.Data, UpdateProfileMutation.UpdateProfile>) UpdateProfileMutation.Data::updateProfile)
                                    .c(null));
                            updateProfile.a(() -> {
                                ErrorDialogs.showErrorMessage(this, "Missing Edit Profile Data");
                            });
                            updateProfile.a((b.a.a.a.c_2<UpdateProfileMutation.UpdateProfile>) user -> {
                                Toast.makeText(this, R.string.msg_updated_successfully, Toast.LENGTH_LONG).show();
                                // The mutation returns a new access token, which replaces the
                                // stored "key.access_token"; SharedPreferences.apply writes it
                                // asynchronously.
                                preferences.edit()
                                        .putString("key.access_token", user.access_token())
                                        .apply();

                                // The saved address becomes the comparison base, so the watcher
                                // keeps the button off until the text differs from it again.
                                currentEmail = binding.emailInput.getText().toString().trim();
                                binding.headerSettings.actionText.setEnabled(false);
                            });
                        });
                    }, error -> {
                        hideProgress();
                        ErrorDialogs.showError(this, error);
                    });
        }
    }
}
