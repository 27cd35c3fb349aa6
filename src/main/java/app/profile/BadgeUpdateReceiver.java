/*
 * Calls loadBadges on its BadgesFragment for every broadcast it receives, but only while that
 * fragment's D() returns true.
 */
package app.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BadgeUpdateReceiver extends BroadcastReceiver {
    final BadgesFragment badgesFragment;

    BadgeUpdateReceiver(BadgesFragment badgesFragment) {this.badgesFragment = badgesFragment;}

    @Override
    public void onReceive(Context context, Intent intent) {
        if (badgesFragment.D()) {
            badgesFragment.loadBadges();
        }
    }
}
