/*
 * Shows the challenge rules in a sheet with a close button. c injects configRepository, n makes
 * the sheet open fully expanded once shown, and a inflates the layout, fills the title and body
 * from copy texts and wires the close button.
 */
package app.challenges.details;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.App;
import app.text.CopyText;
import app.data.DataLoader;
import app.databinding.ChallengeRulesBottomSheetBinding;

import com.canon.usa.photocommunity.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.h_2;
import com.google.android.material.bottomsheet.i_2;

import javax.inject.Inject;

public class ChallengeRulesDialog extends i_2 {

    @Inject
    DataLoader configRepository;

    public static ChallengeRulesDialog newInstance() {
        return new ChallengeRulesDialog();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        // configRepository must be injected here before a requests copy texts from it.
        App.from(m()).getAppComponent().inject(this);
    }

    @Override
    public Dialog n(Bundle savedInstanceState) {
        final h_2 dialog = (h_2) super.n(savedInstanceState);
        // The sheet view is looked up inside the show listener, once the dialog is displayed, and
        // its behavior is then given STATE_EXPANDED.
        dialog.setOnShowListener(di -> {
            FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.b(bottomSheet).c(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ChallengeRulesBottomSheetBinding binding =
            ChallengeRulesBottomSheetBinding.inflate(f().getLayoutInflater(), container, false);

        configRepository.getCopyTexts()
            .a(this, copyTextMap -> {
                CopyText title = copyTextMap.getByKey("CHALLENGE_RULES_REQUIREMENTS");
                binding.titleText.setText(title.getTitle());
                binding.bodyText.setText(title.getBodyLine(0));
            });

        binding.closeButton.setOnClickListener(v -> {
            ia();
        });

        return binding.e();
    }
}
