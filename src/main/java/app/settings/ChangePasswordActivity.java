/*
 * Lets the user change their password. The save button starts disabled, and
 * ChangePasswordTextWatcher enables it only while the validator passes after an edit to either
 * input. Saving sends a change-password mutation carrying the stored access token and the text of
 * searchEditText. When the result is true, the screen shows the token-change copy text if it has
 * loaded, then restarts the app. Copy texts load independently of the save, so tokenMessage may
 * still be null when the save completes.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.ChangePasswordMutation;
import app.data.DataLoader;
import app.databinding.SearchInputBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import br.com.ilhasoft.support.validation.Validator;

import com.canon.usa.photocommunity.R;

public class ChangePasswordActivity extends BaseActivity {
    /**
     * These three fields are package-private so ChangePasswordInjector can assign them. onCreate
     * injects them before it reads any of them.
     */
    c_2 apiService;
    SharedPreferences prefs;
    DataLoader settingsRepository;

    /**
     * Set when copy texts arrive. The success toast reads it when it has been set, and is skipped
     * otherwise.
     */
    private CopyText tokenMessage;

    public static Intent getStartIntent(final Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);

        final SearchInputBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        final Validator validator = new Validator(binding);
        settingsRepository.getCopyTexts().observe(this, copyTextMapResponse -> {
            tokenMessage = copyTextMapResponse.getByKey("TOKEN_CHANGE_AUTO_LOG_OUT");
        });

        binding.toolbarView.titleView.setText(R.string.change_password);
        binding.toolbarView.backButton.setOnClickListener(v -> finish());
        // Save starts disabled, and only the text watcher enables it.
        binding.toolbarView.saveButton.setEnabled(false);
        binding.toolbarView.saveButton.setOnClickListener(v -> {
            showProgress();
            // If no token is stored, the access token is passed as null.
            f_2.a(apiService.a(new ChangePasswordMutation(
                    prefs.getString("key.access_token", null),
                    binding.searchEditText.getText().toString()
            )))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .b(() -> {
                        hideProgress();
                    })
                    .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(getLifecycle())))
                    .a(response -> {
                        hideProgress();
                        ErrorDialogs.showErrorIfFailed(this, response, () -> {
                            final t passwordChanged = t.b(t.b(response)
                                    .a((d_2<m<ChangePasswordMutation.Data>, ChangePasswordMutation.Data>) m::a)
                                    .a((d_2<ChangePasswordMutation.Data, Boolean>) ChangePasswordMutation.Data::getChangePassword)
                                    .c(null));
                            passwordChanged.a(() -> {
                                ErrorDialogs.showErrorMessage(this, "Error updating user password");
                            });
                            passwordChanged.a((b.a.a.a.c_2<Boolean>) success -> {
                                // A false result does nothing: it shows no error and does not
                                // restart.
                                if (success) {
                                    if (tokenMessage != null) {
                                        Toast.makeText(
                                                ChangePasswordActivity.this,
                                                tokenMessage.getBodyLine(0),
                                                Toast.LENGTH_SHORT
                                        ).show();
                                    }
                                    // The restart happens whether or not the copy text loaded, so
                                    // a missing tokenMessage only skips the toast.
                                    AppIntents.restartApp(ChangePasswordActivity.this);
                                }
                            });
                        });
                    }, error -> {
                        hideProgress();
                        ErrorDialogs.showError(this, error);
                    });
        });

        // One watcher instance serves both inputs, so a change to either one re-runs validation.
        final ChangePasswordTextWatcher textWatcher = new ChangePasswordTextWatcher(this, validator, binding);
        binding.searchEditText.addTextChangedListener(textWatcher);
        binding.noteEditText.addTextChangedListener(textWatcher);
    }
}
