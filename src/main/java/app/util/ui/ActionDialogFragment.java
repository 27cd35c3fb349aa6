/*
 * Builds a two-button dialog from a title, a description, two button labels and a callback.
 * newInstance keeps the callback in a field and puts the four texts in a Bundle under fixed keys,
 * and a reads that Bundle back to fill the header, the description and both buttons.
 */
package app.util.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DialogConfirmCancelBaseBinding;

public class ActionDialogFragment extends BaseDialogFragment {

    /**
     * Set only through newInstance and never put in the Bundle, so an instance made any other way
     * keeps it null, which the confirm handler allows for.
     */
    private OnActionListener listener;

    public static ActionDialogFragment newInstance(String title, CharSequence description, String positiveButtonText, String negativeButtonText, OnActionListener confirmListener) {
        ActionDialogFragment fragment = new ActionDialogFragment();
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
        DialogConfirmCancelBaseBinding binding = DialogConfirmCancelBaseBinding.inflate(inflater, container, false);
        // A key that was never put gives null, which setText shows as empty text.
        Bundle args = k();
        binding.headerText.setText(args.getString("title"));
        binding.descriptionText.setText(args.getCharSequence("description"));
        binding.confirmButton.setText(args.getString("positive_btn_text"));
        binding.cancelButton.setText(args.getString("negative_btn_text"));
        // Cancel only calls ia and never reaches the listener.
        binding.cancelButton.setOnClickListener(v -> ia());
        binding.confirmButton.setOnClickListener(v -> {
            // The listener runs before the dialog closes. A null listener is skipped.
            if (listener != null) {
                listener.onAction();
            }
            ia();
        });
        return binding.e();
    }

    private void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    public interface OnActionListener {
        void onAction();
    }
}
