package app.helpers;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class DisplayUtils {

  /**
   * Converts dp to whole pixels for the context's screen density, for example 20dp to 40px at
   * density 2.0.
   */
  public static int dpToPx(Context context, float dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  public static int dp(Context context, float dp) {
    return dpToPx(context, dp);
  }

  public static DisplayMetrics getDisplayMetrics(Context context) {
    return context.getResources().getDisplayMetrics();
  }

  /**
   * 0 when the platform defines no status bar height.
   */
  public static int getStatusBarHeight(Context context) {
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
  }

  /**
   * x and y are raw screen coordinates; the view's edges count as inside.
   */
  public static boolean isPointInsideView(float x, float y, View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return x >= location[0] && x <= location[0] + view.getWidth()
        && y >= location[1] && y <= location[1] + view.getHeight();
  }
}
