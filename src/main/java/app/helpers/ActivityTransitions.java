/*
 * Starts activities with custom enter and exit animations, and rebuilds an intent so it restarts
 * the task at that intent's component.
 */
package app.helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityTransitions {
  public static void startActivityWithTransition(Activity self, Intent intent, int enterAnim, int exitAnim) {
    self.startActivity(intent);
    // Called right after the start call so that the animations apply to that transition.
    self.overridePendingTransition(enterAnim, exitAnim);
  }

  public static void startActivityForResultWithTransition(Activity self, Intent intent, int requestCode, Bundle options, int enterAnim, int exitAnim) {
    self.startActivityForResult(intent, requestCode, options);
    self.overridePendingTransition(enterAnim, exitAnim);
  }

  public static Intent makeRestartTaskIntent(Intent intent) {
    // Only the component survives here, so the extras are copied over; the input's action, data
    // and flags are dropped.
    Intent restartIntent = Intent.makeRestartActivityTask(intent.getComponent());
    restartIntent.putExtras(intent);
    return restartIntent;
  }
}
