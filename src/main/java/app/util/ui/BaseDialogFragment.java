/*
 * Shows at most one please-wait progress dialog at a time and dismisses it, keeping the open
 * dialog in one field.
 */
package app.util.ui;

import a.k.a.d_2;

import android.app.ProgressDialog;

import app.helpers.ProgressDialogs;

import com.canon.usa.photocommunity.R;

/**
 * Progress dialog handling like BaseActivity, for dialog fragments.
 */
public abstract class BaseDialogFragment extends d_2 {

    private ProgressDialog progressDialog = null;

    protected void hideProgress() {
        ProgressDialogs.dismissSafely(progressDialog);
        // Clearing the field lets the next showProgress create a fresh dialog.
        progressDialog = null;
    }

    protected void showProgress() {
        // Skips showing when a dialog is already up or when f().isFinishing() is true.
        if (progressDialog == null&& !f().isFinishing()) {
            progressDialog = ProgressDialogs.showProgressDialog(m(), R.string.please_wait);
        }
    }

}
