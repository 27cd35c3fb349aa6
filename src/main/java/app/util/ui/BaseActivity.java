/*
 * Base for the app's activities. Each window is marked secure, and at most one progress dialog is
 * shown at a time. Two receivers are made in onCreate and handed to broadcastManager with their
 * filters on every resume, and again on every pause.
 */
package app.util.ui;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.m;

import app.helpers.ProgressDialogs;

import com.canon.usa.photocommunity.R;

public abstract class BaseActivity extends m {

    private ProgressDialog progressDialog = null;

    private BroadcastReceiver uploadReceiver;
    private BroadcastReceiver badgeReceiver;
    private a.o.a.b_2 broadcastManager;

    /**
     * The receivers react only to these action strings: upload-complete goes to
     * UploadCompleteReceiver and new-badge to NewLevelOrBadgeReceiver, so senders must use the
     * same strings.
     */
    private IntentFilter uploadFilter = new IntentFilter("upload-complete");
    private IntentFilter badgeFilter = new IntentFilter("new-badge");

    protected void enableSecureWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so screens built on this class block screenshots and screen
        // recording unless a subclass overrides enableSecureWindow.
        enableSecureWindow();
        broadcastManager = a.o.a.b_2.a(this);
        uploadReceiver = new UploadCompleteReceiver(this);
        badgeReceiver = new NewLevelOrBadgeReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        broadcastManager.a(uploadReceiver);
        broadcastManager.a(badgeReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        broadcastManager.a(uploadReceiver, uploadFilter);
        broadcastManager.a(badgeReceiver, badgeFilter);
    }

    public void hideProgress() {
        ProgressDialogs.dismissSafely(progressDialog);
        progressDialog = null;
    }

    protected void setImmersiveMode() {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void showProgress() {
        // A second call while a dialog exists does nothing, and no dialog is made once the
        // activity is finishing.
        if (progressDialog == null&& !isFinishing()) {
            progressDialog = ProgressDialogs.showProgressDialog(this, R.string.please_wait);
        }
    }

}
