/*
 * Calls loadUser(false) on its ProfileFragment for every broadcast it receives, but only while
 * that fragment's N() returns true.
 */
package app.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ProfileRefreshReceiver extends BroadcastReceiver {
    final ProfileFragment fragment;

    ProfileRefreshReceiver(ProfileFragment fragment) {this.fragment = fragment;}

    @Override
    public void onReceive(Context context, Intent intent) {
        if (fragment.N()) {
            fragment.loadUser(false);
        }
    }
}
