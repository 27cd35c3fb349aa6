package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.DeleteUserMutation;
import app.data.DataLoader;
import app.databinding.AccountDeletionBinding;
import app.databinding.DeleteAccountTermBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

/**
 * binding is kept as a field so the checkbox listeners created in bindConfirmation can reach the
 * delete button.
 */
public class DeleteAccountActivity extends BaseActivity {
    private AccountDeletionBinding binding;

    c_2 apiService;
    DataLoader settingsRepository;

    public static Intent getStartIntent(final Context context) {
        return new Intent(context, DeleteAccountActivity.class);
    }

    /**
     * Combines the isChecked result of each box in the list. Its result directly sets whether the
     * delete button is enabled.
     */
    private Boolean allChecked(List<CheckBox> checkBoxList) {
        return v.c(checkBoxList)
                .a((e_2<CheckBox>) CompoundButton::isChecked);
    }

    /**
     * Sends the delete-user mutation. On a failed response or an error, it shows a dialog. The
     * data handler restarts the app.
     */
    private void deleteAccount() {
        showProgress();
        f_2.a((com.apollographql.apollo.ApolloCall<DeleteUserMutation.Data>) apiService.a(new DeleteUserMutation()))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(() -> {
                    hideProgress();
                })
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(getLifecycle())))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(this, response, () -> {
                        final t deletedUser = t.b(t.b(response)
                                .a((d_2<m<DeleteUserMutation.Data>, DeleteUserMutation.Data>) m::a)
                                .c(null));
                        deletedUser.a(() -> {
                            ErrorDialogs.showErrorMessage(this, "Error deleting user");
                        });
                        deletedUser.a((b.a.a.a.c_2<DeleteUserMutation.Data>) data -> {
                            AppIntents.restartApp(this);
                        });
                    });
                }, error -> {
                    hideProgress();
                    ErrorDialogs.showError(this, error);
                });
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account);

        // The CONFIRM_DELETE_ACCOUNT copy text drives the whole confirmation UI. Each call to
        // bindConfirmation adds more checkbox rows to termsLayout.
        settingsRepository.getCopyTexts().observe(this, copyTextsResponse -> {
            bindConfirmation(binding, copyTextsResponse.getByKey("CONFIRM_DELETE_ACCOUNT"));
        });
    }

    private void bindConfirmation(final AccountDeletionBinding binding, final CopyText confirmDeleteText) {
        binding.agreeText.setText(confirmDeleteText.getTitle());
        // Every listener captures this one list, so each listener sees the full list once the loop
        // has finished. Toggling any box then re-checks all of them.
        final List<CheckBox> checkBoxList = new ArrayList<>(confirmDeleteText.getBody().size());
        for (final String confirmation : confirmDeleteText.getBody()) {
            final DeleteAccountTermBinding deleteAccountTermBinding =
                    DeleteAccountTermBinding.inflate(getLayoutInflater(), binding.termsLayout, true);
            deleteAccountTermBinding.termCheckBox.setText(confirmation);
            deleteAccountTermBinding.termCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The delete button's enabled state changes only when a box is toggled.
                this.binding.deleteAccountButton.setEnabled(allChecked(checkBoxList));
            });
            checkBoxList.add(deleteAccountTermBinding.termCheckBox);
        }
        // The delete and cancel listeners are set only here, so they do nothing until the copy
        // texts have arrived.
        binding.deleteAccountButton.setOnClickListener(v -> {
            deleteAccount();
        });

        binding.cancelText.setOnClickListener(v -> {
            finish();
        });
    }
}
