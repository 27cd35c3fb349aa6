/*
 * Shows the dialog_must_upgrade layout as a dialog fragment. Its OK button restarts the app, hides
 * progress and finishes the host activity. newInstance takes no arguments.
 */
package app.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.SimpleDialogBinding;
import app.helpers.AppIntents;
import app.util.ui.BaseDialogFragment;

import com.canon.usa.photocommunity.R;

public class MustUpgradeDialog extends BaseDialogFragment {

    public static MustUpgradeDialog newInstance() {
        return new MustUpgradeDialog();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        SimpleDialogBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_must_upgrade, container, false
        );

        // The host activity is finished after the restart call, so the screen that showed this
        // dialog does not stay open. getActivity() is available here because the button can only
        // be clicked while the dialog is attached.
        binding.btnOk.setOnClickListener(v -> {
            AppIntents.restartApp(getContext());
            hideProgress();
            getActivity().finish();
        });

        return binding.getRoot();
    }
}
