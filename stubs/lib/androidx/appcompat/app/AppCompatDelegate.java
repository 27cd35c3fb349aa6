// Stand-in for androidx.appcompat.app.AppCompatDelegate: only the static vector-drawable switch
// this project sets (framework drawables handle vectors themselves).
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
  private static boolean compatVectorFromResourcesEnabled;

  public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
    compatVectorFromResourcesEnabled = enabled;
  }

  public static boolean isCompatVectorFromResourcesEnabled() {
    return compatVectorFromResourcesEnabled;
  }
}
