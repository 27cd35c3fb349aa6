/*
 * Turns a new-badge broadcast into one of two popups on the owning activity: an AvatarFragment
 * when the extras carry a level, otherwise a BadgeFragment. Both get the same id, title,
 * description and image URL.
 */
package app.util.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class NewLevelOrBadgeReceiver extends BroadcastReceiver {

    // The new level or badge banner is shown through this activity's fragment manager.
    final BaseActivity activity;

    NewLevelOrBadgeReceiver(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();

        int id = bundle.getInt("id");
        String title = bundle.getString("title");
        String description = bundle.getString("description");
        String url = bundle.getString("image_url");
        String colorString = bundle.getString("color_string");
        // -1 is the default for a missing level, so a broadcast without one shows a badge.
        int newLevel =  bundle.getInt("level", -1);

        if (newLevel != -1) {
            // Only this branch swaps a null image_url for an empty string; color_string is used
            // only for badges.
            AvatarFragment.newInstance(id, title, description, url != null ? url : "", newLevel).a(activity.g(), "new_level");
        } else {
            BadgeFragment.newInstance(id, title, description, url, colorString).a(activity.g(), "new_badge");
        }
    }
}
