package app.util.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.model2.SplashDialogFragment;

/**
 * BroadcastReceiver that our abstract BaseActivity class uses to receive "upload-complete" broadcast events.
 *  This class shows the upload-complete banner in the shared activity.
 */
class UploadCompleteReceiver extends BroadcastReceiver {

    // The upload-complete banner is shown through this activity's fragment manager.
    final BaseActivity activity;

    UploadCompleteReceiver(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new banner fragment is shown for every broadcast. The intent's extras are not read, so
        // senders need not attach any.
        SplashDialogFragment.newInstance().a(activity.g(), "upload-complete-banner");
    }
}
