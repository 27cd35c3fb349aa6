/*
 * Registers the app's notification channels and builds notifications for them.
 * createNotificationChannels sets up "default_channel" and "location_updates_channel".
 * buildNotification takes one of those ids and picks a priority that matches the channel's
 * importance for older devices. ProgressInfo carries optional progress values into the builder.
 */
package app.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.i_2;

import com.canon.usa.photocommunity.R;

public final class NotificationHelper {
  /**
   * A plain holder with no getters; buildNotification reads its private fields directly, which
   * Java allows from the enclosing class.
   */
  public static class ProgressInfo {
    private int max;
    private int progress;
    private boolean indeterminate;

    public ProgressInfo(int max, int progress, boolean indeterminate) {
      this.max = max;
      this.progress = progress;
      this.indeterminate = indeterminate;
    }
  }

  public static void createNotificationChannels(Context context) {
    // Channels exist only from API 26, so older devices need no setup.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }

    NotificationManager mNotificationManager =
      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    // The id of the channel.
    String channelId = "default_channel";
    CharSequence name = context.getString(R.string.notif_default_channel_name);
    String description = context.getString(R.string.notif_default_channel_description);
    int importance = NotificationManager.IMPORTANCE_DEFAULT;
    NotificationChannel mChannel = new NotificationChannel(channelId, name,
        importance);
    mChannel.setDescription(description);
    mChannel.enableLights(true);
    mNotificationManager.createNotificationChannel(mChannel);

    // The second channel uses the upload-progress strings and low importance, which plays no
    // sound.
    channelId = "location_updates_channel";
    name = context.getString(R.string.notif_upload_progress_channel_name);
    description = context.getString(R.string.notif_upload_progress_channel_description);
    importance = NotificationManager.IMPORTANCE_LOW;
    mChannel = new NotificationChannel(channelId, name, importance);
    mChannel.setDescription(description);
    mChannel.enableLights(true);
    mNotificationManager.createNotificationChannel(mChannel);
  }


  public static Notification buildNotification(Context context,
                                               String title,
                                               String message,
                                               PendingIntent clickIntent,
                                               boolean isSticky,
                                               String channel,
                                               ProgressInfo progress) {
    i_2.c_2 notifBuilder = new i_2.c_2(context, channel);
    notifBuilder.c(R.mipmap.ic_launcher);
    notifBuilder.c(title);
    notifBuilder.b(message);

    // Only "default_channel" gets default priority; any other id, including the upload channel,
    // gets low priority, which mirrors the channel importances above.
    int priority = "default_channel".equals(channel) ?
        Notification.PRIORITY_DEFAULT :
        Notification.PRIORITY_LOW;
    notifBuilder.b(priority);

    i_2.b_2 bigTextStyle = new i_2.b_2();
    // The message is set twice: once as the text and once on the i_2.b_2 style.
    bigTextStyle.a(message);

    notifBuilder.a(bigTextStyle);
    notifBuilder.a(true);
    if (clickIntent != null) {
      notifBuilder.a(clickIntent);
    }
    if (isSticky) {
      notifBuilder.a(-1);
    } else {
      notifBuilder.a(4);
    }
    // A null progress leaves the notification without progress values.
    if (progress != null) {
      notifBuilder.a(progress.max, progress.progress, progress.indeterminate);
      notifBuilder.c(true);
    }
    return notifBuilder.a();
  }
}
