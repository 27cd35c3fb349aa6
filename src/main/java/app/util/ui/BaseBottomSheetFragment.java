/*
 * Gives bottom sheets a single progress dialog. showProgress makes one only when none exists and
 * f() is not finishing, and hideProgress hands it to dismissSafely and clears the field so the
 * next show makes a new one.
 */
package app.util.ui;

import android.app.ProgressDialog;

import app.helpers.ProgressDialogs;

import com.canon.usa.photocommunity.R;
import com.google.android.material.bottomsheet.i_2;

public class BaseBottomSheetFragment extends i_2 {
    private ProgressDialog progressDialog = null;

    protected void hideProgress() {
        ProgressDialogs.dismissSafely(progressDialog);
        progressDialog = null;
    }

    protected void showProgress() {
        if (progressDialog == null&& !f().isFinishing()) {
            progressDialog = ProgressDialogs.showProgressDialog(m(), R.string.please_wait);
        }
    }
}
