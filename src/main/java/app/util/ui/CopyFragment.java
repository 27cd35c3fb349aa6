/*
 * Shows the title and first body line of a CopyText, found by the key passed to newInstance, with
 * an OK button that calls ia. The texts arrive through a callback registered on
 * DataLoader.getCopyTexts() with this fragment, so the header and description keep their layout
 * values until the callback runs. repository is set by the inject call in c.
 */
package app.util.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.DataLoader;
import app.databinding.DialogInfoBinding;
import app.text.CopyText;

public class CopyFragment extends BaseDialogFragment {

    DataLoader repository;

    public static CopyFragment newInstance(String key) {
        CopyFragment frag = new CopyFragment();
        Bundle args = new Bundle();
        args.putString("copy_key", key);
        frag.m(args);
        return frag;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        DialogInfoBinding dialogInfoBinding = DialogInfoBinding.inflate(inflater, container, false);
        repository.getCopyTexts()
            .a(this, copyTexts -> {
                // The key is read from the arguments inside the callback, so every delivery of
                // copyTexts looks it up again.
                CopyText text = copyTexts.getByKey(k().getString("copy_key"));
                dialogInfoBinding.tvHeader.setText(text.getTitle());
                dialogInfoBinding.tvDescription.setText(text.getBodyLine(0));
            });
        dialogInfoBinding.btnOk.setOnClickListener(v -> ia());
        return dialogInfoBinding.e();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m())
            .getAppComponent()
            .inject(this);
    }
}
