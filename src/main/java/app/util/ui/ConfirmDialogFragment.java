/*
 * Bottom-sheet form of ActionDialogFragment. newInstance stores four texts in a Bundle and the
 * callback in a field, and a fills the header, the description and two buttons from that Bundle.
 * Cancel only calls ia; confirm calls onConfirm when it is set, then ia.
 */
package app.util.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ConfirmCancelBaseBinding;

import com.google.android.material.bottomsheet.i_2;

public class ConfirmDialogFragment extends i_2 {

    /**
     * Not kept in the Bundle, so only instances from newInstance have it; otherwise it stays null
     * and confirm just calls ia.
     */
    private OnConfirmListener listener;

    /**
     * description is put as a CharSequence and read back with getCharSequence; the other three use
     * the String getters.
     */
    public static ConfirmDialogFragment newInstance(String title, CharSequence description, String positiveButtonText, String negativeButtonText, OnConfirmListener confirmListener) {

        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.setListener(confirmListener);

        Bundle args = new Bundle();
        args.putString("title", title);
        args.putCharSequence("description", description);
        args.putString("positive_btn_text", positiveButtonText);
        args.putString("negative_btn_text", negativeButtonText);
        fragment.m(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Unlike ActionDialogFragment, this inflates with f()'s layout inflater instead of the
        // inflater parameter.
        ConfirmCancelBaseBinding binding = ConfirmCancelBaseBinding.inflate(f().getLayoutInflater(), container, false);

        Bundle args = k();

        // A missing key gives null, which is shown as empty text.
        binding.tvHeader.setText(args.getString("title"));
        binding.tvDescription.setText(args.getCharSequence("description"));
        binding.confirmButton.setText(args.getString("positive_btn_text"));
        binding.cancelButton.setText(args.getString("negative_btn_text"));

        binding.cancelButton.setOnClickListener(v -> ia());

        binding.confirmButton.setOnClickListener(v -> {
            // The listener runs before the dialog closes. A null listener is skipped.
            if (listener != null) {
                listener.onConfirm();
            }
            ia();
        });

        return binding.e();
    }

    private void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
